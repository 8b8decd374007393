/*
 * Checks the time-series DAO that LoadedFactory.direct() returns for CwmsTimeSeriesDao, running
 * each of its jobs against the scripted database db through a key built on db's connection. Each
 * test first scripts what db answers for a package call or view, then calls the DAO, then reads
 * back the inputs db recorded for that call, so an answer must be registered before the DAO call
 * that uses it. JUnit builds a new instance for each test, so db, key and ts start fresh every
 * time. schemaVersion sets the schema version before each test.
 */
package wcds.dbi.oracle.cwms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wcds.dbi.oracle.Times.rowTime;

import hec.data.TimeWindow;
import hec.db.DbNoDataFoundException;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.TimeSeriesFactory;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.VerticalDatum;
import mil.army.welsatra.hec.metadata.VerticalDatumContainer;
import mil.army.welsatra.hec.metadata.constants.NumericalConstants;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesExtent;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wcds.dbi.oracle.LoadedFactory;
import wcds.dbi.oracle.OracleDataAccessKey;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;

/**
 * The jobs of the stateless time-series DAO that work on the caller's key, from the DAO the factory looks up
 * down to the database stand-in.
 */
class CwmsTimeSeriesJdbcDaoTest {
    /**
     * T1 and T2 are one hour (3,600,000 ms) apart; they bound the windows requested and the two
     * points of the sample series.
     */
    static final long T1 = Instant.parse("2024-03-01T10:00:00Z").toEpochMilli();
    static final long T2 = Instant.parse("2024-03-01T11:00:00Z").toEpochMilli();
    /**
     * Mixed-case identifier that the database returns; its location part, "Keys", is what the
     * vertical-datum calls are checked to receive.
     */
    static final String ELEV = "Keys.Elev.Inst.1Hour.0.raw";
    /**
     * Columns of the value rows that ZRETRIEVE_TS_JAVA and RETRIEVE_TS_MULTI answer with, one row
     * per point.
     */
    static final String[] TSV_COLUMNS = { "DATE_TIME", "VALUE", "QUALITY_CODE" };
    private static final String DATUM = "<vertical-datum-info unit=\"ft\"><native-datum>NGVD-29</native-datum>"
            + "</vertical-datum-info>";
    /**
     * Offset in seconds for a series whose interval offset is undefined; unlike a real offset, it
     * is not turned into minutes on the way to the database.
     */
    private static final int UNDEFINED_OFFSET = Integer.MAX_VALUE;

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    /**
     * The second argument is an empty one-argument lambda, so nothing runs on the connection
     * beyond what the DAO itself does.
     */
    private final DataAccessKey key = new OracleDataAccessKey(db.connection(), c -> {
    });
    private final CwmsTimeSeriesDao ts = LoadedFactory.direct().getDao(CwmsTimeSeriesDao.class);

    /**
     * Builds an active SWT identifier with the given offset in seconds and no zone; the last two
     * arguments are the same in every test.
     */
    static TimeSeriesIdentifier id(String tsId, int offsetSeconds) {
        return TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), tsId, IntervalOffset.fromSeconds(offsetSeconds),
                null, true, 6);
    }

    /**
     * Two-point series in feet, 1.5 at T1 and 2.5 at T2, with no quality; the store tests use it
     * as their payload.
     */
    static TimeSeries series(String tsId, int offsetSeconds) throws Exception {
        return TimeSeriesFactory.buildTimeSeries(new TimeSeriesTemplate(id(tsId, offsetSeconds), T1, T2,
                new Units("ft")), new long[] { T1, T2 }, new double[] { 1.5, 2.5 }, null);
    }

    @BeforeEach
    void schemaVersion() {
        // Any DAO call here may ask for the schema version, so "21.1.1" is answered up front
        // rather than in each test.
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "21.1.1");
    }

    @Test
    void retrieveOfAnElevSeriesWithoutUnitsGetsTheDatabasesIdUnitsOffsetAndVerticalDatum() throws Exception {
        // The values after the rows give the database's own identifier, unit and zone; the
        // retrieve must adopt them over the lowercase request and the empty Units.
        db.answer("CWMS_TS", "ZRETRIEVE_TS_JAVA", new Timestamp(T2), CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                new Object[] { new Timestamp(T1), 1.5, 0 }, new Object[] { new Timestamp(T2), 2.5, 3 }),
                ELEV, "ft", "US/Central");
        // INTERVAL_UTC_OFFSET is in minutes, so 30 here must come out as 30 * 60 = 1800 offset
        // seconds.
        db.view("AV_CWMS_TS_ID", new String[] { "INTERVAL_UTC_OFFSET" }, new Object[] { new BigDecimal(30) });
        db.answer("CWMS_LOC", "GET_VERTICAL_DATUM_INFO_F", DATUM);

        TimeSeries series = ts.retrieveTimeSeries(key,
                new TimeSeriesTemplate(id("keys.elev.inst.1hour.0.raw", 0), T1, T2, new Units()));

        // With no units requested, the first input to the retrieve is null rather than an empty
        // unit string.
        assertNull(db.lastCall("CWMS_TS", "ZRETRIEVE_TS_JAVA").in(0));
        TimeSeriesIdentifier identifier = series.getTimeSeriesIdentifier();
        assertEquals(Arrays.asList(ELEV, 1800, ZoneId.of("US/Central"), "ft"),
                Arrays.asList(identifier.getTimeSeriesId(), identifier.getIntervalOffset().getOffsetSeconds(),
                        identifier.getLocationId().getZoneId().get(), series.getUnits().toString()));
        assertArrayEquals(new double[] { 1.5, 2.5 }, series.getValues());
        assertArrayEquals(new int[] { 0, 3 }, series.getQuality().get().getIntQuality());
        assertEquals(DATUM, ((VerticalDatum) series).getVerticalDatumInfo());
        // The datum lookup is made for the location part of ELEV, the unit the database returned,
        // and the office.
        assertEquals(Arrays.asList("Keys", "ft", "SWT"), db.lastCall("CWMS_LOC", "GET_VERTICAL_DATUM_INFO_F").in());
    }

    @Test
    void retrieveOfAWindowWithoutValuesIsNoDataFound() {
        // A row set with columns but no rows must become DbNoDataFoundException, not an empty
        // series.
        db.answer("CWMS_TS", "ZRETRIEVE_TS_JAVA", new Timestamp(T2), CwmsDatabaseStandIn.rows(TSV_COLUMNS), ELEV,
                "ft", "UTC");

        assertThrows(DbNoDataFoundException.class, () -> ts.retrieveTimeSeries(key,
                new TimeSeriesTemplate(id(ELEV, 0), T1, T2, new Units("ft"))));
    }

    @Test
    void storeSendsRuleOverrideAndLrtsFlagThenTheVerticalDatum() throws Exception {
        // The returned timestamp must fall between this reading and one taken after the call, so
        // it comes from the clock during the store.
        long before = System.currentTimeMillis();

        // Uses store rule 1 and the flag true; the series carries DATUM through
        // VerticalDatumContainer, so the datum is stored after the values.
        Timestamp stored = ts.storeTimeSeries(key,
                TimeSeriesFactory.buildTimeSeries(series(ELEV, 0), new VerticalDatumContainer(DATUM)), 1, true);

        Call store = db.lastCall("CWMS_TS", "ZSTORE_TS");
        // Input 2 is left out of the check; rule 1 reaches the database as "DO NOT REPLACE", and
        // booleans arrive as "T" or "F".
        assertEquals(Arrays.asList(ELEV, "ft", "DO NOT REPLACE", "T", null, "SWT", "T"),
                Arrays.asList(store.in(0), store.in(1), store.in(3), store.in(4), store.in(5), store.in(6),
                        store.in(7)));
        // The single-series datum store sends the location part of the identifier, the XML
        // unchanged, "F" and the office.
        assertEquals(Arrays.asList("Keys", DATUM, "F", "SWT"), db.lastCall("CWMS_LOC", "SET_VERTICAL_DATUM_INFO").in());
        assertTrue(stored.getTime() >= before && stored.getTime() <= System.currentTimeMillis());
    }

    @Test
    void multiStoreSendsEachLrtsFlagAndTheDatumsAsOneSetOfTheUsersOffice() throws Exception {
        // The multi-store puts the datums under the user's office, so GET_USER_OFFICE_ID must be
        // answered.
        db.answer("CWMS_SEC", "GET_USER_OFFICE_ID", "SWT");

        // Only the first series has a datum; the second uses the undefined offset.
        ts.storeTimeSeries(key, Arrays.asList(TimeSeriesFactory.buildTimeSeries(series(ELEV, 0),
                new VerticalDatumContainer(DATUM)), series("Keys.Flow.Inst.1Hour.0.raw", UNDEFINED_OFFSET)), 3, false);

        Call store = db.lastCall("CWMS_TS", "ZSTORE_TS_MULTI");
        // Rule 3 maps to "REPLACE WITH NON MISSING", and the caller's false maps to "F".
        assertEquals(Arrays.asList("REPLACE WITH NON MISSING", "F"), store.in().subList(1, 3));
        // There is one flag per series, in list order: "T" for the series with offset 0 and "F"
        // for the one with the undefined offset.
        assertArrayEquals(new Object[] { "T", "F" }, (Object[]) store.in(5));
        // The datums become one set: the office moves into the element's attributes and the
        // location is inserted before the native datum; the series without a datum adds nothing.
        assertEquals("<vertical-datum-info-set>\n<vertical-datum-info unit=\"ft\" office=\"SWT\">\n"
                + "  <location>Keys</location><native-datum>NGVD-29</native-datum></vertical-datum-info>"
                + "</vertical-datum-info-set>", db.lastCall("CWMS_LOC", "SET_VERTICAL_DATUM_INFO").in(0));
    }

    @Test
    void deletesOfASeriesSendTheirDeleteAction() throws Exception {
        ts.deleteTimeSeriesCascade(key, id(ELEV, 0));
        ts.deleteTimeSeriesData(key, id(ELEV, 0));
        ts.deleteTimeSeriesIdentifier(key, id(ELEV, 0));

        // The three delete methods go through the same DELETE_TS procedure and differ only in the
        // action string, checked here in call order.
        assertEquals(Arrays.asList(Arrays.asList(ELEV, "Delete All", "SWT"), Arrays.asList(ELEV, "Delete Data", "SWT"),
                Arrays.asList(ELEV, "Delete Key", "SWT")), db.calls().stream()
                        .filter(c -> "CWMS_TS.DELETE_TS".equals(c.target())).map(Call::in)
                        .collect(Collectors.toList()));
    }

    @Test
    void identifierRenameUpdateAndCreateSendTheOffsetInMinutes() throws Exception {
        // CREATE_TS_CODE is a function, so its return value is scripted even though only its
        // inputs are checked.
        db.answer("CWMS_TS", "CREATE_TS_CODE", new BigDecimal(77));
        // Inactive identifier with 900 seconds of offset, which reaches all three procedures as
        // 900 / 60 = 15 minutes.
        TimeSeriesIdentifier inactive = TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), ELEV,
                IntervalOffset.fromSeconds(900), null, false, 6);

        ts.renameTimeSeriesIdentifier(key, inactive, id("Keys.Elev.Inst.1Hour.0.rev", 900));
        ts.updateTimeSeriesIdentifier(key, inactive);
        ts.storeTimeSeriesIdentifier(key, inactive);

        // Rename sends the office first, then the old identifier, then the new one.
        assertEquals(Arrays.asList("SWT", ELEV, "Keys.Elev.Inst.1Hour.0.rev"),
                db.lastCall("CWMS_TS", "RENAME_TS").in());
        // The inactive flag reaches UPDATE_TS_ID as "F".
        assertEquals(Arrays.asList(ELEV, new BigDecimal(15), null, null, null, "F", "SWT"),
                db.lastCall("CWMS_TS", "UPDATE_TS_ID").in());
        assertEquals(Arrays.asList(ELEV, new BigDecimal(15), null, null, "F", "T", "F", "SWT"),
                db.lastCall("CWMS_TS", "CREATE_TS_CODE").in());

        // An undefined offset reaches the database as the undefined marker itself.
        ts.updateTimeSeriesIdentifier(key, id(ELEV, Integer.MAX_VALUE));
        // The database gets 2147483647 itself, not 2147483647 / 60.
        assertEquals(new BigDecimal(Integer.MAX_VALUE), db.lastCall("CWMS_TS", "UPDATE_TS_ID").in(1));
    }

    @Test
    void extentsOfASeriesAreAnInclusiveWindow() throws Exception {
        // GET_TS_EXTENTS2 answers with the earliest and latest times, T1 and T2.
        db.answer("CWMS_TS", "GET_TS_EXTENTS2", new Timestamp(T1), new Timestamp(T2));

        // The zone reaches the database as its ID, "UTC", and T1 arrives as a Timestamp.
        TimeWindow window = ts.getTimeSeriesExtents(key, "SWT", ELEV, TimeZone.getTimeZone("UTC"), T1, false);

        // Both ends of the returned window are inclusive and match the earliest and latest times.
        assertEquals(Arrays.asList(T1, true, T2, true), Arrays.asList(window.getStartDate().getTime(),
                window.isStartInclusive(), window.getEndDate().getTime(), window.isEndInclusive()));
        assertEquals(Arrays.asList(ELEV, "UTC", new Timestamp(T1), "SWT"),
                db.lastCall("CWMS_TS", "GET_TS_EXTENTS2").in());
    }

    @Test
    void timeRangesAndExtentMapKeyEachRowByItsIdentifierWithTheOffsetInSeconds() throws Exception {
        // Both views give 30 minutes of offset and a zone, so each map key must carry 1800 seconds
        // and US/Central.
        db.view("CWMS_V_TS_EXTENTS_UTC", new String[] { "DB_OFFICE_ID", "TS_ID", "INTERVAL_UTC_OFFSET",
                "TIME_ZONE_NAME", "EARLIEST_TIME", "LATEST_TIME" },
                new Object[] { "SWT", ELEV, new BigDecimal(30), "US/Central", rowTime(T1), rowTime(T2) });
        // VERSION_TIME is null, so the extent must come out as not versioned; LAST_UPDATE is T2.
        db.view("AV_TS_EXTENTS_UTC", new String[] { "DB_OFFICE_ID", "TS_ID", "INTERVAL_UTC_OFFSET", "TIME_ZONE_NAME",
                "EARLIEST_TIME", "LATEST_TIME", "VERSION_TIME", "LAST_UPDATE" },
                new Object[] { "SWT", ELEV, new BigDecimal(30), "US/Central", rowTime(T1), rowTime(T2), null,
                        rowTime(T2) });
        TimeSeriesIdentifier expected = TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), ELEV,
                IntervalOffset.fromSeconds(1800), ZoneId.of("US/Central"));

        Map<TimeSeriesIdentifier, TimeWindow> ranges = ts.getTimeRange(key, null, "SWT");
        // getTimeSeriesExtentMap is called through the concrete class, hence the cast.
        Map<TimeSeriesIdentifier, NavigableSet<TimeSeriesExtent>> extents = ((CwmsTimeSeriesJdbcDao) ts)
                .getTimeSeriesExtentMap(key, ELEV, "SWT", null);

        assertEquals(Set.of(expected), ranges.keySet());
        assertEquals(Arrays.asList(T1, T2), Arrays.asList(ranges.get(expected).getStartDate().getTime(),
                ranges.get(expected).getEndDate().getTime()));
        // A null identifier pattern is sent to the ranges query as "*".
        assertEquals(Arrays.asList("*", "SWT"), db.lastQuery("CWMS_V_TS_EXTENTS_UTC").in());
        // The null last argument of the extent map becomes "%" in the query, between the
        // identifier and the office.
        assertEquals(Arrays.asList(ELEV, "%", "SWT"), db.lastQuery("AV_TS_EXTENTS_UTC").in().subList(1, 4));
        // The first extent must sort equal to one built from T1, T2, notVersioned() and T2 as the
        // last update.
        assertEquals(0, extents.get(expected).first().compareTo(new TimeSeriesExtent(Instant.ofEpochMilli(T1),
                Instant.ofEpochMilli(T2), NumericalConstants.notVersioned(), Instant.ofEpochMilli(T2))));
    }

    @Test
    void identifierLookupKeepsTheRequestedLocationAndGivesTheOffsetInSeconds() throws Exception {
        // TS_ACTIVE_FLAG "F" must come out as an inactive identifier.
        db.view("AV_CWMS_TS_ID2", new String[] { "DB_OFFICE_ID", "CWMS_TS_ID", "INTERVAL_UTC_OFFSET", "TS_ACTIVE_FLAG",
                "TIME_ZONE_ID" }, new Object[] { "SWT", ELEV, new BigDecimal(30), "F", "US/Central" });

        // The request spells the location "KEYS", unlike the row's "Keys"; the identifier keeps
        // the caller's spelling but takes its offset, zone and flag from the row.
        TimeSeriesIdentifier identifier = ((CwmsTimeSeriesJdbcDao) ts)
                .retrieveTimeSeriesIdentifier(key, "KEYS.Elev.Inst.1Hour.0.raw", "SWT").get();

        assertEquals(Arrays.asList("KEYS.Elev.Inst.1Hour.0.raw", 1800, ZoneId.of("US/Central"), false),
                Arrays.asList(identifier.getTimeSeriesId(), identifier.getIntervalOffset().getOffsetSeconds(),
                        identifier.getLocationId().getZoneId().get(), identifier.getActive()));
    }

    @Test
    void listLongerThanOneBatchIsRetrievedInBatchesWithTheCallersFlags() throws Exception {
        // 8 open cursors allow 8 * 7 / 8 = 7 series per retrieve
        db.answer("CWMS_TS", "GET_MAX_OPEN_CURSORS", 8);
        // The same answer serves every batch and holds only SEQUENCE 1 and 2, so each batch yields
        // series for its first two templates only.
        db.answer("CWMS_TS", "RETRIEVE_TS_MULTI", CwmsDatabaseStandIn.rows(
                new String[] { "SEQUENCE", "UNITS", "LOCATION_TIME_ZONE", "DATA" },
                new Object[] { 1, "ft", "UTC", CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                        new Object[] { new Timestamp(T1), 1.5, 0 }) },
                new Object[] { 2, "ft", "UTC", CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                        new Object[] { new Timestamp(T2), 2.5, 0 }) }));
        // A zero offset keeps the retrieved identifiers at offset 0.
        db.view("AV_CWMS_TS_ID", new String[] { "INTERVAL_UTC_OFFSET" }, new Object[] { BigDecimal.ZERO });
        List<TimeSeriesTemplate> templates = new ArrayList<>();
        // Nine templates at seven per batch give batches of 7 and 2.
        for (int i = 0; i < 9; i++) {
            templates.add(new TimeSeriesTemplate(id("Loc" + i + ".Stage.Inst.1Hour.0.raw", 0), T1, T2,
                    new Units("ft")));
        }
        // One day (86,400,000 ms) before T1; it is passed through unchanged as the version date.
        Timestamp versionDate = new Timestamp(T1 - 86_400_000L);

        Map<TimeSeriesTemplate, TimeSeries> retrieved = ts.retrieveTimeSeries(key, templates, false, false, true, true,
                versionDate, false, false);

        List<Call> calls = db.calls().stream().filter(c -> "CWMS_TS.RETRIEVE_TS_MULTI".equals(c.target()))
                .collect(Collectors.toList());
        // Input 0 of each call is the array of requests in that batch.
        assertEquals(Arrays.asList(7, 2), calls.stream().map(c -> ((Object[]) c.in(0)).length)
                .collect(Collectors.toList()));
        for (Call call : calls) {
            // trim, start inclusive, end inclusive, previous, next, version date, max version
            assertEquals(Arrays.asList("F", "F", "F", "T", "T", versionDate, "F"), call.in().subList(2, 9));
        }
        // each batch's SEQUENCE 1 and 2 are the first two templates of that batch
        assertEquals(Set.of(templates.get(0), templates.get(1), templates.get(7), templates.get(8)),
                retrieved.keySet());
    }
}
