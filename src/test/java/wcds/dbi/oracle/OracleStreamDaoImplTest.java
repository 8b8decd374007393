/*
 * Checks that the StreamDao built by LoadedFactory sends stream, reach, stream location and
 * streamflow measurement jobs to CWMS_STREAM and CWMS_CAT routines, or to queries on
 * AV_STREAMFLOW_MEAS, and builds stream objects from scripted rows. Each test scripts answers or
 * view rows on db, calls the DAO, then compares the results and the recorded inputs of the last
 * matching call or query. In these tests, BigDecimal columns come back as doubles, boolean
 * arguments go out as T or F, and station units are sent and read as km.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.U1;
import static wcds.dbi.oracle.Times.U2;
import static wcds.dbi.oracle.Times.rowTime;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.location.LocationTemplate;
import hec.data.stream.IStreamLocation;
import hec.data.stream.IStreamReach;
import hec.data.stream.JDomStream;
import hec.data.stream.JDomStreamLocation;
import hec.data.streamflow.StreamflowMeasurement;
import hec.data.streamflow.StreamflowMeasurementRef;
import hec.db.DbIoException;
import hec.db.DeleteAction;
import hec.db.StreamDao;

/**
 * The stream, reach, stream location and streamflow measurement jobs from the StreamDao facade through
 * CWMS_STREAM, CWMS_CAT and AV_STREAMFLOW_MEAS of the database stand-in.
 */
class OracleStreamDaoImplTest {
    /**
     * Office SWT and location Tulsa, used by both measurement reads and the bulk delete.
     */
    private static final LocationTemplate GAGE = new LocationTemplate("SWT", "Tulsa");
    /**
     * Measurement view columns; MEAS_NUMBER holds text, and GAGE_HEIGHT may be null.
     */
    private static final String[] MEAS_COLUMNS = {"OFFICE_ID", "LOCATION_ID", "MEAS_NUMBER", "DATE_TIME", "GAGE_HEIGHT",
            "HEIGHT_UNIT", "FLOW", "FLOW_UNIT", "QUALITY"};
    /**
     * Column layout shared by the stream location catalog and the upstream answer.
     */
    private static final String[] LOCATION_COLUMNS = {"OFFICE_ID", "STREAM_ID", "LOCATION_ID", "STATION", "BANK"};

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final StreamDao streams = LoadedFactory.dao(StreamDao.class, db);

    /**
     * Inputs of the latest call to a routine in the named package.
     */
    private List<Object> in(String pkg, String routine) {
        return db.lastCall(pkg, routine).in();
    }

    @Test
    void measurementsAreReadByReferenceOrGroupedByDateInAWindow() throws DbIoException {
        // Both rows share one time, so the date-grouped read puts them under a single key.
        Timestamp taken = rowTime(T1);
        db.view("AV_STREAMFLOW_MEAS", MEAS_COLUMNS,
                new Object[] {"SWT", "Tulsa", "12", taken, new BigDecimal("3.5"), "m", new BigDecimal("120"), "cms", "G"},
                new Object[] {"SWT", "Tulsa", "13", taken, null, "m", new BigDecimal("125"), "cms", "F"});

        // The reference form returns a map; the first entry is measurement 12, with BigDecimal 3.5
        // and 120 read back as doubles.
        StreamflowMeasurement first = streams.retrieveStreamflowMeasurementMap(GAGE, "SI").firstEntry().getValue();
        // Taken before the windowed read replaces the last query.
        List<Object> refQuery = db.lastQuery("AV_STREAMFLOW_MEAS").in();
        NavigableMap<Date, List<StreamflowMeasurement>> byDate = streams.retrieveStreamflowMeasurementMap(GAGE, T1, T2, "SI");

        assertEquals(Arrays.asList("12", T1, 3.5, "m", 120.0, "cms", "G"), Arrays.asList(
                first.getMeasurementRef().getMeasurementNumber(), first.getDate(), first.getGageHeight(),
                first.getHeightUnit(), first.getFlow(), first.getFlowUnit(), first.getQuality()));
        assertEquals(Arrays.asList("SWT", "Tulsa", "SI"), refQuery);
        // Two rows at T1 give a single key whose list has two measurements, in row order.
        assertEquals(Collections.singleton(T1), byDate.keySet());
        // A null GAGE_HEIGHT stays null rather than becoming 0.
        assertNull(byDate.get(T1).get(1).getGageHeight());
        // The windowed query adds U1 and U2 after the office, location and unit system.
        assertEquals(Arrays.asList("SWT", "Tulsa", "SI", U1, U2), db.lastQuery("AV_STREAMFLOW_MEAS").in());
    }

    @Test
    void measurementsAreStoredAndDeletedInUtc() throws DbIoException {
        // The scripted answer 1 makes deleteStreamflowMeasurement return true.
        db.answer("CWMS_STREAM", "DELETE_STREAMFLOW_MEASUREMENT", 1);
        StreamflowMeasurement measurement = new StreamflowMeasurement(new StreamflowMeasurementRef("SWT", "Tulsa", "12"),
                T1, 3.5, "m", 120.0, "cms", "G");

        streams.storeStreamflowMeasurementSet(Collections.singleton(measurement));
        boolean deleted = streams.deleteStreamflowMeasurement(measurement);
        streams.deleteStreamflowMeasurements(GAGE, T1, T2);

        // Store inputs: location, number, date as U1 with UTC, height and unit, flow and unit,
        // quality, flag F, office.
        assertEquals(Arrays.asList("Tulsa", "12", U1, "UTC", 3.5, "m", 120.0, "cms", "G", "F", "SWT"),
                in("CWMS_STREAM", "STORE_STREAMFLOW_MEASUREMENT"));
        assertTrue(deleted);
        assertEquals(Arrays.asList("Tulsa", "12", "SWT"), in("CWMS_STREAM", "DELETE_STREAMFLOW_MEASUREMENT"));
        assertEquals(Arrays.asList("Tulsa", U1, U2, "UTC", "SWT"), in("CWMS_STREAM", "DELETE_STREAMFLOW_MEASUREMENTS"));
    }

    @Test
    void streamsAreCatalogedByStreamOrByTheStreamTheyFlowInto() throws DbIoException {
        // One stream row; its numeric columns are BigDecimal, and its bank is L.
        db.answer("CWMS_CAT", "CAT_STREAMS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "STREAM_ID",
                "STATIONING_STARTS_DS", "FLOWS_INTO_STREAM_ID", "FLOWS_INTO_STATION", "FLOWS_INTO_BANK",
                "DIVERTS_FROM_STREAM_ID", "DIVERTS_FROM_STATION", "DIVERTS_FROM_BANK", "LENGTH", "AVERAGE_SLOPE", "COMMENTS"},
                new Object[] {"SWT", "Bird Creek", "T", "Verdigris", new BigDecimal("12.5"), "L", null, null, null,
                        new BigDecimal("140"), new BigDecimal("0.4"), null}));

        // getStream reads its stream from a CAT_STREAMS call filtered by stream id.
        JDomStream bird = (JDomStream) streams.getStream("Bird Creek", "SWT");
        List<Object> byStream = in("CWMS_CAT", "CAT_STREAMS");
        streams.getInflowStreams("Verdigris", "SWT");
        List<Object> byInflow = in("CWMS_CAT", "CAT_STREAMS");
        streams.retrieveAllStreams("SWT");

        // STATIONING_STARTS_DS T reads as true. The station unit km is the unit the DAO asked for,
        // not a column of the row.
        assertEquals(Arrays.asList("Bird Creek", true, "Verdigris", 12.5, "L", 140.0, 0.4, "km"), Arrays.asList(
                bird.getStreamId(), bird.isStationingStartsDownstream(), bird.getFlowsIntoStreamId(),
                bird.getFlowsIntoStation(), bird.getFlowsIntoBank(), bird.getLength(), bird.getAverageSlope(),
                bird.getStationUnit()));
        // Catalog inputs: stream id, station unit km, flows-into stream id, office. The filter
        // that is not used is sent as null.
        assertEquals(Arrays.asList("Bird Creek", "km", null, "SWT"), byStream);
        // getInflowStreams fills the flows-into slot and leaves the stream id null.
        assertEquals(Arrays.asList(null, "km", "Verdigris", "SWT"), byInflow);
        // retrieveAllStreams leaves both filters null.
        assertEquals(Arrays.asList(null, "km", null, "SWT"), in("CWMS_CAT", "CAT_STREAMS"));
    }

    @Test
    void streamsAndStreamLocationsAreStoredAndDeleted() throws DbIoException {
        // Fields that are not set are sent as null.
        JDomStream stream = new JDomStream();
        stream.setOfficeId("SWT");
        stream.setStreamId("Bird Creek");
        stream.setStationUnit("km");
        stream.setFlowsIntoStreamId("Verdigris");
        stream.setLength(140.0);
        JDomStreamLocation location = new JDomStreamLocation();
        location.setOfficeId("SWT");
        location.setStreamId("Bird Creek");
        location.setLocationId("Owasso");
        location.setStation(30.2);

        streams.storeStream(stream);
        // Taken before the second store: the one-argument store sends F as its second input.
        List<Object> replacing = in("CWMS_STREAM", "STORE_STREAM");
        streams.storeStream(stream, true);
        streams.deleteStream("Bird Creek", DeleteAction.delete_key, "SWT");
        streams.storeStreamLocation(location);
        streams.deleteStreamLocation("Owasso", "Bird Creek", "SWT");

        assertEquals("F", replacing.get(1));
        // With replace true, the second input becomes T; length 140.0 and Verdigris land in their
        // own slots.
        assertEquals(Arrays.asList("Bird Creek", "T", "F", "km", "F", "Verdigris", null, null, null, null, null, 140.0,
                null, null, "SWT"), in("CWMS_STREAM", "STORE_STREAM"));
        // DeleteAction.delete_key is sent as the text DELETE KEY.
        assertEquals(Arrays.asList("Bird Creek", "DELETE KEY", "SWT"), in("CWMS_STREAM", "DELETE_STREAM"));
        // The location store sends station 30.2 after two F flags; the bank and the other unset
        // fields go as null.
        assertEquals(Arrays.asList("Owasso", "Bird Creek", "F", "F", 30.2, null, null, "SWT"),
                in("CWMS_STREAM", "STORE_STREAM_LOCATION"));
        assertEquals(Arrays.asList("Owasso", "Bird Creek", "SWT"), in("CWMS_STREAM", "DELETE_STREAM_LOCATION"));
    }

    @Test
    void reachesAreCatalogedStoredRenamedAndDeleted() throws DbIoException {
        db.answer("CWMS_CAT", "CAT_STREAM_REACHES", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "STREAM_ID",
                "REACH_ID", "UPSTREAM_LOCATION_ID", "DOWNSTREAM_LOCATION_ID", "STREAM_TYPE_ID", "COMMENTS"},
                new Object[] {"SWT", "Bird Creek", "Upper", "Skiatook", "Owasso", "Perennial", null}));

        IStreamReach reach = streams.getReachesInStream("Bird Creek", "SWT").get(0);
        // Storing the reach just read with true sends T as its third input, followed by F.
        streams.storeStreamReach(reach, true);
        streams.renameStreamReach(reach, "Upper Bird");
        streams.deleteStreamReach(reach);

        assertEquals(Arrays.asList("Bird Creek", null, null, null, "SWT"), in("CWMS_CAT", "CAT_STREAM_REACHES"));
        assertEquals(Arrays.asList("Upper", "Bird Creek", "T", "F", "Skiatook", "Owasso", "Perennial", null, "SWT"),
                in("CWMS_STREAM", "STORE_STREAM_REACH"));
        // Rename sends the old reach id, the new id and the office.
        assertEquals(Arrays.asList("Upper", "Upper Bird", "SWT"), in("CWMS_STREAM", "RENAME_STREAM_REACH"));
        assertEquals(Arrays.asList("Upper", "SWT"), in("CWMS_STREAM", "DELETE_STREAM_REACH"));
    }

    @Test
    void streamLocationsAreListedAlongTheStreamAndUpOrDownstream() throws DbIoException {
        // One row serves both answers; its station is a BigDecimal, and its bank is R.
        Object[] row = {"SWT", "Bird Creek", "Owasso", new BigDecimal("30.2"), "R"};
        db.answer("CWMS_CAT", "CAT_STREAM_LOCATIONS", CwmsDatabaseStandIn.rows(LOCATION_COLUMNS, row));
        db.answer("CWMS_STREAM", "GET_UPSTREAM_LOCATIONS", CwmsDatabaseStandIn.rows(LOCATION_COLUMNS, row));

        IStreamLocation owasso = streams.getStreamLocations("Bird Creek", null, "SWT").get(0);
        List<IStreamLocation> upstream = streams.getUpstreamLocations("Owasso", true, null, "SWT");
        // Only the inputs of this call are checked; its result is not used.
        streams.getDownstreamLocations("Owasso", false, true, "SWT");

        assertEquals(Arrays.asList("Owasso", "Bird Creek", 30.2, "R", "km"), Arrays.asList(owasso.getLocationId(),
                owasso.getStreamId(), owasso.getStation(), owasso.getBank(), owasso.getStationUnit()));
        // Catalog inputs: stream id, the null argument, the units km, m and km2, then the office.
        assertEquals(Arrays.asList("Bird Creek", null, "km", "m", "km2", "SWT"), in("CWMS_CAT", "CAT_STREAM_LOCATIONS"));
        assertEquals("Owasso", upstream.get(0).getLocationId());
        // true goes out as T, the null argument stays null, and km is added by the DAO.
        assertEquals(Arrays.asList("Owasso", "T", null, "km", "SWT"), in("CWMS_STREAM", "GET_UPSTREAM_LOCATIONS"));
        // false and true go out as F and T, in argument order.
        assertEquals(Arrays.asList("Owasso", "F", "T", "km", "SWT"), in("CWMS_STREAM", "GET_DOWNSTREAM_LOCATIONS"));
    }

    @Test
    void aCatalogWithoutAnExpectedColumnReachesTheCallerAsDbIoException() {
        // A row set holding only OFFICE_ID lacks the reach columns that the DAO reads.
        db.answer("CWMS_CAT", "CAT_STREAM_REACHES", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID"}, new Object[] {"SWT"}));

        // The missing-column failure reaches the caller as a DbIoException.
        assertThrows(DbIoException.class, () -> streams.getReachesInStream("Bird Creek", "SWT"));
    }
}
