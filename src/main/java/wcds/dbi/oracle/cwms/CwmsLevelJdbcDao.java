/*
 * Moves specified levels, location levels, level indicators and level values between hec level
 * objects and the CWMS_LEVEL package. Lookups read a view or a ref cursor into JDom objects.
 * Stores and deletes bind each item to one call statement that is reused for a whole list. A
 * failure stops the loop after earlier items have already executed, and the logged id names the
 * item that failed. Dates go out through toUtc with the timezone "UTC" and come back through the
 * GMT calendar. Indicators are handled per location level ref, and the store and delete paths
 * share the positional key and comparison binders.
 */
package wcds.dbi.oracle.cwms;

import hec.data.level.ILocationLevel;
import hec.data.level.ILocationLevelIndicator;
import hec.data.level.ILocationLevelRef;
import hec.data.level.ISpecifiedLevel;
import hec.data.level.JDomLocationLevel;
import hec.data.level.JDomLocationLevelIndicator;
import hec.data.level.JDomLocationLevelRef;
import hec.data.level.JDomSpecifiedLevel;
import hec.data.level.LocationLevelIndicatorComparison;
import hec.data.level.LocationLevelIndicatorCondition;
import hec.data.location.LocationTemplate;
import hec.data.tx.DataSetTx;
import hec.db.DbIoException;
import hec.db.cwms.CwmsLevelDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.TimeSeriesFactory;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.DataSetException;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.metrics.services.Timer;

/**
 * Level DAO that calls the CWMS_LEVEL routines on the given connection (location levels and their
 * indicators are listed from the AV_LOCATION_LEVEL and AV_LOC_LVL_INDICATOR views) and rethrows
 * SQLException as DbIoException. Stores replace existing entries; dates are passed in UTC.
 */
public class CwmsLevelJdbcDao extends CwmsJdbcDao implements CwmsLevelDao {

    /**
     * Splits an attribute id (parameter.parameter type.duration, e.g. "Opening.Inst.0") into its
     * three parts.
     */
    public static final Pattern attributeIdParsingPattern = Pattern.compile("^([^.]+)\\.([^.]+)\\.([^.]+)$");

    /**
     * location.parameter.parameter type.duration.specified level
     */
    private static final Pattern LOCATION_LEVEL_ID_PATTERN =
            Pattern.compile("^([^.]+)\\.([^.]+)\\.([^.]+)\\.([^.]+)\\.([^.]+)$");

    /**
     * Passed as the timezone id of every date sent, and used as the ZoneId of the built series, so
     * sent and read times agree.
     */
    private static final String UTC = "UTC";
    /**
     * Picks which view rows are read and the unit system of the values returned as a series.
     */
    private static final String UNIT_SYSTEM = "SI";
    /**
     * Interval part of the series id when the caller gives no interval.
     */
    private static final String IRREGULAR_INTERVAL = "0";

    // p_old_specified_level_id, p_new_specified_level_id, p_office_id
    private static final String RENAME_SPECIFIED_LEVEL = "{call cwms_20.cwms_level.rename_specified_level(?, ?, ?)}";
    // out p_level_cursor (office_id, specified_level_id, description), p_specified_level_id_mask, p_office_id_mask
    private static final String CAT_SPECIFIED_LEVELS = "{call cwms_20.cwms_level.cat_specified_levels(?, ?, ?)}";
    // p_specified_level_id, p_description, p_fail_if_exists, p_office_id
    private static final String STORE_SPECIFIED_LEVEL = "{call cwms_20.cwms_level.store_specified_level(?, ?, ?, ?)}";
    // p_specified_level_id, p_office_id
    private static final String DELETE_SPECIFIED_LEVEL = "{call cwms_20.cwms_level.delete_specified_level(?, ?)}";

    /**
     * Rows come sorted by level id and then by date, so the dated entries of one level come in
     * time order.
     */
    private static final String SELECT_LOCATION_LEVELS = "select office_id, location_level_id, attribute_id,"
            + " attribute_value, attribute_unit, level_date, level_unit, constant_level, tsid, level_comment"
            + " from cwms_20.av_location_level where office_id = ? and location_id = ? and unit_system = ?"
            + " order by location_level_id, level_date";
    // p_old_location_level_id, p_new_location_level_id, p_office_id
    private static final String RENAME_LOCATION_LEVEL = "{call cwms_20.cwms_level.rename_location_level(?, ?, ?)}";
    // p_location_level_id, p_level_value, p_level_units, p_level_comment, p_effective_date, p_timezone_id,
    // p_attribute_value, p_attribute_units, p_attribute_id, p_tsid, p_fail_if_exists, p_office_id
    private static final String STORE_LOCATION_LEVEL =
            "{call cwms_20.cwms_level.store_location_level(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // out p_level_value, out p_level_comment, out p_effective_date, out p_tsid, p_location_level_id,
    // p_level_units, p_date, p_timezone_id, p_attribute_id, p_attribute_value, p_attribute_units, p_office_id
    private static final String RETRIEVE_LOCATION_LEVEL =
            "{call cwms_20.cwms_level.retrieve_location_level(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // p_location_level_id, p_effective_date, p_timezone_id, p_attribute_id, p_attribute_value,
    // p_attribute_units, p_office_id
    private static final String DELETE_LOCATION_LEVEL =
            "{call cwms_20.cwms_level.delete_location_level(?, ?, ?, ?, ?, ?, ?)}";

    /**
     * Within one indicator the rows arrive in indicator value order, and that order becomes the
     * order of its conditions.
     */
    private static final String SELECT_INDICATORS = "select office_id, location_id, parameter_id, parameter_type_id,"
            + " duration_id, specified_level_id, level_indicator_id, attr_parameter_id, attr_parameter_type_id,"
            + " attr_duration_id, attr_units_id, attr_value, minimum_duration, maximum_age, ref_specified_level_id,"
            + " ref_attr_value, level_indicator_value, expression, comparison_operator_1, comparison_value_1,"
            + " comparison_unit_id, connector, comparison_operator_2, comparison_value_2, rate_expression,"
            + " rate_comparison_operator_1, rate_comparison_value_1, rate_comparison_unit_id, rate_connector,"
            + " rate_comparison_operator_2, rate_comparison_value_2, rate_interval"
            + " from cwms_20.av_loc_lvl_indicator where office_id = ? and location_id = ?"
            + " order by parameter_id, parameter_type_id, duration_id, specified_level_id, level_indicator_id,"
            + " level_indicator_value";
    // indicator key (p_location_level_id, p_level_indicator_id, p_attr_parameter_id, p_attr_parameter_type_id,
    // p_attr_duration_id, p_attr_value, p_attr_units_id), p_ref_specified_level_id, p_ref_attr_value,
    // p_minimum_duration, p_maximum_age, p_fail_if_exists, p_office_id
    private static final String STORE_INDICATOR =
            "{call cwms_20.cwms_level.store_loc_lvl_indicator(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // indicator key, p_level_indicator_value, p_expression, p_comparison_operator_1, p_comparison_value_1,
    // p_comparison_unit_id, p_connector, p_comparison_operator_2, p_comparison_value_2, the same seven with
    // p_rate_ prefix, p_rate_interval, p_fail_if_exists, p_office_id
    private static final String STORE_INDICATOR_CONDITION = "{call cwms_20.cwms_level.store_loc_lvl_indicator_cond("
            + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
    // indicator key, p_office_id
    private static final String DELETE_INDICATOR =
            "{call cwms_20.cwms_level.delete_loc_lvl_indicator(?, ?, ?, ?, ?, ?, ?, ?)}";

    // out p_level_values (date_time, value), out p_level_units, p_location_level_id, p_attribute_id,
    // p_attribute_value, p_attribute_units, p_start_time, p_end_time, p_timezone_id, p_interval, p_unit_system,
    // p_office_id
    private static final String RETRIEVE_LEVEL_VALUES =
            "{call cwms_20.cwms_level.retrieve_location_level_values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";

    /* ---------------------- Specified Level ---------------------- */

    @Override
    public void renameSpecifiedLevel(Connection conn, ISpecifiedLevel oldSpecLevel, ISpecifiedLevel newSpecLevel)
            throws DbIoException {
        Timer timer = createMetrics("renameSpecifiedLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RENAME_SPECIFIED_LEVEL)) {
            // Only the old level's office is sent; the office of the new level is not used.
            stmt.setString(1, oldSpecLevel.getSpecifiedLevelId());
            stmt.setString(2, newSpecLevel.getSpecifiedLevelId());
            stmt.setString(3, oldSpecLevel.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("renameSpecifiedLevel", oldSpecLevel.getSpecifiedLevelId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public List<ISpecifiedLevel> retrieveSpecifiedLevelList(Connection conn, String specLevelIdMask,
            String officeIdMask) throws DbIoException {
        Timer timer = createMetrics("retrieveSpecifiedLevelList", specLevelIdMask, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CAT_SPECIFIED_LEVELS)) {
            // The catalog comes back as a ref cursor. It is read after execute through
            // getObject(1), cast to ResultSet.
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, specLevelIdMask);
            stmt.setString(3, officeIdMask);
            stmt.execute();
            List<ISpecifiedLevel> list = new ArrayList<>();
            // The cursor is closed by try-with-resources before the list is returned, so the list
            // holds copies of the row values.
            try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
                while (rs.next()) {
                    list.add(new JDomSpecifiedLevel(rs.getString("OFFICE_ID"), rs.getString("SPECIFIED_LEVEL_ID"),
                            rs.getString("DESCRIPTION")));
                }
            }
            // Metrics are recorded only after a successful read, with the row count equal to the
            // list size.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeIdMask)
                    .withReturnedRows(list.size())
                    .setProperties();
            return list;
        } catch (SQLException e) {
            logSQLException("retrieveSpecifiedLevelList", specLevelIdMask, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeSpecifiedLevelList(Connection conn, List<ISpecifiedLevel> list) throws DbIoException {
        Timer timer = createMetrics("storeSpecifiedLevelList").createTimer();
        // Holds the id of the level being stored so the log names the one that failed; it is still
        // null if prepareCall fails.
        String specifiedLevelId = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_SPECIFIED_LEVEL)) {
            // One statement serves the whole list; all four positions are rebound on each pass, so
            // no value carries over from the previous level.
            for (ISpecifiedLevel level : list) {
                specifiedLevelId = level.getSpecifiedLevelId();
                stmt.setString(1, specifiedLevelId);
                stmt.setString(2, level.getDescription());
                // fail_if_exists is false, so storing an existing specified level does not raise
                // an error for that reason.
                stmt.setString(3, OracleTypeMap.formatBool(false));
                stmt.setString(4, level.getOfficeId());
                stmt.execute();
            }
        } catch (SQLException e) {
            logSQLException("storeSpecifiedLevelList", specifiedLevelId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteSpecifiedLevel(Connection conn, ISpecifiedLevel level) throws DbIoException {
        Timer timer = createMetrics("deleteSpecifiedLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_SPECIFIED_LEVEL)) {
            stmt.setString(1, level.getSpecifiedLevelId());
            stmt.setString(2, level.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteSpecifiedLevel", level.getSpecifiedLevelId(), e);
            throw new DbIoException(e);
        }
    }

    /* ---------------------- Location Level ---------------------- */

    @Override
    public List<ILocationLevel> retrieveLocationLevelList(Connection conn, LocationTemplate locRef)
            throws DbIoException {
        Timer timer = createMetrics("retrieveLocationLevelList", locRef.getOfficeId(), locRef.getLocationId())
                .createTimer();
        try (Timer.Context ignored = timer.start();
                PreparedStatement stmt = conn.prepareStatement(SELECT_LOCATION_LEVELS)) {
            stmt.setString(1, locRef.getOfficeId());
            stmt.setString(2, locRef.getLocationId());
            stmt.setString(3, UNIT_SYSTEM);
            List<ILocationLevel> list = new ArrayList<>();
            // Timestamps are read with a GMT calendar, matching the UTC used when dates are
            // written.
            Calendar gmtCalendar = OracleTypeMap.getInstance().getGmtCalendar();
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    ILocationLevelRef ref = new JDomLocationLevelRef(rs.getString("OFFICE_ID"),
                            rs.getString("LOCATION_LEVEL_ID"), rs.getString("ATTRIBUTE_ID"),
                            toDouble(rs.getBigDecimal("ATTRIBUTE_VALUE")), rs.getString("ATTRIBUTE_UNIT"));
                    list.add(new JDomLocationLevel(ref, rs.getTimestamp("LEVEL_DATE", gmtCalendar),
                            rs.getString("LEVEL_UNIT"), toDouble(rs.getBigDecimal("CONSTANT_LEVEL")),
                            rs.getString("TSID"), rs.getString("LEVEL_COMMENT")));
                }
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(locRef.getOfficeId())
                    .withLocationId(locRef.getLocationId())
                    .withReturnedRows(list.size())
                    .setProperties();
            return list;
        } catch (SQLException e) {
            logSQLException("retrieveLocationLevelList", locRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void renameLocationLevel(Connection conn, ILocationLevelRef oldLocationLevelRef,
            ILocationLevelRef newLocationLevelRef) throws DbIoException {
        Timer timer = createMetrics("renameLocationLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RENAME_LOCATION_LEVEL)) {
            stmt.setString(1, oldLocationLevelRef.getLocationLevelId());
            stmt.setString(2, newLocationLevelRef.getLocationLevelId());
            stmt.setString(3, oldLocationLevelRef.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("renameLocationLevel", oldLocationLevelRef.getLocationLevelId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeLocationLevels(Connection conn, List<ILocationLevel> locationLevelList) throws DbIoException {
        Timer timer = createMetrics("storeLocationLevels").createTimer();
        String locationLevelId = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_LOCATION_LEVEL)) {
            for (ILocationLevel locationLevel : locationLevelList) {
                locationLevelId = locationLevel.getLocationLevelRef().getLocationLevelId();
                // Each level rebinds all twelve positions through store, so the shared statement
                // carries nothing over between levels.
                store(stmt, locationLevel);
            }
        } catch (SQLException e) {
            logSQLException("storeLocationLevels", locationLevelId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException {
        Timer timer = createMetrics("storeLocationLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_LOCATION_LEVEL)) {
            store(stmt, locationLevel);
        } catch (SQLException e) {
            logSQLException("storeLocationLevel", locationLevel.getLocationLevelRef().getLocationLevelId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Binds the twelve positions in the order listed above STORE_LOCATION_LEVEL and executes. The
     * caller owns the statement and closes it.
     */
    private static void store(CallableStatement stmt, ILocationLevel locationLevel) throws SQLException {
        ILocationLevelRef ref = locationLevel.getLocationLevelRef();
        stmt.setString(1, ref.getLocationLevelId());
        // Bound with setObject and Types.DOUBLE, which takes an object value rather than a
        // primitive double.
        stmt.setObject(2, locationLevel.getConstantLevel(), Types.DOUBLE);
        stmt.setString(3, locationLevel.getLevelUnit());
        stmt.setString(4, locationLevel.getLevelComment());
        // The date is sent converted by toUtc, and position 6 names UTC as its zone, so the
        // database reads it as UTC.
        stmt.setObject(5, toUtc(locationLevel.getLevelDate()), Types.TIMESTAMP);
        stmt.setString(6, UTC);
        stmt.setObject(7, ref.getAttributeValue(), Types.DOUBLE);
        stmt.setString(8, ref.getAttributeUnit());
        stmt.setString(9, ref.getAttributeId());
        stmt.setString(10, locationLevel.getTsId());
        // fail_if_exists is false, so an entry that already exists is not an error here.
        stmt.setString(11, OracleTypeMap.formatBool(false));
        stmt.setString(12, ref.getOfficeId());
        stmt.execute();
    }

    /**
     * The level's unit is the unit the value comes back in; its date picks the value in effect
     * then (null for now).
     */
    @Override
    public ILocationLevel retrieveLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException {
        ILocationLevelRef ref = locationLevel.getLocationLevelRef();
        Timer timer = createMetrics("retrieveLocationLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RETRIEVE_LOCATION_LEVEL)) {
            // Outputs 1 to 4 are the level value, the comment, the effective date and the tsid;
            // they are read only after execute.
            stmt.registerOutParameter(1, Types.DOUBLE);
            stmt.registerOutParameter(2, Types.VARCHAR);
            stmt.registerOutParameter(3, Types.TIMESTAMP);
            stmt.registerOutParameter(4, Types.VARCHAR);
            stmt.setString(5, ref.getLocationLevelId());
            stmt.setString(6, locationLevel.getLevelUnit());
            stmt.setObject(7, toUtc(locationLevel.getLevelDate()), Types.TIMESTAMP);
            stmt.setString(8, UTC);
            stmt.setString(9, ref.getAttributeId());
            stmt.setObject(10, ref.getAttributeValue(), Types.DOUBLE);
            stmt.setString(11, ref.getAttributeUnit());
            stmt.setString(12, ref.getOfficeId());
            stmt.execute();
            // Read with the GMT calendar, the counterpart of the UTC date that was sent.
            Timestamp effectiveDate = stmt.getTimestamp(3, OracleTypeMap.getInstance().getGmtCalendar());
            // The unit is the requested one, not read back. The out values are reordered to fit
            // the constructor: value from 1, tsid from 4, comment from 2.
            return new JDomLocationLevel(ref, effectiveDate, locationLevel.getLevelUnit(),
                    toDouble(stmt.getBigDecimal(1)), stmt.getString(4), stmt.getString(2));
        } catch (SQLException e) {
            logSQLException("retrieveLocationLevel", ref.getLocationLevelId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException {
        ILocationLevelRef ref = locationLevel.getLocationLevelRef();
        Timer timer = createMetrics("deleteLocationLevel").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_LOCATION_LEVEL)) {
            stmt.setString(1, ref.getLocationLevelId());
            // The date, the attribute id, value and unit, and the office together pick the entry
            // to delete.
            stmt.setObject(2, toUtc(locationLevel.getLevelDate()), Types.TIMESTAMP);
            stmt.setString(3, UTC);
            stmt.setString(4, ref.getAttributeId());
            stmt.setObject(5, ref.getAttributeValue(), Types.DOUBLE);
            stmt.setString(6, ref.getAttributeUnit());
            stmt.setString(7, ref.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteLocationLevel", ref.getLocationLevelId(), e);
            throw new DbIoException(e);
        }
    }

    /* ---------------------- Location Level Indicator ---------------------- */

    /**
     * The view has one row per indicator condition; rows of one indicator become one indicator
     * with its conditions in indicator value order.
     */
    @Override
    public Map<ILocationLevelRef, List<ILocationLevelIndicator>> retrieveLocationLevelIndicators(Connection conn,
            LocationTemplate locRef) throws DbIoException {
        Timer timer = createMetrics("retrieveLocationLevelIndicators", locRef.getOfficeId(), locRef.getLocationId())
                .createTimer();
        try (Timer.Context ignored = timer.start();
                PreparedStatement stmt = conn.prepareStatement(SELECT_INDICATORS)) {
            stmt.setString(1, locRef.getOfficeId());
            stmt.setString(2, locRef.getLocationId());
            // Two nested LinkedHashMaps group rows by ref and then by indicator id; both keep
            // first-seen order, so the result follows the query's order.
            Map<ILocationLevelRef, Map<String, JDomLocationLevelIndicator>> indicatorsByRef = new LinkedHashMap<>();
            // Counts view rows, which means conditions rather than indicators; only the metrics
            // use it.
            int rows = 0;
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    rows++;
                    // A new ref is built for every row, so rows join one group only when the refs
                    // built for them are equal as map keys.
                    Map<String, JDomLocationLevelIndicator> indicators =
                            indicatorsByRef.computeIfAbsent(readIndicatorRef(rs), k -> new LinkedHashMap<>());
                    String levelIndicatorId = rs.getString("LEVEL_INDICATOR_ID");
                    JDomLocationLevelIndicator indicator = indicators.get(levelIndicatorId);
                    // The first row of an indicator supplies its header fields. Later rows with
                    // the same id only add conditions, and their header columns are not read.
                    if (indicator == null) {
                        indicator = new JDomLocationLevelIndicator(levelIndicatorId,
                                rs.getString("REF_SPECIFIED_LEVEL_ID"), toDouble(rs.getBigDecimal("REF_ATTR_VALUE")),
                                rs.getString("MINIMUM_DURATION"), rs.getString("MAXIMUM_AGE"), new ArrayList<>());
                        indicators.put(levelIndicatorId, indicator);
                    }
                    // Every row, the first one included, adds exactly one condition to its
                    // indicator.
                    indicator.getConditions().add(readCondition(rs));
                }
            }
            Map<ILocationLevelRef, List<ILocationLevelIndicator>> retval = new LinkedHashMap<>();
            // The inner maps become lists in insertion order, so the caller gets indicators in
            // query order.
            indicatorsByRef.forEach((ref, indicators) -> retval.put(ref, new ArrayList<>(indicators.values())));
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(locRef.getOfficeId())
                    .withLocationId(locRef.getLocationId())
                    .withReturnedRows(rows)
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            logSQLException("retrieveLocationLevelIndicators", locRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    private static ILocationLevelRef readIndicatorRef(ResultSet rs) throws SQLException {
        // Rebuilds the level id from five columns joined by dots, for example
        // "Loc.Stage.Inst.0.Flood".
        String locationLevelId = String.join(".", rs.getString("LOCATION_ID"), rs.getString("PARAMETER_ID"),
                rs.getString("PARAMETER_TYPE_ID"), rs.getString("DURATION_ID"), rs.getString("SPECIFIED_LEVEL_ID"));
        String attrParameterId = rs.getString("ATTR_PARAMETER_ID");
        // A null attribute parameter means the level has no attribute. Otherwise the three parts
        // are joined, for example "Opening.Inst.0", the reverse of splitAttributeId.
        String attributeId = attrParameterId == null ? null
                : String.join(".", attrParameterId, rs.getString("ATTR_PARAMETER_TYPE_ID"),
                        rs.getString("ATTR_DURATION_ID"));
        return new JDomLocationLevelRef(rs.getString("OFFICE_ID"), locationLevelId, attributeId,
                toDouble(rs.getBigDecimal("ATTR_VALUE")), rs.getString("ATTR_UNITS_ID"));
    }

    private static LocationLevelIndicatorCondition readCondition(ResultSet rs) throws SQLException {
        // A rate comparison exists only when the rate expression column is not null; otherwise the
        // condition gets null.
        LocationLevelIndicatorComparison rateComparison =
                rs.getString("RATE_EXPRESSION") == null ? null : readComparison(rs, "RATE_");
        // The plain comparison is always built, even when its columns are null.
        return new LocationLevelIndicatorCondition(rs.getInt("LEVEL_INDICATOR_VALUE"), readComparison(rs, ""),
                rateComparison, rs.getString("RATE_INTERVAL"));
    }

    /**
     * The prefix is "" or "RATE_" and selects one of two column sets, for example
     * COMPARISON_OPERATOR_1 or RATE_COMPARISON_OPERATOR_1.
     */
    private static LocationLevelIndicatorComparison readComparison(ResultSet rs, String prefix) throws SQLException {
        return new LocationLevelIndicatorComparison(rs.getString(prefix + "EXPRESSION"),
                rs.getString(prefix + "COMPARISON_OPERATOR_1"),
                toDouble(rs.getBigDecimal(prefix + "COMPARISON_VALUE_1")),
                rs.getString(prefix + "COMPARISON_UNIT_ID"),
                rs.getString(prefix + "CONNECTOR"),
                rs.getString(prefix + "COMPARISON_OPERATOR_2"),
                toDouble(rs.getBigDecimal(prefix + "COMPARISON_VALUE_2")));
    }

    @Override
    public void deleteLocationLevelIndicators(Connection conn,
            Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators) throws DbIoException {
        Timer timer = createMetrics("deleteLocationLevelIndicators").createTimer();
        String locationLevelId = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_INDICATOR)) {
            for (Map.Entry<ILocationLevelRef, List<ILocationLevelIndicator>> entry : locationLevelIndicators.entrySet()) {
                ILocationLevelRef ref = entry.getKey();
                locationLevelId = ref.getLocationLevelId();
                if (entry.getValue().isEmpty()) {
                    continue;
                }
                // An attribute id that does not split into three parts throws DbIoException, which
                // the SQLException catch below does not catch, so it leaves unlogged.
                String[] attributeParts = splitAttributeId(ref.getAttributeId());
                for (ILocationLevelIndicator indicator : entry.getValue()) {
                    // The key fills positions 1 to 7 and the office goes to position 8, the last
                    // of the eight placeholders in DELETE_INDICATOR.
                    int next = bindIndicatorKey(stmt, ref, attributeParts, indicator);
                    stmt.setString(next, ref.getOfficeId());
                    stmt.execute();
                }
            }
        } catch (SQLException e) {
            logSQLException("deleteLocationLevelIndicators", locationLevelId, e);
            throw new DbIoException(e);
        }
    }

    /**
     * Stores each indicator, then each of its conditions.
     */
    @Override
    public void storeLocationLevelIndicators(Connection conn,
            Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators) throws DbIoException {
        Timer timer = createMetrics("storeLocationLevelIndicators").createTimer();
        String locationLevelId = null;
        // Both statements are prepared once and reused for every indicator and condition, and both
        // close when the method exits.
        try (Timer.Context ignored = timer.start();
                CallableStatement indicatorStmt = conn.prepareCall(STORE_INDICATOR);
                CallableStatement conditionStmt = conn.prepareCall(STORE_INDICATOR_CONDITION)) {
            for (Map.Entry<ILocationLevelRef, List<ILocationLevelIndicator>> entry : locationLevelIndicators.entrySet()) {
                ILocationLevelRef ref = entry.getKey();
                locationLevelId = ref.getLocationLevelId();
                if (entry.getValue().isEmpty()) {
                    continue;
                }
                String[] attributeParts = splitAttributeId(ref.getAttributeId());
                for (ILocationLevelIndicator indicator : entry.getValue()) {
                    // After the key at 1 to 7 come the reference level, reference attribute value,
                    // minimum duration, maximum age, fail flag and office at 8 to 13, the thirteen
                    // placeholders of STORE_INDICATOR.
                    int next = bindIndicatorKey(indicatorStmt, ref, attributeParts, indicator);
                    indicatorStmt.setString(next++, indicator.getRefSpecifiedLevelId());
                    indicatorStmt.setObject(next++, indicator.getRefAttrValue(), Types.DOUBLE);
                    indicatorStmt.setString(next++, indicator.getMinimumDuration());
                    indicatorStmt.setString(next++, indicator.getMaximumAge());
                    indicatorStmt.setString(next++, OracleTypeMap.formatBool(false));
                    indicatorStmt.setString(next, ref.getOfficeId());
                    // The indicator is executed before any of its conditions are stored.
                    indicatorStmt.execute();

                    for (LocationLevelIndicatorCondition condition : indicator.getConditions()) {
                        // The key is rebound for every condition. The positions then run: value 8,
                        // comparison 9 to 15, rate comparison 16 to 22, rate interval 23, fail
                        // flag 24, office 25.
                        next = bindIndicatorKey(conditionStmt, ref, attributeParts, indicator);
                        conditionStmt.setInt(next++, condition.getIndicatorValue());
                        next = bindComparison(conditionStmt, next, condition.getComparison());
                        // A null rate comparison binds seven nulls, so the position count stays
                        // the same either way.
                        next = bindComparison(conditionStmt, next, condition.getRateComparison());
                        conditionStmt.setString(next++, condition.getRateInterval());
                        conditionStmt.setString(next++, OracleTypeMap.formatBool(false));
                        conditionStmt.setString(next, ref.getOfficeId());
                        conditionStmt.execute();
                    }
                }
            }
        } catch (SQLException e) {
            logSQLException("storeLocationLevelIndicators", locationLevelId, e);
            throw new DbIoException(e);
        }
    }

    /**
     * Split once per ref; the callers skip a ref without indicators, which binds nothing, so its
     * attribute id is checked only when it has some.
     *
     * @return the attribute parameter, parameter type and duration, all null for no attribute id
     */
    private static String[] splitAttributeId(String attributeId) throws DbIoException {
        if (attributeId == null) {
            // A new three-element array holds only nulls, so the attribute positions are bound as
            // null.
            return new String[3];
        }
        Matcher matcher = attributeIdParsingPattern.matcher(attributeId);
        if (!matcher.matches()) {
            throw new DbIoException("Invalid attribute id: " + attributeId);
        }
        // For "Opening.Inst.0" this returns {"Opening", "Inst", "0"}; an id with empty parts or
        // with two or four parts fails the match.
        return new String[] {matcher.group(1), matcher.group(2), matcher.group(3)};
    }

    /**
     * Binds location level id, indicator id, attribute parameter, parameter type and duration (as
     * splitAttributeId gives them), attribute value and unit to positions 1 to 7.
     *
     * @return the next position
     */
    private static int bindIndicatorKey(CallableStatement stmt, ILocationLevelRef ref, String[] attributeParts,
            ILocationLevelIndicator indicator) throws SQLException {
        stmt.setString(1, ref.getLocationLevelId());
        stmt.setString(2, indicator.getLevelIndicatorId());
        stmt.setString(3, attributeParts[0]);
        stmt.setString(4, attributeParts[1]);
        stmt.setString(5, attributeParts[2]);
        stmt.setObject(6, ref.getAttributeValue(), Types.DOUBLE);
        stmt.setString(7, ref.getAttributeUnit());
        // The key always takes seven positions, so callers continue at 8.
        return 8;
    }

    /**
     * Binds the seven values of a comparison from the given position on, all null for no
     * comparison.
     *
     * @return the next position
     */
    private static int bindComparison(CallableStatement stmt, int position,
            LocationLevelIndicatorComparison comparison) throws SQLException {
        boolean given = comparison != null;
        stmt.setString(position, given ? comparison.getExpression() : null);
        stmt.setString(position + 1, given ? comparison.getOperator1() : null);
        // Both numeric values go through setObject with Types.DOUBLE, so a missing comparison
        // binds null instead of a number.
        stmt.setObject(position + 2, given ? comparison.getValue1() : null, Types.DOUBLE);
        stmt.setString(position + 3, given ? comparison.getUnitId() : null);
        stmt.setString(position + 4, given ? comparison.getConnector() : null);
        stmt.setString(position + 5, given ? comparison.getOperator2() : null);
        stmt.setObject(position + 6, given ? comparison.getValue2() : null, Types.DOUBLE);
        // Starting at 9, this binds 9 to 15 and returns 16.
        return position + 7;
    }

    /* ---------------------- Time Series ---------------------- */

    /**
     * Each level becomes a series named location.parameter.parameter type.interval.duration.specified
     * level, in SI units, the interval "0" (irregular) when none is given.
     */
    @Override
    public Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Connection conn,
            Set<ILocationLevelRef> locationLevels, Date startTime, Date endTime, String strInterval)
            throws DbIoException {
        Timer timer = createMetrics("retrieveLocationLevelsAsTimeSeries").createTimer();
        String locationLevelId = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RETRIEVE_LEVEL_VALUES)) {
            // Keeps the iteration order of the given set in the returned map.
            Map<ILocationLevelRef, DataSetTx> retval = new LinkedHashMap<>();
            int valueCount = 0;
            Calendar gmtCalendar = OracleTypeMap.getInstance().getGmtCalendar();
            for (ILocationLevelRef ref : locationLevels) {
                locationLevelId = ref.getLocationLevelId();
                // Out parameters are registered again along with the inputs on each pass of the
                // shared statement.
                stmt.registerOutParameter(1, Types.REF_CURSOR);
                stmt.registerOutParameter(2, Types.VARCHAR);
                stmt.setString(3, locationLevelId);
                stmt.setString(4, ref.getAttributeId());
                stmt.setObject(5, ref.getAttributeValue(), Types.DOUBLE);
                stmt.setString(6, ref.getAttributeUnit());
                // Every level is read over the same window and converted to UTC the same way.
                stmt.setObject(7, toUtc(startTime), Types.TIMESTAMP);
                stmt.setObject(8, toUtc(endTime), Types.TIMESTAMP);
                stmt.setString(9, UTC);
                // A null interval goes to the database as null, while the series id uses "0" in
                // that case.
                stmt.setString(10, strInterval);
                stmt.setString(11, UNIT_SYSTEM);
                stmt.setString(12, ref.getOfficeId());
                stmt.execute();
                List<Timestamp> times = new ArrayList<>();
                List<Double> values = new ArrayList<>();
                try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
                    while (rs.next()) {
                        times.add(rs.getTimestamp("DATE_TIME", gmtCalendar));
                        // getDouble returns 0.0 for an SQL NULL, so a null level value becomes 0
                        // in the series.
                        values.add(rs.getDouble("VALUE"));
                    }
                }
                // Sums the value counts of all levels for the metrics.
                valueCount += values.size();
                // The level unit comes from out parameter 2, read after the cursor has closed, and
                // becomes the unit of the series.
                retval.put(ref, new DataSetTx(buildTimeSeries(ref, strInterval, startTime, endTime,
                        stmt.getString(2), times, values)));
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withStartDate(startTime)
                    .withEndDate(endTime)
                    .withTimeSeriesValueCount(valueCount)
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            logSQLException("retrieveLocationLevelsAsTimeSeries", locationLevelId, e);
            throw new DbIoException(e);
        } catch (DataSetException e) {
            // A failure while building a series is wrapped without logging.
            throw new DbIoException(e);
        }
    }

    @Override
    public Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Connection conn,
            Set<ILocationLevelRef> locationLevels, Date startTime, Date endTime) throws DbIoException {
        // A null interval makes buildTimeSeries name the series with interval "0".
        return retrieveLocationLevelsAsTimeSeries(conn, locationLevels, startTime, endTime, null);
    }

    private static TimeSeries buildTimeSeries(ILocationLevelRef ref, String strInterval, Date startTime,
            Date endTime, String levelUnit, List<Timestamp> times, List<Double> values)
            throws DbIoException, DataSetException {
        // The level id must have exactly five dot-separated parts; otherwise no series is built
        // and DbIoException is thrown.
        Matcher matcher = LOCATION_LEVEL_ID_PATTERN.matcher(ref.getLocationLevelId());
        if (!matcher.matches()) {
            throw new DbIoException("Invalid location level id: " + ref.getLocationLevelId());
        }
        // The interval is placed fourth, ahead of the duration: "Loc.Stage.Inst.0.Flood" with
        // interval "1Hour" gives "Loc.Stage.Inst.1Hour.0.Flood", and with no interval gives
        // "Loc.Stage.Inst.0.0.Flood".
        String timeSeriesId = String.join(".", matcher.group(1), matcher.group(2), matcher.group(3),
                strInterval == null ? IRREGULAR_INTERVAL : strInterval, matcher.group(4), matcher.group(5));
        TimeSeriesIdentifier identifier = TimeSeriesIdentifierFactory.from(new OfficeId(ref.getOfficeId()),
                timeSeriesId, IntervalOffset.fromSeconds(0), ZoneId.of(UTC));
        // The template covers the requested window in epoch milliseconds, even when the returned
        // times do not cover all of it.
        TimeSeriesTemplate template = new TimeSeriesTemplate(identifier, startTime.getTime(), endTime.getTime(),
                new Units(levelUnit));
        // Times become epoch milliseconds and values plain doubles, index by index, so times[i]
        // belongs to values[i].
        return TimeSeriesFactory.buildTimeSeries(template, times.stream().mapToLong(Timestamp::getTime).toArray(),
                values.stream().mapToDouble(Double::doubleValue).toArray(), null);
    }

}
