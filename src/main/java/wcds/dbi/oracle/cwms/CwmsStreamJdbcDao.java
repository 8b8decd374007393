/*
 * Reads and writes streamflow measurements, streams, stream reaches and stream locations over a
 * JDBC connection the caller supplies and keeps open. Each public method creates a metrics timer
 * named after its operation and prepares one statement from the SQL constants. It binds parameters
 * by position in the order the constant's comment gives, then executes. Reads turn each row or
 * cursor row into a result object and record the row count on the timer. Three stream lookups
 * share catStreams, and every stream-location lookup ends in readStreamLocations. The store
 * overloads without a flag delegate with failIfExists false, and the class declares only static
 * constants, leaving transactions to the caller.
 */
package wcds.dbi.oracle.cwms;

import hec.data.location.LocationTemplate;
import hec.data.stream.IStream;
import hec.data.stream.IStreamLocation;
import hec.data.stream.IStreamReach;
import hec.data.stream.JDomStream;
import hec.data.stream.JDomStreamLocation;
import hec.data.stream.JDomStreamReach;
import hec.data.streamflow.StreamflowMeasurement;
import hec.data.streamflow.StreamflowMeasurementRef;
import hec.db.DbIoException;
import hec.db.DeleteAction;
import hec.db.cwms.CwmsStreamDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.metrics.services.Timer;

/**
 * Stream DAO that calls the CWMS_STREAM routines on the given connection (streams, reaches and
 * stream locations are listed with the CWMS_CAT catalogs, measurements read from the
 * AV_STREAMFLOW_MEAS view) and rethrows SQLException as DbIoException. Stations and lengths are
 * read in km; stores without a failIfExists replace, and no store ignores null values.
 */
public class CwmsStreamJdbcDao extends CwmsJdbcDao implements CwmsStreamDao {

    /**
     * Sent to every catalog and neighbour-location call, and also set on each stream and stream
     * location built from the results, so those objects report the unit the database was asked to
     * return.
     */
    private static final String STATION_UNIT = "km";
    /**
     * This and AREA_UNIT go only to the stream-location catalog, and readStreamLocations reads no
     * stage or area column back.
     */
    private static final String STAGE_UNIT = "m";
    private static final String AREA_UNIT = "km2";
    /**
     * Sent as the time zone argument next to timestamps that have passed through toUtc, in the
     * measurement store and the range delete.
     */
    private static final String UTC = "UTC";

    /**
     * Binds office, location and unit system as parameters 1 to 3, in that order. Both retrieval
     * methods set these three first, so the window query may only append clauses after them.
     */
    private static final String SELECT_MEASUREMENTS = "select office_id, location_id, meas_number, date_time,"
            + " gage_height, height_unit, flow, flow_unit, quality from cwms_20.av_streamflow_meas"
            + " where office_id = ? and location_id = ? and unit_system = ?";
    /**
     * Adds the range as parameters 4 and 5; SQL BETWEEN includes both ends, so a measurement
     * exactly at endDate is returned, and rows come back in time order.
     */
    private static final String SELECT_MEASUREMENTS_IN_WINDOW = SELECT_MEASUREMENTS
            + " and date_time between ? and ? order by date_time";
    // p_location_id, p_meas_number, p_date_time, p_timezone_id, p_gage_height, p_height_unit, p_flow,
    // p_flow_unit, p_quality, p_fail_if_exists, p_office_id
    private static final String STORE_MEASUREMENT =
            "{call cwms_20.cwms_stream.store_streamflow_measurement(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // returns the number deleted; p_location_id, p_meas_number, p_office_id
    private static final String DELETE_MEASUREMENT =
            "{? = call cwms_20.cwms_stream.delete_streamflow_measurement(?, ?, ?)}";
    // p_location_id, p_start_date, p_end_date, p_timezone_id, p_office_id
    private static final String DELETE_MEASUREMENTS =
            "{call cwms_20.cwms_stream.delete_streamflow_measurements(?, ?, ?, ?, ?)}";

    // cursor columns office_id, stream_id, stationing_starts_ds, flows_into_stream_id, flows_into_station,
    // flows_into_bank, diverts_from_stream_id, diverts_from_station, diverts_from_bank, length, average_slope,
    // comments
    private static final String CAT_STREAMS = "{call cwms_20.cwms_cat.cat_streams(p_stream_catalog => ?,"
            + " p_stream_id_mask => ?, p_station_units => ?, p_flows_into_stream_id_mask => ?, p_office_id_mask => ?)}";
    // p_stream_id, p_fail_if_exists, p_ignore_nulls, p_station_unit, p_stationing_starts_ds, p_flows_into_stream_id,
    // p_flows_into_station, p_flows_into_bank, p_diverts_from_stream_id, p_diverts_from_station,
    // p_diverts_from_bank, p_length, p_average_slope, p_comments, p_office_id
    private static final String STORE_STREAM =
            "{call cwms_20.cwms_stream.store_stream(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // p_stream_id, p_delete_action, p_office_id
    private static final String DELETE_STREAM = "{call cwms_20.cwms_stream.delete_stream(?, ?, ?)}";

    // out p_reach_catalog (office_id, stream_id, reach_id, upstream_location_id, downstream_location_id,
    // stream_type_id, comments), p_stream_id_mask, p_reach_id_mask, p_stream_type_id_mask, p_comments_mask,
    // p_office_id_mask
    private static final String CAT_STREAM_REACHES = "{call cwms_20.cwms_cat.cat_stream_reaches(?, ?, ?, ?, ?, ?)}";
    // p_reach_id, p_stream_id, p_fail_if_exists, p_ignore_nulls, p_upstream_location_id, p_downstream_location_id,
    // p_stream_type_id, p_comments, p_office_id
    private static final String STORE_STREAM_REACH =
            "{call cwms_20.cwms_stream.store_stream_reach(?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // p_old_reach_id, p_new_reach_id, p_office_id
    private static final String RENAME_STREAM_REACH = "{call cwms_20.cwms_stream.rename_stream_reach(?, ?, ?)}";
    // p_reach_id, p_office_id
    private static final String DELETE_STREAM_REACH = "{call cwms_20.cwms_stream.delete_stream_reach(?, ?)}";

    // out p_stream_location_catalog (office_id, stream_id, location_id, station, bank, ...), p_stream_id_mask,
    // p_location_id_mask, p_station_unit, p_stage_unit, p_area_unit, p_office_id_mask
    private static final String CAT_STREAM_LOCATIONS =
            "{call cwms_20.cwms_cat.cat_stream_locations(?, ?, ?, ?, ?, ?, ?)}";
    // out p_stream_locations (as the catalog), p_location_id, p_all_upstream, p_same_stream_only, p_station_unit,
    // p_office_id
    private static final String GET_UPSTREAM_LOCATIONS =
            "{call cwms_20.cwms_stream.get_upstream_locations(?, ?, ?, ?, ?, ?)}";
    // out p_stream_locations, p_location_id, p_all_downstream, p_same_stream_only, p_station_unit, p_office_id
    private static final String GET_DOWNSTREAM_LOCATIONS =
            "{call cwms_20.cwms_stream.get_downstream_locations(?, ?, ?, ?, ?, ?)}";
    // p_location_id, p_stream_id, p_fail_if_exists, p_ignore_nulls, p_station, p_station_unit, p_bank, p_office_id
    private static final String STORE_STREAM_LOCATION =
            "{call cwms_20.cwms_stream.store_stream_location(?, ?, ?, ?, ?, ?, ?, ?)}";
    // p_location_id, p_stream_id, p_office_id
    private static final String DELETE_STREAM_LOCATION =
            "{call cwms_20.cwms_stream.delete_stream_location(?, ?, ?)}";

    /* ---------------------- Streamflow measurements ---------------------- */

    @Override
    public NavigableMap<StreamflowMeasurementRef, StreamflowMeasurement> retrieveStreamflowMeasurementMap(
            Connection conn, LocationTemplate projectLocationRef, String unitSystem) throws DbIoException {
        // The timer is created outside the try so the same instance can take the metric properties
        // once the rows are read.
        Timer timer = createMetrics("retrieveStreamflowMeasurementMap", projectLocationRef.getOfficeId(),
                projectLocationRef.getLocationId()).createTimer();
        // Both resources belong to one try and close in reverse order, the statement first and
        // then the timer context, on success or exception.
        try (Timer.Context ignored = timer.start();
                PreparedStatement stmt = conn.prepareStatement(SELECT_MEASUREMENTS)) {
            stmt.setString(1, projectLocationRef.getOfficeId());
            stmt.setString(2, projectLocationRef.getLocationId());
            stmt.setString(3, unitSystem);
            // Entries follow the natural ordering of StreamflowMeasurementRef. If two rows carry
            // equal refs, put keeps only the later row.
            NavigableMap<StreamflowMeasurementRef, StreamflowMeasurement> retval = new TreeMap<>();
            // The calendar is passed to getTimestamp, which uses it to interpret the stored
            // DATE_TIME rather than the JVM's default zone.
            Calendar gmtCalendar = OracleTypeMap.getInstance().getGmtCalendar();
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    StreamflowMeasurement measurement = readMeasurement(rs, gmtCalendar);
                    retval.put(measurement.getMeasurementRef(), measurement);
                }
            }
            // The reported row count is the map size, so rows collapsed by equal refs are not
            // counted, unlike the windowed overload, which counts raw rows.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocationRef.getOfficeId())
                    .withLocationId(projectLocationRef.getLocationId())
                    .withReturnedRows(retval.size())
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            logSQLException("retrieveStreamflowMeasurementMap", projectLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Groups the measurements in [startDate, endDate] by their timestamp, with keys ascending by
     * Date.
     */
    @Override
    public NavigableMap<Date, List<StreamflowMeasurement>> retrieveStreamflowMeasurementMap(Connection conn,
            LocationTemplate projectLocationRef, Date startDate, Date endDate, String unitSystem)
            throws DbIoException {
        Timer timer = createMetrics("retrieveStreamflowMeasurementMap", projectLocationRef.getOfficeId(),
                projectLocationRef.getLocationId()).createTimer();
        try (Timer.Context ignored = timer.start();
                PreparedStatement stmt = conn.prepareStatement(SELECT_MEASUREMENTS_IN_WINDOW)) {
            stmt.setString(1, projectLocationRef.getOfficeId());
            stmt.setString(2, projectLocationRef.getLocationId());
            stmt.setString(3, unitSystem);
            // Both bounds pass through toUtc, the same conversion applied to times before binding
            // in the store and range-delete methods.
            stmt.setObject(4, toUtc(startDate), Types.TIMESTAMP);
            stmt.setObject(5, toUtc(endDate), Types.TIMESTAMP);
            NavigableMap<Date, List<StreamflowMeasurement>> retval = new TreeMap<>();
            // Counted separately because the map size is the number of distinct times. For
            // example, three rows at two distinct times give rows = 3 but retval.size() = 2.
            int rows = 0;
            Calendar gmtCalendar = OracleTypeMap.getInstance().getGmtCalendar();
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    rows++;
                    StreamflowMeasurement measurement = readMeasurement(rs, gmtCalendar);
                    // The first measurement at a time creates its list and later ones append.
                    // Because the query orders by date_time, each list holds rows with the same
                    // time in the order the query returned them.
                    retval.computeIfAbsent(measurement.getDate(), d -> new ArrayList<>()).add(measurement);
                }
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocationRef.getOfficeId())
                    .withLocationId(projectLocationRef.getLocationId())
                    .withStartDate(startDate)
                    .withEndDate(endDate)
                    .withReturnedRows(rows)
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            logSQLException("retrieveStreamflowMeasurementMap", projectLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Builds the ref from office, location and measurement number, the same three values
     * deleteStreamflowMeasurement sends to identify a measurement. Numeric columns are read with
     * getBigDecimal rather than getDouble, which returns 0 for SQL NULL.
     */
    private static StreamflowMeasurement readMeasurement(ResultSet rs, Calendar gmtCalendar) throws SQLException {
        StreamflowMeasurementRef ref = new StreamflowMeasurementRef(rs.getString("OFFICE_ID"),
                rs.getString("LOCATION_ID"), rs.getString("MEAS_NUMBER"));
        return new StreamflowMeasurement(ref, OracleTypeMap.buildDate(rs.getTimestamp("DATE_TIME", gmtCalendar)),
                toDouble(rs.getBigDecimal("GAGE_HEIGHT")), rs.getString("HEIGHT_UNIT"),
                toDouble(rs.getBigDecimal("FLOW")), rs.getString("FLOW_UNIT"), rs.getString("QUALITY"));
    }

    @Override
    public void storeStreamflowMeasurementSet(Connection conn, Set<StreamflowMeasurement> modifiedMeasurementsSet)
            throws DbIoException {
        // measurementNumber lives outside the try and is updated before each bind so the catch can
        // log the measurement being sent. It stays null when the set is empty or prepareCall
        // itself fails.
        Timer timer = createMetrics("storeStreamflowMeasurementSet").createTimer();
        String measurementNumber = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_MEASUREMENT)) {
            // One statement is reused and all 11 parameters are reset on each pass, so no value
            // carries over from the previous measurement. An empty set makes no database call, and
            // a failure stops the loop after earlier measurements have already been sent.
            for (StreamflowMeasurement measurement : modifiedMeasurementsSet) {
                StreamflowMeasurementRef ref = measurement.getMeasurementRef();
                measurementNumber = ref.getMeasurementNumber();
                stmt.setString(1, ref.getLocationId());
                stmt.setString(2, measurementNumber);
                // The time is bound after toUtc, and parameter 4 names UTC as its zone.
                stmt.setObject(3, toUtc(measurement.getDate()), Types.TIMESTAMP);
                stmt.setString(4, UTC);
                // setObject with an explicit SQL type binds the value even when it is null, which
                // setDouble with a primitive argument cannot do.
                stmt.setObject(5, measurement.getGageHeight(), Types.DOUBLE);
                stmt.setString(6, measurement.getHeightUnit());
                stmt.setObject(7, measurement.getFlow(), Types.DOUBLE);
                stmt.setString(8, measurement.getFlowUnit());
                stmt.setString(9, measurement.getQuality());
                // Fail-if-exists is fixed to false here; unlike the stream, reach and location
                // stores, this operation has no overload that sets it.
                stmt.setString(10, OracleTypeMap.formatBool(false));
                stmt.setString(11, ref.getOfficeId());
                stmt.execute();
            }
        } catch (SQLException e) {
            logSQLException("storeStreamflowMeasurementSet", measurementNumber, e);
            throw new DbIoException(e);
        }
    }

    /**
     * @return whether the measurement was there to delete
     */
    @Override
    public boolean deleteStreamflowMeasurement(Connection conn, StreamflowMeasurement measurement)
            throws DbIoException {
        // The ref is taken before the try so the catch can still log its measurement number.
        StreamflowMeasurementRef ref = measurement.getMeasurementRef();
        Timer timer = createMetrics("deleteStreamflowMeasurement").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_MEASUREMENT)) {
            // Index 1 is the function's return value, which shifts the inputs to indexes 2 to 4.
            stmt.registerOutParameter(1, Types.NUMERIC);
            stmt.setString(2, ref.getLocationId());
            stmt.setString(3, ref.getMeasurementNumber());
            stmt.setString(4, ref.getOfficeId());
            stmt.execute();
            // True only for a positive count: 0 deleted gives false and 1 gives true.
            return stmt.getInt(1) > 0;
        } catch (SQLException e) {
            logSQLException("deleteStreamflowMeasurement", ref.getMeasurementNumber(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Sends the location, the two converted bounds and UTC as the zone, then the office. Unlike
     * the select queries, the office goes last here.
     */
    @Override
    public void deleteStreamflowMeasurements(Connection conn, LocationTemplate locTemplate, Date startDate,
            Date endDate) throws DbIoException {
        Timer timer = createMetrics("deleteStreamflowMeasurements").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_MEASUREMENTS)) {
            stmt.setString(1, locTemplate.getLocationId());
            stmt.setObject(2, toUtc(startDate), Types.TIMESTAMP);
            stmt.setObject(3, toUtc(endDate), Types.TIMESTAMP);
            stmt.setString(4, UTC);
            stmt.setString(5, locTemplate.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteStreamflowMeasurements", locTemplate.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /* ---------------------- Streams ---------------------- */

    @Override
    public IStream getStream(Connection conn, String streamId, String officeId) throws DbIoException {
        // The id is passed as the stream mask with no flows-into filter. No rows give null,
        // otherwise the first row is returned and any further rows are dropped.
        List<IStream> streams = catStreams(conn, "getStream", streamId, null, officeId);
        return streams.isEmpty() ? null : streams.get(0);
    }

    @Override
    public List<IStream> retrieveAllStreams(Connection conn, String officeId) throws DbIoException {
        // Passes null for both the stream mask and the flows-into mask, leaving only the office
        // mask from the caller.
        return catStreams(conn, "retrieveAllStreams", null, null, officeId);
    }

    /**
     * @return the streams that flow into the given one
     */
    @Override
    public List<IStream> getInflowStreams(Connection conn, String streamId, String officeId) throws DbIoException {
        // streamId goes into the flows-into mask, not the stream mask, so rows are chosen by the
        // stream they feed.
        return catStreams(conn, "getInflowStreams", null, streamId, officeId);
    }

    /**
     * The operation string names both the metric and the log entry. CAT_STREAMS uses
     * named-parameter notation, but binding by index still follows the placeholder order in the
     * string: cursor, stream mask, station unit, flows-into mask, office mask.
     */
    private List<IStream> catStreams(Connection conn, String operation, String streamIdMask,
            String flowsIntoStreamIdMask, String officeIdMask) throws DbIoException {
        Timer timer = createMetrics(operation, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CAT_STREAMS)) {
            // The cursor must be registered before execute; afterwards getObject(1) yields it as a
            // ResultSet, which the inner try closes.
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, streamIdMask);
            stmt.setString(3, STATION_UNIT);
            stmt.setString(4, flowsIntoStreamIdMask);
            stmt.setString(5, officeIdMask);
            stmt.execute();
            List<IStream> list = new ArrayList<>();
            try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
                while (rs.next()) {
                    JDomStream stream = new JDomStream();
                    stream.setOfficeId(rs.getString("OFFICE_ID"));
                    stream.setStreamId(rs.getString("STREAM_ID"));
                    // Only the exact string "T" becomes true; any other value, including null,
                    // becomes false. storeStream sends this flag through formatBool.
                    stream.setStationingStartsDownstream("T".equals(rs.getString("STATIONING_STARTS_DS")));
                    stream.setFlowsIntoStreamId(rs.getString("FLOWS_INTO_STREAM_ID"));
                    stream.setFlowsIntoStation(toDouble(rs.getBigDecimal("FLOWS_INTO_STATION")));
                    stream.setFlowsIntoBank(rs.getString("FLOWS_INTO_BANK"));
                    stream.setDivertsFromStreamId(rs.getString("DIVERTS_FROM_STREAM_ID"));
                    stream.setDivertsFromStation(toDouble(rs.getBigDecimal("DIVERTS_FROM_STATION")));
                    stream.setDivertsFromBank(rs.getString("DIVERTS_FROM_BANK"));
                    stream.setLength(toDouble(rs.getBigDecimal("LENGTH")));
                    stream.setAverageSlope(toDouble(rs.getBigDecimal("AVERAGE_SLOPE")));
                    stream.setComments(rs.getString("COMMENTS"));
                    // The unit set here matches the one requested from the catalog, so storing
                    // this object again sends the same unit back.
                    stream.setStationUnit(STATION_UNIT);
                    list.add(stream);
                }
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeIdMask)
                    .withReturnedRows(list.size())
                    .setProperties();
            return list;
        } catch (SQLException e) {
            // Logs whichever mask was given. For retrieveAllStreams both are null, so the logged
            // id is null.
            logSQLException(operation, streamIdMask != null ? streamIdMask : flowsIntoStreamIdMask, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeStream(Connection conn, IStream stream) throws DbIoException {
        // Delegates with failIfExists false.
        storeStream(conn, stream, false);
    }

    @Override
    public void storeStream(Connection conn, IStream stream, boolean failIfExists) throws DbIoException {
        // Binds in the order of the STORE_STREAM comment. Index 3 is the ignore-nulls flag, fixed
        // at false, and index 5 is the stationing direction.
        Timer timer = createMetrics("storeStream").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_STREAM)) {
            stmt.setString(1, stream.getStreamId());
            stmt.setString(2, OracleTypeMap.formatBool(failIfExists));
            stmt.setString(3, OracleTypeMap.formatBool(false));
            // The unit comes from the object, not from STATION_UNIT, so the station and length
            // values are sent in whatever unit the caller set.
            stmt.setString(4, stream.getStationUnit());
            stmt.setString(5, OracleTypeMap.formatBool(stream.isStationingStartsDownstream()));
            stmt.setString(6, stream.getFlowsIntoStreamId());
            // Optional numbers use setObject with Types.DOUBLE so that a null field still binds.
            stmt.setObject(7, stream.getFlowsIntoStation(), Types.DOUBLE);
            stmt.setString(8, stream.getFlowsIntoBank());
            stmt.setString(9, stream.getDivertsFromStreamId());
            stmt.setObject(10, stream.getDivertsFromStation(), Types.DOUBLE);
            stmt.setString(11, stream.getDivertsFromBank());
            stmt.setObject(12, stream.getLength(), Types.DOUBLE);
            stmt.setObject(13, stream.getAverageSlope(), Types.DOUBLE);
            stmt.setString(14, stream.getComments());
            stmt.setString(15, stream.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("storeStream", stream.getStreamId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteStream(Connection conn, String streamId, DeleteAction deleteAction, String officeId)
            throws DbIoException {
        Timer timer = createMetrics("deleteStream").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_STREAM)) {
            stmt.setString(1, streamId);
            // The procedure receives DeleteAction's toString, so that string form must be one
            // delete_stream accepts.
            stmt.setString(2, deleteAction.toString());
            stmt.setString(3, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteStream", streamId, e);
            throw new DbIoException(e);
        }
    }

    /* ---------------------- Stream reaches ---------------------- */

    @Override
    public List<IStreamReach> getReachesInStream(Connection conn, String streamId, String officeId)
            throws DbIoException {
        // Unlike the stream lookups, the metrics are created with the stream id as well as the
        // office.
        Timer timer = createMetrics("getReachesInStream", officeId, streamId).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CAT_STREAM_REACHES)) {
            // Binds the cursor first. Only the stream and office masks come from the caller; the
            // reach, stream-type and comments masks are bound null.
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, streamId);
            stmt.setString(3, null);
            stmt.setString(4, null);
            stmt.setString(5, null);
            stmt.setString(6, officeId);
            stmt.execute();
            List<IStreamReach> list = new ArrayList<>();
            try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
                while (rs.next()) {
                    JDomStreamReach reach = new JDomStreamReach();
                    reach.setOfficeId(rs.getString("OFFICE_ID"));
                    reach.setStreamId(rs.getString("STREAM_ID"));
                    // REACH_ID is stored as the reach's location id. The store, rename and delete
                    // methods send getLocationId() as the reach id, so this one field carries the
                    // id both ways.
                    reach.setLocationId(rs.getString("REACH_ID"));
                    reach.setUpstreamLocationId(rs.getString("UPSTREAM_LOCATION_ID"));
                    reach.setDownstreamLocationId(rs.getString("DOWNSTREAM_LOCATION_ID"));
                    reach.setStreamTypeId(rs.getString("STREAM_TYPE_ID"));
                    reach.setComments(rs.getString("COMMENTS"));
                    list.add(reach);
                }
            }
            // Records only the office and row count; no location id is attached for reaches.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withReturnedRows(list.size())
                    .setProperties();
            return list;
        } catch (SQLException e) {
            logSQLException("getReachesInStream", streamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeStreamReach(Connection conn, IStreamReach streamReach) throws DbIoException {
        // Delegates with failIfExists false.
        storeStreamReach(conn, streamReach, false);
    }

    @Override
    public void storeStreamReach(Connection conn, IStreamReach streamReach, boolean failIfExists)
            throws DbIoException {
        // The reach id goes first and its stream second, then the two flags with ignore-nulls
        // fixed false, then the end locations, type, comments and office.
        Timer timer = createMetrics("storeStreamReach").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_STREAM_REACH)) {
            stmt.setString(1, streamReach.getLocationId());
            stmt.setString(2, streamReach.getStreamId());
            stmt.setString(3, OracleTypeMap.formatBool(failIfExists));
            stmt.setString(4, OracleTypeMap.formatBool(false));
            stmt.setString(5, streamReach.getUpstreamLocationId());
            stmt.setString(6, streamReach.getDownstreamLocationId());
            stmt.setString(7, streamReach.getStreamTypeId());
            stmt.setString(8, streamReach.getComments());
            stmt.setString(9, streamReach.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("storeStreamReach", streamReach.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void renameStreamReach(Connection conn, String reachId, String newReachId, String officeId)
            throws DbIoException {
        // Identifies the reach by id and office only; no stream id is sent.
        Timer timer = createMetrics("renameStreamReach").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RENAME_STREAM_REACH)) {
            stmt.setString(1, reachId);
            stmt.setString(2, newReachId);
            stmt.setString(3, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("renameStreamReach", reachId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteStreamReach(Connection conn, IStreamReach streamReach) throws DbIoException {
        // Only the reach id and office reach the procedure; the object's stream id and other
        // fields are not used.
        Timer timer = createMetrics("deleteStreamReach").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_STREAM_REACH)) {
            stmt.setString(1, streamReach.getLocationId());
            stmt.setString(2, streamReach.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteStreamReach", streamReach.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /* ---------------------- Stream locations ---------------------- */

    @Override
    public List<IStreamLocation> getStreamLocations(Connection conn, String streamId, String locationId,
            String officeId) throws DbIoException {
        // Binds the stream and location masks from the caller, plus the station, stage and area
        // units, then the office.
        Timer timer = createMetrics("getStreamLocations", officeId, streamId).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CAT_STREAM_LOCATIONS)) {
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, streamId);
            stmt.setString(3, locationId);
            stmt.setString(4, STATION_UNIT);
            stmt.setString(5, STAGE_UNIT);
            stmt.setString(6, AREA_UNIT);
            stmt.setString(7, officeId);
            stmt.execute();
            // Reading and metrics are handed to readStreamLocations, which also serves both
            // neighbour lookups, so all three build the same kind of object.
            return readStreamLocations(stmt, timer, officeId, locationId);
        } catch (SQLException e) {
            logSQLException("getStreamLocations", streamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public List<IStreamLocation> getUpstreamLocations(Connection conn, String locationId, Boolean allUpstream,
            Boolean sameStreamOnly, String officeId) throws DbIoException {
        // The upstream and downstream lookups differ only in the call text and operation name.
        // Both procedures take the same parameter layout, so one helper binds them.
        return retrieveNeighbourLocations(conn, GET_UPSTREAM_LOCATIONS, "getUpstreamLocations", locationId, allUpstream,
                sameStreamOnly, officeId);
    }

    @Override
    public List<IStreamLocation> getDownstreamLocations(Connection conn, String locationId, Boolean allDownstream,
            Boolean sameStreamOnly, String officeId) throws DbIoException {
        return retrieveNeighbourLocations(conn, GET_DOWNSTREAM_LOCATIONS, "getDownstreamLocations", locationId,
                allDownstream, sameStreamOnly, officeId);
    }

    /**
     * Null flags are passed on as null.
     */
    private List<IStreamLocation> retrieveNeighbourLocations(Connection conn, String call, String operation,
            String locationId, Boolean all, Boolean sameStreamOnly, String officeId) throws DbIoException {
        // call is prepared as given. It must place the cursor at index 1, then the location, the
        // two flags, the station unit and the office.
        Timer timer = createMetrics(operation, officeId, locationId).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(call)) {
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, locationId);
            // The flags are Boolean objects, not primitives, and are passed straight to
            // formatBool.
            stmt.setString(3, OracleTypeMap.formatBool(all));
            stmt.setString(4, OracleTypeMap.formatBool(sameStreamOnly));
            stmt.setString(5, STATION_UNIT);
            stmt.setString(6, officeId);
            stmt.execute();
            return readStreamLocations(stmt, timer, officeId, locationId);
        } catch (SQLException e) {
            logSQLException(operation, locationId, e);
            throw new DbIoException(e);
        }
    }

    /**
     * The caller must already have executed stmt with a REF_CURSOR registered at index 1. This
     * method closes only the cursor; the statement and the timer stay with the caller, whose try
     * is still open when the metric properties are set here.
     */
    private static List<IStreamLocation> readStreamLocations(CallableStatement stmt, Timer timer, String officeId,
            String locationId) throws SQLException {
        List<IStreamLocation> list = new ArrayList<>();
        try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
            while (rs.next()) {
                JDomStreamLocation streamLocation = new JDomStreamLocation();
                streamLocation.setOfficeId(rs.getString("OFFICE_ID"));
                streamLocation.setStreamId(rs.getString("STREAM_ID"));
                streamLocation.setLocationId(rs.getString("LOCATION_ID"));
                // Only the station and bank are read from the row; no other catalog column is
                // copied.
                streamLocation.setStation(toDouble(rs.getBigDecimal("STATION")));
                streamLocation.setBank(rs.getString("BANK"));
                // Stamped with the requested unit so that a later storeStreamLocation of this
                // object sends the station back in the same unit.
                streamLocation.setStationUnit(STATION_UNIT);
                list.add(streamLocation);
            }
        }
        CwmsMetricsBuilder.newBuilder(timer)
                .withOfficeId(officeId)
                .withLocationId(locationId)
                .withReturnedRows(list.size())
                .setProperties();
        return list;
    }

    @Override
    public void storeStreamLocation(Connection conn, IStreamLocation streamLocation) throws DbIoException {
        // Delegates with failIfExists false.
        storeStreamLocation(conn, streamLocation, false);
    }

    @Override
    public void storeStreamLocation(Connection conn, IStreamLocation streamLocation, boolean failIfExists)
            throws DbIoException {
        // The location id goes first and its stream second, then the two flags with ignore-nulls
        // fixed false, the station with its unit taken from the object, the bank and the office.
        Timer timer = createMetrics("storeStreamLocation").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_STREAM_LOCATION)) {
            stmt.setString(1, streamLocation.getLocationId());
            stmt.setString(2, streamLocation.getStreamId());
            stmt.setString(3, OracleTypeMap.formatBool(failIfExists));
            stmt.setString(4, OracleTypeMap.formatBool(false));
            // setObject with Types.DOUBLE lets a null station bind.
            stmt.setObject(5, streamLocation.getStation(), Types.DOUBLE);
            stmt.setString(6, streamLocation.getStationUnit());
            stmt.setString(7, streamLocation.getBank());
            stmt.setString(8, streamLocation.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("storeStreamLocation", streamLocation.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteStreamLocation(Connection conn, String locationId, String streamId, String officeId)
            throws DbIoException {
        // Both the location and the stream are sent, so the location is removed from the named
        // stream only.
        Timer timer = createMetrics("deleteStreamLocation").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_STREAM_LOCATION)) {
            stmt.setString(1, locationId);
            stmt.setString(2, streamId);
            stmt.setString(3, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteStreamLocation", locationId, e);
            throw new DbIoException(e);
        }
    }
}
