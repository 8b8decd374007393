/*
 * Runs the CwmsDbTs service from CwmsDbServiceLookup against CWMS_TS routines and several views.
 * It checks how the service packs arrays and records (ZTSV_TYPE, ZTIMESERIES_TYPE,
 * TIMESERIES_REQ_TYPE, TS_ALIAS_T) and how it sends booleans as T or F and numbers as BigDecimal.
 * It also checks how returned cursors become a ResultSet or time-sorted lists of TimeValueQuality.
 * setUp primes CWMS_DB_CHG_LOG.GET_VERSION before building the service. Tests that prime 18.1.8
 * afterwards get different store and retrieve argument lists and a different alias query, so the
 * version answer matters even after the service is built.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor;
import welsatra.cwms.db.dao.ifc.ts.TsAliasT;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * The time series jobs of CwmsDbTsJooq, run against the database stand-in.
 */
class CwmsDbTsJooqTest {
    /**
     * The id spelling the tests expect back. Retrieve tests send a lower-case copy and receive
     * this spelling from the routine.
     */
    private static final String TS_ID = "Loc.Stage.Inst.1Hour.0.raw";
    /**
     * A value the store call treats as missing: it goes out as a null VALUE in its record.
     */
    private static final double MISSING = -3.4028234663852886E38;
    /**
     * T1 and T2 are one hour (3_600_000 ms) apart; some tests add 3_600_000L to T2 for a third
     * hourly time.
     */
    private static final long T1 = Instant.parse("2024-03-01T10:00:00Z").toEpochMilli();
    private static final long T2 = Instant.parse("2024-03-01T11:00:00Z").toEpochMilli();
    /**
     * The column names of the time-value-quality cursor rows that the service parses.
     */
    private static final String[] TSV_COLUMNS = { "DATE_TIME", "VALUE", "QUALITY_CODE" };

    /** A cursor's time as the database holds it: the UTC wall-clock time, which the DAO reads in GMT. */
    private static Timestamp row(long time) {
        // The UTC LocalDateTime is turned into a Timestamp through the JVM default zone, so the
        // Timestamp's fields show the UTC wall clock whatever that default is.
        return Timestamp.valueOf(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC));
    }

    /**
     * Replaced in setUp before each test, so primed answers and recorded calls from one test never
     * reach another.
     */
    private CwmsDatabaseStandIn db;
    private Connection c;
    private CwmsDbTs ts;

    @BeforeEach
    void setUp() throws Exception {
        db = new CwmsDatabaseStandIn();
        // Primed before buildCwmsDb; with this version the other tests get the argument lists they
        // assert.
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "21.1.1");
        c = db.connection();
        ts = CwmsDbServiceLookup.buildCwmsDb(CwmsDbTs.class, c);
    }

    @Test
    void storeSendsTheValuesAsOneTsvArray() throws Exception {
        Timestamp version = new Timestamp(T1 - 86_400_000L);
        // There are three times, two values, three qualities and a count of 5, yet only two
        // records go out, one per value.
        ts.store(c, "SWT", TS_ID, "ft", new long[] { T1, T2, T2 + 3_600_000L }, new double[] { 1.5, MISSING },
                new int[] { 3, 5, 7 }, 5, "REPLACE ALL", false, version, true);

        Call call = db.lastCall("CWMS_TS", "ZSTORE_TS");
        Object[] tsv = (Object[]) call.in(2);
        assertEquals(2, tsv.length);
        ZTSV_TYPE first = (ZTSV_TYPE) tsv[0];
        // Each record carries the time as a Timestamp, the value as a double and the quality as a
        // BigDecimal.
        assertEquals(new Timestamp(T1), first.getDATE_TIME());
        assertEquals(1.5, first.getVALUE());
        assertEquals(new BigDecimal(3), first.getQUALITY_CODE());
        assertNull(((ZTSV_TYPE) tsv[1]).getVALUE());
        // The remaining inputs are the id, unit, store rule, the false override as F, the version
        // date, the office, and finally the last boolean true as T.
        assertEquals(Arrays.asList(TS_ID, "ft", "REPLACE ALL", "F", version, "SWT", "T"),
                Arrays.asList(call.in(0), call.in(1), call.in(3), call.in(4), call.in(5), call.in(6), call.in(7)));
    }

    @Test
    void storeMultiSendsOneSeriesPerIdWithItsVersionAndLrtsFlag() throws Exception {
        Timestamp v1 = new Timestamp(T1);
        Timestamp v2 = new Timestamp(T2);
        // count is read and rewritten. Series 0 asks for 9 but has 2 values, so 2 records go out.
        // Series 1 asks for 1 and sends 1 of its 2 values. The array then holds 2 and 1.
        int[] count = { 9, 1 };
        // The second series passes null qualities, so its record gets quality zero.
        ts.storeMulti(c, "SWT", Arrays.asList(TS_ID, "Loc.Flow.Inst.1Hour.0.raw"), Arrays.asList("ft", "cfs"),
                Arrays.asList(new long[] { T1, T2 }, new long[] { T1, T2 }),
                Arrays.asList(new double[] { 1.0, 2.0 }, new double[] { 30.0, 40.0 }),
                Arrays.asList(new int[] { 3, 3 }, null), count, "REPLACE ALL", true, Arrays.asList(v1, v2),
                Arrays.asList(true, false));

        assertArrayEquals(new int[] { 2, 1 }, count);
        Call call = db.lastCall("CWMS_TS", "ZSTORE_TS_MULTI");
        Object[] series = (Object[]) call.in(0);
        ZTIMESERIES_TYPE flow = (ZTIMESERIES_TYPE) series[1];
        assertEquals(Arrays.asList("Loc.Flow.Inst.1Hour.0.raw", "cfs", 1, BigDecimal.ZERO), Arrays.asList(
                flow.getTSID(), flow.getUNIT(), flow.getDATA().size(), flow.getDATA().get(0).getQUALITY_CODE()));
        assertEquals(2, ((ZTIMESERIES_TYPE) series[0]).getDATA().size());
        // The override true goes out as T in slot 2. Slot 3 holds the per-series version dates and
        // slot 5 the per-series booleans as T and F.
        assertEquals("T", call.in(2));
        assertArrayEquals(new Object[] { v1, v2 }, (Object[]) call.in(3));
        assertArrayEquals(new Object[] { "T", "F" }, (Object[]) call.in(5));
    }

    @Test
    void schema1818StoresWithOneVersionDateAndWithoutLrtsAndRetrievesWithoutZone() throws Exception {
        // Re-primed after the service was built; the store and retrieve calls below still take the
        // older argument lists.
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "18.1.8");
        Timestamp v1 = new Timestamp(T1);
        ts.store(c, "SWT", TS_ID, "ft", new long[] { T1 }, new double[] { 1.5 }, null, 1, "REPLACE ALL", false, v1,
                true);
        ts.storeMulti(c, "SWT", Arrays.asList(TS_ID), Arrays.asList("ft"), Arrays.asList(new long[] { T1 }),
                Arrays.asList(new double[] { 1.5 }), null, new int[] { 1 }, "REPLACE ALL", false,
                Arrays.asList(v1, new Timestamp(T2)), Arrays.asList(true));

        Call single = db.lastCall("CWMS_TS", "ZSTORE_TS");
        // With this version the single store ends at the office and drops the final boolean.
        assertEquals(Arrays.asList("REPLACE ALL", "F", v1, "SWT"), single.in().subList(3, single.in().size()));
        Call multi = db.lastCall("CWMS_TS", "ZSTORE_TS_MULTI");
        // The multi store sends only the first version date, v1, instead of an array, and no
        // per-series boolean list.
        assertEquals(Arrays.asList("REPLACE ALL", "F", v1, "SWT"), multi.in().subList(1, multi.in().size()));

        // The answers are the transaction time, an empty cursor, then the id, unit and zone.
        db.answer("CWMS_TS", "ZRETRIEVE_TS_JAVA", new Timestamp(T2), CwmsDatabaseStandIn.rows(TSV_COLUMNS),
                TS_ID, "ft", "US/Pacific");
        // The zone holder starts with a marker so the test can show that this version leaves it
        // untouched.
        String[] zone = { "unchanged" };
        ts.retrieve(c, "SWT", new String[] { TS_ID }, new String[] { "ft" }, null, true, new Timestamp(T1),
                new Timestamp(T2), 1, false, new Timestamp[1], zone);
        assertEquals("unchanged", zone[0]);
        // The recorded statement must hold exactly 13 bind markers for this version.
        assertEquals(4 + 9, db.lastCall("CWMS_TS", "ZRETRIEVE_TS_JAVA").sql().chars().filter(ch -> ch == '?').count());
    }

    @Test
    void retrieveCopiesTheOutValuesBackAndParsesTheCursor() throws Exception {
        // The answers are the transaction time, a cursor with T2's row before T1's, and then the
        // id, unit and zone that get copied into the caller's arrays.
        db.answer("CWMS_TS", "ZRETRIEVE_TS_JAVA", new Timestamp(T2 + 5), CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                new Object[] { row(T2), 2.5, 0 }, new Object[] { row(T1), 1.5, 3 }),
                TS_ID, "m", "US/Pacific");
        // Single-slot arrays work both ways: the lower-case id and ft go in, and the database's
        // spelling and unit come back.
        String[] desc = { "loc.stage.inst.1hour.0.raw" };
        String[] units = { "ft" };
        Timestamp[] transaction = new Timestamp[1];
        String[] zone = new String[1];

        ResultSet rs = ts.retrieve(c, "SWT", desc, units, null, true, new Timestamp(T1), new Timestamp(T2), 1,
                false, transaction, zone);

        assertTrue(rs.next());
        // The ResultSet keeps the cursor's row order, so its first row is the T2 value 2.5.
        assertEquals(2.5, rs.getDouble("VALUE"));
        assertEquals(Arrays.asList(TS_ID, "m", "US/Pacific", new Timestamp(T2 + 5)),
                Arrays.asList(desc[0], units[0], zone[0], transaction[0]));
        Call call = db.lastCall("CWMS_TS", "ZRETRIEVE_TS_JAVA");
        // The unit goes before the id, the window goes as Timestamps, the int 1 becomes
        // BigDecimal.ONE, the booleans become T or F, and the office comes last.
        assertEquals(Arrays.asList("ft", "loc.stage.inst.1hour.0.raw", new Timestamp(T1), new Timestamp(T2), "F",
                BigDecimal.ONE, null, "T", "SWT"), call.in());

        // The list form sorts by time, giving T1 before T2, unlike the ResultSet above.
        List<TimeValueQuality> tvq = ts.retrieveTimeValueQuality(c, "SWT", desc, units, null, true,
                new Timestamp(T1), new Timestamp(T2), 1, false, transaction, zone);
        assertEquals(Arrays.asList(T1, T2), tvq.stream().map(TimeValueQuality::getTime).collect(Collectors.toList()));
    }

    @Test
    void retrieveWithZoneSendsFlagsAsTAndFAndCopiesOutValuesBack() throws Exception {
        // The second row has a null value and quality but a time, so the list form below still
        // keeps it.
        db.answer("CWMS_TS", "RETRIEVE_TS_OUT", CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                new Object[] { row(T2), 2.5, 0 }, new Object[] { row(T1), null, null }),
                TS_ID, "m", "US/Central");
        String[] desc = { "loc.stage.inst.1hour.0.raw" };
        String[] units = { "ft" };
        String[] zone = new String[1];

        // This overload sends its zone and then its booleans in the order given, each as T or F,
        // with the null argument passed as null.
        ResultSet rs = ts.retrieve(c, "SWT", desc, units, new Timestamp(T1), new Timestamp(T2), "UTC", true, true,
                false, true, false, null, true, zone);

        assertTrue(rs.next());
        assertEquals(Arrays.asList(TS_ID, "m", "US/Central"), Arrays.asList(desc[0], units[0], zone[0]));
        assertEquals(Arrays.asList("loc.stage.inst.1hour.0.raw", "ft", new Timestamp(T1), new Timestamp(T2), "UTC",
                "T", "T", "F", "T", "F", null, "T", "SWT"), db.lastCall("CWMS_TS", "RETRIEVE_TS_OUT").in());

        List<TimeValueQuality> tvq = ts.retrieveTimeValueQuality(c, "SWT", desc, units, new Timestamp(T1),
                new Timestamp(T2), "UTC", true, true, false, true, false, null, true, zone);
        assertEquals(Arrays.asList(T1, T2), tvq.stream().map(TimeValueQuality::getTime).collect(Collectors.toList()));
    }

    @Test
    void retrieveMultiSendsOneRequestPerSeriesAndParsesEachDataCursor() throws Exception {
        // A cursor of cursors: each row carries a SEQUENCE number and a nested DATA cursor for one
        // series. The second series comes back with T2 before T1.
        db.answer("CWMS_TS", "RETRIEVE_TS_MULTI", CwmsDatabaseStandIn.rows(new String[] { "SEQUENCE", "DATA" },
                new Object[] { 1, CwmsDatabaseStandIn.rows(TSV_COLUMNS, new Object[] { row(T1), 1.5, 0 }) },
                new Object[] { 2, CwmsDatabaseStandIn.rows(TSV_COLUMNS, new Object[] { row(T2), 2.5, 0 },
                        new Object[] { row(T1), 3.5, 0 }) }));
        // There are three ids but only two units, starts and ends; two requests go out and two
        // lists come back, so Loc.Extra is not sent.
        List<String> ids = new ArrayList<>(Arrays.asList(TS_ID, "Loc.Flow.Inst.1Hour.0.raw", "Loc.Extra"));
        List<String> units = new ArrayList<>(Arrays.asList("ft", "cfs"));
        List<Timestamp> starts = Arrays.asList(new Timestamp(T1), new Timestamp(T1));
        List<Timestamp> ends = Arrays.asList(new Timestamp(T2), new Timestamp(T2));

        List<List<TimeValueQuality>> tvq = ts.retrieveMultiTimeValueQuality(c, "SWT", ids, units, starts, ends,
                "UTC", false, true, true, false, false, null, true);

        assertEquals(2, tvq.size());
        // Each series list is sorted by time, like the single retrieve.
        assertEquals(Arrays.asList(T1, T2), tvq.get(1).stream().map(TimeValueQuality::getTime)
                .collect(Collectors.toList()));
        Call call = db.lastCall("CWMS_TS", "RETRIEVE_TS_MULTI");
        Object[] requests = (Object[]) call.in(0);
        assertEquals(2, requests.length);
        TIMESERIES_REQ_TYPE flow = (TIMESERIES_REQ_TYPE) requests[1];
        assertEquals(Arrays.asList("Loc.Flow.Inst.1Hour.0.raw", "cfs", new Timestamp(T1), new Timestamp(T2)),
                Arrays.asList(flow.getTSID(), flow.getUNIT(), flow.getSTART_TIME(), flow.getEND_TIME()));
        // The shared options follow the request array: the zone, the booleans as T or F, the null
        // passed through, and the office last.
        assertEquals(Arrays.asList("UTC", "F", "T", "T", "F", "F", null, "T", "SWT"),
                call.in().subList(1, call.in().size()));
    }

    @Test
    void parseTimeSeriesResultSetSortsByTimeAndDropsRowsWithoutTime() throws Exception {
        OffsetDateTime o1 = OffsetDateTime.ofInstant(Instant.ofEpochMilli(T1), ZoneOffset.UTC);
        OffsetDateTime o2 = OffsetDateTime.ofInstant(Instant.ofEpochMilli(T2), ZoneOffset.UTC);
        // The rows are out of time order and one has a null time. The parse drops that row and
        // sorts the rest, giving T1 then T2.
        List<TimeValueQuality> fromResult = ts.parseTimeSeriesResultSet(CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                new Object[] { o2, 2.5, BigDecimal.ZERO }, new Object[] { null, 9.9, BigDecimal.ZERO },
                new Object[] { o1, 1.5, BigDecimal.ONE }));
        // The ResultSet form is given the time column's name, T, and reads Timestamp times and int
        // qualities.
        List<TimeValueQuality> fromResultSet = ts.parseTimeSeriesResultSet(CwmsDatabaseStandIn.rows(
                new String[] { "T", "VALUE", "QUALITY_CODE" }, new Object[] { row(T2), 2.5, 0 },
                new Object[] { null, 9.9, 0 }, new Object[] { row(T1), null, null }).intoResultSet(), "T");

        assertEquals(Arrays.asList(T1, T2), fromResult.stream().map(TimeValueQuality::getTime)
                .collect(Collectors.toList()));
        assertEquals(Arrays.asList(T1, T2), fromResultSet.stream().map(TimeValueQuality::getTime)
                .collect(Collectors.toList()));
        assertEquals(Arrays.asList(1.5, 2.5), fromResult.stream().map(TimeValueQuality::getValue)
                .collect(Collectors.toList()));
        assertEquals(Arrays.asList(1, 0), fromResult.stream().map(TimeValueQuality::getQuality)
                .collect(Collectors.toList()));
        // a missing value stays null, a missing quality reads as 0
        assertNull(fromResultSet.get(0).getValue());
        assertEquals(Integer.valueOf(0), fromResultSet.get(0).getQuality());
    }

    @Test
    void deleteRenameAndUpdatePassTheIdsAndActionsThrough() throws Exception {
        // The three delete methods share DELETE_TS and differ only in the action string in slot 1.
        ts.deleteKey(c, "SWT", TS_ID);
        ts.deleteData(c, "SWT", TS_ID);
        ts.deleteAll(c, "SWT", TS_ID);
        ts.rename(c, "SWT", TS_ID, "Loc.Stage.Inst.1Hour.0.rev");
        // The ints become BigDecimal, a null goes in before the flag, and false is sent as F.
        ts.updateTsId(c, "SWT", TS_ID, 10, 5, 6, false);

        assertEquals(Arrays.asList("Delete Key", "Delete Data", "Delete All"),
                db.calls().stream().filter(call -> "CWMS_TS.DELETE_TS".equals(call.target()))
                        .map(call -> call.in(1)).collect(Collectors.toList()));
        assertEquals(Arrays.asList("SWT", TS_ID, "Loc.Stage.Inst.1Hour.0.rev"),
                db.lastCall("CWMS_TS", "RENAME_TS").in());
        assertEquals(Arrays.asList(TS_ID, BigDecimal.TEN, new BigDecimal(5), new BigDecimal(6), null, "F", "SWT"),
                db.lastCall("CWMS_TS", "UPDATE_TS_ID").in());
    }

    @Test
    void deleteTsSendsTheWindowsAsRequestsOrAsOneRange() throws Exception {
        TreeMap<String, List<TimeWindow>> windows = new TreeMap<>();
        // Two windows for the same id become two request records in one call.
        windows.put(TS_ID, Arrays.asList(new TimeWindow(new Date(T1), new Date(T2)),
                new TimeWindow(new Date(T2), new Date(T2 + 1))));
        ts.deleteTs(c, "SWT", windows, true, false, null, true, 7, "F");

        Call byMap = db.lastCall("CWMS_TS", "DELETE_TS");
        Object[] requests = (Object[]) byMap.in(0);
        assertEquals(2, requests.length);
        assertEquals(new Timestamp(T1), ((TIMESERIES_REQ_TYPE) requests[0]).getSTART_TIME());
        // The trailing string argument F comes first after the requests, the zone goes out as GMT,
        // and 7 becomes a BigDecimal.
        assertEquals(Arrays.asList("F", "T", "F", null, "GMT", "T", new BigDecimal(7), "SWT"),
                byMap.in().subList(1, byMap.in().size()));

        // The single-id form sends one range: the id, the trailing string, the window, the two
        // flags, the version date, GMT, the null date set, the last flag, the count and the
        // office.
        ts.deleteTs(c, "SWT", TS_ID, new Date(T1), new Date(T2), false, true, new Date(T1), null, false, 3, "T");
        assertEquals(Arrays.asList(TS_ID, "T", new Timestamp(T1), new Timestamp(T2), "F", "T", new Timestamp(T1),
                "GMT", null, "F", new BigDecimal(3), "SWT"), db.lastCall("CWMS_TS", "DELETE_TS").in());

        // A set of dates goes out in slot 8 as a Timestamp array.
        ts.deleteTs(c, "SWT", TS_ID, new Date(T1), new Date(T2), true, true, null,
                new TreeSet<>(Arrays.asList(new Date(T2))), true, 3, "T");
        assertArrayEquals(new Object[] { new Timestamp(T2) }, (Object[]) db.lastCall("CWMS_TS", "DELETE_TS").in(8));
    }

    @Test
    void getTsExtentsPicksTheRoutineByIgnoreNulls() throws Exception {
        // The two routines are primed with different answers so the result shows which one ran:
        // true uses GET_TS_EXTENTS and false uses GET_TS_EXTENTS2.
        db.answer("CWMS_TS", "GET_TS_EXTENTS", new Timestamp(T1), new Timestamp(T2));
        db.answer("CWMS_TS", "GET_TS_EXTENTS2", new Timestamp(T2), new Timestamp(T2 + 1));

        assertArrayEquals(new Timestamp[] { new Timestamp(T1), new Timestamp(T2) },
                ts.getTsExtents(c, "SWT", TS_ID, "UTC", null, true));
        assertArrayEquals(new Timestamp[] { new Timestamp(T2), new Timestamp(T2 + 1) },
                ts.getTsExtents(c, "SWT", TS_ID, "UTC", null, false));
        assertEquals(Arrays.asList(TS_ID, "UTC", null, "SWT"), db.lastCall("CWMS_TS", "GET_TS_EXTENTS2").in());
    }

    @Test
    void retrieveTimeSeriesExtentFiltersByIdOfficeAndWindow() throws Exception {
        db.view("AV_TS_EXTENTS_UTC", new String[] { "DB_OFFICE_ID", "TS_ID", "INTERVAL_UTC_OFFSET", "TIME_ZONE_NAME",
                "EARLIEST_TIME", "LATEST_TIME", "VERSION_TIME", "LAST_UPDATE" },
                new Object[] { "SWT", TS_ID, 0, "UTC", new Timestamp(T1), new Timestamp(T2), null, new Timestamp(T2) });

        // The office is null and the pattern is padded. The binds show the pattern trimmed, the
        // literals SI, % and * that the service supplies, and the window as Timestamps.
        ResultSet rs = ts.retrieveTimeSeriesExtent(c, null, " Loc.* ", new TimeWindow(new Date(T1), new Date(T2)));

        assertTrue(rs.next());
        assertEquals(TS_ID, rs.getString("TS_ID"));
        assertEquals(Arrays.asList("SI", "Loc.*", "%", "*", "%", new Timestamp(T1), new Timestamp(T2)),
                db.lastQuery("AV_TS_EXTENTS_UTC").in());
    }

    @Test
    void tsGroupAssignmentsReachThePackageInItsOrder() throws Exception {
        // The Java call takes the office and id first, but the routine gets category, group, id,
        // the int as a BigDecimal, alias and reference, with the office last.
        ts.assignTsGroup(c, "SWT", TS_ID, "Cat", "Grp", "Alias", "Ref", 2);
        ts.unassignTsGroup(c, "SWT", TS_ID, "Cat", true, "Grp");
        // The double attribute must become a BigDecimal equal to new BigDecimal("1.5"). BigDecimal
        // equals also compares scale, so the value needs exactly one decimal place.
        ts.assignTsGroups(c, "Cat", "Grp", "SWT",
                Collections.singletonList(new TsAliasT(TS_ID, 1.5, "Alias", "Ref")));

        assertEquals(Arrays.asList("Cat", "Grp", TS_ID, new BigDecimal(2), "Alias", "Ref", "SWT"),
                db.lastCall("CWMS_TS", "ASSIGN_TS_GROUP").in());
        assertEquals(Arrays.asList("Cat", "Grp", TS_ID, "T", "SWT"), db.lastCall("CWMS_TS", "UNASSIGN_TS_GROUP").in());
        Call groups = db.lastCall("CWMS_TS", "ASSIGN_TS_GROUPS");
        TS_ALIAS_T alias = (TS_ALIAS_T) ((Object[]) groups.in(2))[0];
        assertEquals(Arrays.asList(TS_ID, new BigDecimal("1.5"), "Alias", "Ref"),
                Arrays.asList(alias.getTS_ID(), alias.getTS_ATTRIBUTE(), alias.getTS_ALIAS_ID(), alias.getTS_REF_ID()));
        assertEquals("SWT", groups.in(3));
    }

    @Test
    void tsCategoriesAndGroupsAreStoredAndDeletedWithTAndFFlags() throws Exception {
        // The booleans map to T and F in argument order, and the office moves to the end of each
        // routine's inputs.
        ts.storeTsCategory(c, "SWT", "Cat", "Category", true, false);
        ts.storeTsGroup(c, "SWT", "Cat", "Grp", false, true, "Group", "Shared", "Ref");
        ts.deleteTsGroup(c, "SWT", "Cat", "Grp");
        ts.deleteTsCategory(c, "SWT", "Cat", true);

        assertEquals(Arrays.asList("Cat", "Category", "T", "F", "SWT"),
                db.lastCall("CWMS_TS", "STORE_TS_CATEGORY").in());
        assertEquals(Arrays.asList("Cat", "Grp", "Group", "F", "T", "Shared", "Ref", "SWT"),
                db.lastCall("CWMS_TS", "STORE_TS_GROUP").in());
        assertEquals(Arrays.asList("Cat", "Grp", "SWT"), db.lastCall("CWMS_TS", "DELETE_TS_GROUP").in());
        assertEquals(Arrays.asList("Cat", "T", "SWT"), db.lastCall("CWMS_TS", "DELETE_TS_CATEGORY").in());
    }

    @Test
    void idLookupsReturnWhatTheDatabaseGives() throws Exception {
        db.answer("CWMS_TS", "GET_MAX_OPEN_CURSORS", 300);
        db.answer("CWMS_TS", "GET_TSID_TIME_ZONE", "US/Pacific");
        db.answer("CWMS_TS", "GET_CWMS_TS_ID", TS_ID);
        db.view("AV_CWMS_TS_ID", new String[] { "INTERVAL_UTC_OFFSET" }, new Object[] { new BigDecimal(15) });

        // The cursor limit is primed as an Integer and returned as an int.
        assertEquals(300, ts.getMaxOpenCursors(c));
        assertEquals("US/Pacific", ts.getTsidTimeZone(c, "SWT", TS_ID));
        // The lookup sends the lower-case id and the office, and returns the database's spelling.
        assertEquals(TS_ID, ts.getCwmsTimeSeriesId(c, "SWT", "loc.stage.inst.1hour.0.raw"));
        assertEquals(Arrays.asList("loc.stage.inst.1hour.0.raw", "SWT"), db.lastCall("CWMS_TS", "GET_CWMS_TS_ID").in());
        // The offset comes from the AV_CWMS_TS_ID view, queried with the id as its only bind.
        assertEquals(new BigDecimal(15), ts.retrieveIntervalOffsetMinutes(c, TS_ID));
        assertEquals(Collections.singletonList(TS_ID), db.lastQuery("AV_CWMS_TS_ID").in());
    }

    @Test
    void createTsCodeSendsFlagsAsTAndFAndRejectsCodesBeyondInt() throws Exception {
        // The code comes back as a BigDecimal, and the BigInteger form converts it.
        db.answer("CWMS_TS", "CREATE_TS_CODE", new BigDecimal(1234));

        assertEquals(BigInteger.valueOf(1234), ts.createTsCodeBigInteger(c, "SWT", TS_ID, 0, 5, 6, true, false));
        // The three ints become BigDecimal and the two booleans T and F; an extra F follows before
        // the office.
        assertEquals(Arrays.asList(TS_ID, BigDecimal.ZERO, new BigDecimal(5), new BigDecimal(6), "T", "F", "F", "SWT"),
                db.lastCall("CWMS_TS", "CREATE_TS_CODE").in());
        assertEquals(1234, ts.createTsCode(c, "SWT", TS_ID, 0, 5, 6, true, false));

        db.answer("CWMS_TS", "CREATE_TS_CODE", new BigDecimal("3000000000"));
        // 3000000000 exceeds Integer.MAX_VALUE, so the int form throws ArithmeticException instead
        // of truncating.
        assertThrows(ArithmeticException.class, () -> ts.createTsCode(c, "SWT", TS_ID, 0, 5, 6, true, false));
    }

    @Test
    void tsIdentifierWithAliasSupportReadsTheIdOfTheCurrentOffice() throws Exception {
        // With a null office, the service asks CWMS_SEC for the user's office and binds it in the
        // view query.
        db.answer("CWMS_SEC", "GET_USER_OFFICE_ID", "SWT");
        // Under the newer version the zone column is TIME_ZONE_ID; the alias test under 18.1.8
        // names it TIME_ZONE_NAME instead.
        db.view("AV_CWMS_TS_ID2", new String[] { "DB_OFFICE_ID", "CWMS_TS_ID", "INTERVAL_UTC_OFFSET",
                "TS_ACTIVE_FLAG", "TIME_ZONE_ID" },
                new Object[] { "SWT", TS_ID, new BigDecimal(30), "T", "US/Pacific" });

        TimeSeriesIdentifierDescriptor descriptor = ts.retrieveTSIdentifierWithAliasSupport(c, TS_ID, null).get();

        // The descriptor turns the BigDecimal offset into an int, the T flag into true, and the
        // zone id into a ZoneId.
        assertEquals(Arrays.asList("SWT", TS_ID, 30, true, ZoneId.of("US/Pacific")),
                Arrays.asList(descriptor.getOfficeId(), descriptor.getTimeSeriesId(),
                        descriptor.getIntervalOffsetMinutes(), descriptor.isActive(), descriptor.getZoneId()));
        assertEquals(Arrays.asList(TS_ID, "SWT"), db.lastQuery("AV_CWMS_TS_ID2").in());
    }

    @Test
    void tsIdentifierWithAliasSupportRequeriesUnderTheLocationOfAnAlias() throws Exception {
        // The older version applies here. The view holds two rows, and AV_LOC supplies Real as the
        // location behind the alias.
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "18.1.8");
        db.view("AV_CWMS_TS_ID2", new String[] { "DB_OFFICE_ID", "CWMS_TS_ID", "INTERVAL_UTC_OFFSET",
                "TS_ACTIVE_FLAG", "TIME_ZONE_NAME" },
                new Object[] { "SWT", "Real.Stage.Inst.1Hour.0.raw", new BigDecimal(0), "F", "UTC" },
                new Object[] { "SWT", "Other.Stage.Inst.1Hour.0.raw", new BigDecimal(0), "T", "UTC" });
        db.view("AV_LOC", new String[] { "LOCATION_ID" }, new Object[] { "Real" });

        Optional<TimeSeriesIdentifierDescriptor> descriptor = ts.retrieveTSIdentifierWithAliasSupport(c,
                "Alias.Stage.Inst.1Hour.0.raw", "SWT");

        // The second query on AV_CWMS_TS_ID2 mentions AV_LOC and binds the id with Real in place
        // of Alias.
        assertEquals("Real.Stage.Inst.1Hour.0.raw", descriptor.get().getTimeSeriesId());
        Call requery = db.lastQuery("AV_CWMS_TS_ID2");
        assertTrue(requery.sql().contains("AV_LOC"));
        assertEquals(Arrays.asList("Real.Stage.Inst.1Hour.0.raw", "SWT"), requery.in());
    }
}
