/*
 * Drives the CwmsDbRating service from CwmsDbServiceLookup through CWMS_RATING routines and checks
 * both sides of each call: the arguments the service builds and how it turns the answers into Java
 * values. Boolean options go out as the strings T and F, and Date and millisecond times go out as
 * java.sql.Timestamp. The time zone goes out by its id, as UTC whenever the caller passes bare
 * milliseconds. Each test primes answers before calling and reads the recorded inputs afterwards
 * with lastCall.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import welsatra.cwms.db.dao.ifc.rating.CwmsDbRating;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * Rating jobs run through the database stand-in from the service lookup.
 */
class CwmsDbRatingJooqTest {
    /**
     * Used as the rating specification in most tests and expected back unchanged as the first
     * routine input.
     */
    private static final String SPEC = "Keystone.Elev;Stor.Linear.Production";
    /**
     * The value that the millisecond rate and both reverse-rate calls put in place of a null
     * database result. The date-based rate call gives NaN instead, as the second test shows.
     */
    private static final double NULL_RESULT = -3.4028234663852886E38;

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    /**
     * Builds the service over a connection from the same db, so the service's routine calls are
     * recorded there and answered from what the test primed.
     */
    private CwmsDbRating dao() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbRating.class, db.connection());
    }

    @Test
    void millisecondRatingsSendUtcTimesAndMarkNullResults() throws SQLException {
        // Each answer is a value list that contains a null. The result arrays get one slot per
        // element, and the null slot is replaced by NULL_RESULT.
        db.answer("CWMS_RATING", "RATE", Arrays.asList(10.0, null));
        db.answer("CWMS_RATING", "REVERSE_RATE", Arrays.asList(null, 700.0));
        CwmsDbRating dao = dao();
        String[] units = {"ft", "ac-ft"};

        double[] rated = dao.rate(db.connection(), SPEC, "SWT", units, new double[][] {{700.0, 701.0}},
                new long[] {1_000L, 2_000L}, 5_000L);
        double[] reversed = dao.reverseRate(db.connection(), SPEC, "SWT", units, new double[] {10.0, 20.0},
                new long[] {1_000L, 2_000L}, 5_000L);

        assertArrayEquals(new double[] {10.0, NULL_RESULT}, rated);
        assertArrayEquals(new double[] {NULL_RESULT, 700.0}, reversed);
        Call rate = db.lastCall("CWMS_RATING", "RATE");
        assertEquals(SPEC, rate.in(0));
        // Values go out as an array holding one list per input parameter. Here there is a single
        // parameter with two values, so in(1)[0] holds 700.0 and 701.0.
        assertArrayEquals(new Object[] {700.0, 701.0}, ((List<?>) ((Object[]) rate.in(1))[0]).toArray());
        assertArrayEquals(units, (Object[]) rate.in(2));
        // Slot 3 is the flag that the date overload takes as a boolean; the millisecond overload
        // sends F here.
        assertEquals("F", rate.in(3));
        assertArrayEquals(new Object[] {new Timestamp(1_000L), new Timestamp(2_000L)}, (Object[]) rate.in(4));
        // Inputs 5 to 7 are the rating time, the zone and the office; the millisecond overload
        // fills the zone with UTC.
        assertEquals(Arrays.asList(new Timestamp(5_000L), "UTC", "SWT"), rate.in().subList(5, 8));
        Call reverse = db.lastCall("CWMS_RATING", "REVERSE_RATE");
        assertArrayEquals(new Object[] {10.0, 20.0}, (Object[]) reverse.in(1));
        // Reverse rating uses the same slot layout: a flat value array in slot 1, F in slot 3, UTC
        // in slot 6 and the office in slot 7.
        assertEquals(Arrays.asList("F", "UTC", "SWT"), Arrays.asList(reverse.in(3), reverse.in(6), reverse.in(7)));
    }

    @Test
    void dateRatingsUseTheCallersZoneAndRoundingFlag() throws SQLException {
        db.answer("CWMS_RATING", "RATE", Arrays.asList(10.0, null));
        db.answer("CWMS_RATING", "REVERSE_RATE", Arrays.asList((Object) null));
        CwmsDbRating dao = dao();
        TimeZone central = TimeZone.getTimeZone("America/Chicago");
        Date when = new Date(3_000L);

        // The values have two rows, {700.0} and {1.0}, and the unit list has three entries. Both
        // rows reach the routine (length 2 below), and here the null second answer becomes NaN
        // rather than NULL_RESULT.
        double[] rated = dao.rate(db.connection(), SPEC, new double[][] {{700.0}, {1.0}}, Arrays.asList("ft", "n/a", "ac-ft"),
                true, Arrays.asList(when), when, central, "SWT");
        // The reverse overload sends its false argument as F in slot 3, and its single null answer
        // still comes back as NULL_RESULT, unlike the date rate call.
        double[] reversed = dao.reverseRate(db.connection(), SPEC, "SWT", Arrays.asList("ft", "ac-ft"), new double[] {10.0},
                Arrays.asList(when), when, false, central);

        assertEquals(10.0, rated[0]);
        assertTrue(Double.isNaN(rated[1]));
        assertArrayEquals(new double[] {NULL_RESULT}, reversed);
        Call rate = db.lastCall("CWMS_RATING", "RATE");
        assertEquals(2, ((Object[]) rate.in(1)).length);
        // The caller's TimeZone goes out by id, America/Chicago, in slot 6; the true flag becomes
        // T in slot 3.
        assertEquals(Arrays.asList("T", "America/Chicago", "SWT"), Arrays.asList(rate.in(3), rate.in(6), rate.in(7)));
        assertArrayEquals(new Object[] {new Timestamp(3_000L)}, (Object[]) rate.in(4));
        Call reverse = db.lastCall("CWMS_RATING", "REVERSE_RATE");
        assertEquals(Arrays.asList("F", new Timestamp(3_000L), "America/Chicago"),
                Arrays.asList(reverse.in(3), reverse.in(5), reverse.in(6)));
    }

    @Test
    void ratingExtentsFillTheCallersParametersAndUnits() throws SQLException {
        // Three answers, in the order the service reads them: the extent rows, the parameter ids
        // and the units.
        db.answer("CWMS_RATING", "GET_RATING_EXTENTS",
                Arrays.asList(new Object[] {600.0, 0.0}, new Object[] {800.0, 9_000.0}),
                Arrays.asList("Elev", "Stor"), Arrays.asList("ft", "ac-ft"));
        CwmsDbRating dao = dao();
        // Single-slot holders; the millisecond overload stores each of its three results in slot
        // 0.
        double[][][] extents = new double[1][][];
        String[][] parameters = new String[1][];
        String[][] units = new String[1][];
        List<String> parameterList = new ArrayList<>();
        // unitList starts with one entry. It ends as old, ft, ac-ft, which shows the date overload
        // appends to the caller's lists instead of replacing their contents.
        List<String> unitList = new ArrayList<>(Arrays.asList("old"));

        dao.getRatingExtents(db.connection(), SPEC, "SWT", true, 5_000L, extents, parameters, units);
        Call byMillis = db.lastCall("CWMS_RATING", "GET_RATING_EXTENTS");
        // The date overload returns the extents directly and fills the two lists the caller
        // passes.
        double[][] byDate = dao.getRatingExtents(db.connection(), parameterList, unitList, SPEC, false, new Date(6_000L),
                TimeZone.getTimeZone("America/Chicago"), "SWT");

        assertArrayEquals(new double[] {800.0, 9_000.0}, extents[0][1]);
        assertArrayEquals(new String[] {"Elev", "Stor"}, parameters[0]);
        assertArrayEquals(new String[] {"ft", "ac-ft"}, units[0]);
        // The millisecond overload sends true as T, the time as a Timestamp and UTC as the zone,
        // with the office last.
        assertEquals(Arrays.asList(SPEC, "T", new Timestamp(5_000L), "UTC", "SWT"), byMillis.in());
        assertArrayEquals(new double[] {600.0, 0.0}, byDate[0]);
        assertEquals(Arrays.asList("Elev", "Stor"), parameterList);
        assertEquals(Arrays.asList("old", "ft", "ac-ft"), unitList);
        assertEquals(Arrays.asList(SPEC, "F", new Timestamp(6_000L), "America/Chicago", "SWT"),
                db.lastCall("CWMS_RATING", "GET_RATING_EXTENTS").in());
    }

    @Test
    void ratingsSpecsAndTemplatesAreStoredAsXmlWithFlags() throws SQLException {
        CwmsDbRating dao = dao();
        // The two booleans become T and then F, in the order given.
        dao.storeRatingsXml(db.connection(), "<ratings/>", true, false);
        dao.storeSpecs(db.connection(), "<specs/>", false);
        dao.storeTemplates(db.connection(), "<templates/>", true);

        assertEquals(Arrays.asList("<ratings/>", "T", "F"), db.lastCall("CWMS_RATING", "STORE_RATINGS_XML").in());
        assertEquals(Arrays.asList("<specs/>", "F"), db.lastCall("CWMS_RATING", "STORE_SPECS").in());
        assertEquals(Arrays.asList("<templates/>", "T"), db.lastCall("CWMS_RATING", "STORE_TEMPLATES").in());
    }

    @Test
    void ratingsXmlIsRetrievedForAnEffectiveDateRange() throws SQLException {
        db.answer("CWMS_RATING", "RETRIEVE_RATINGS_XML", "<ratings><rating/></ratings>");

        // A null end date is passed through as null in the third input.
        String xml = dao().retrieveRatingsXml(db.connection(), "Keystone.*", new Date(1_000L), null,
                TimeZone.getTimeZone("UTC"), "SWT");

        assertEquals("<ratings><rating/></ratings>", xml);
        assertEquals(Arrays.asList("Keystone.*", new Timestamp(1_000L), null, "UTC", "SWT"),
                db.lastCall("CWMS_RATING", "RETRIEVE_RATINGS_XML").in());
    }

    @Test
    void ratingsSpecsAndTemplatesAreDeleted() throws SQLException {
        CwmsDbRating dao = dao();
        // Both dates become Timestamps and the zone goes by id, the same layout as the retrieve
        // call.
        dao.deleteRatings(db.connection(), SPEC, new Date(1_000L), new Date(2_000L), TimeZone.getTimeZone("UTC"), "SWT");
        // The delete action strings are passed to DELETE_SPECS and DELETE_TEMPLATES unchanged.
        dao.deleteSpecs(db.connection(), SPEC, "DELETE KEY", "SWT");
        dao.deleteTemplates(db.connection(), "Elev;Stor.Linear", "DELETE ALL", "SWT");

        assertEquals(Arrays.asList(SPEC, new Timestamp(1_000L), new Timestamp(2_000L), "UTC", "SWT"),
                db.lastCall("CWMS_RATING", "DELETE_RATINGS").in());
        assertEquals(Arrays.asList(SPEC, "DELETE KEY", "SWT"), db.lastCall("CWMS_RATING", "DELETE_SPECS").in());
        assertEquals(Arrays.asList("Elev;Stor.Linear", "DELETE ALL", "SWT"), db.lastCall("CWMS_RATING", "DELETE_TEMPLATES").in());
    }

    @Test
    void catalogsComeBackAsResultSets() throws SQLException {
        // Each catalog routine answers with rows that the service hands back as a ResultSet, which
        // the test reads directly.
        db.answer("CWMS_RATING", "CAT_RATINGS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "SPECIFICATION_ID"},
                new Object[] {"SWT", SPEC}));
        db.answer("CWMS_RATING", "CAT_TEMPLATE_IDS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "TEMPLATE_ID"},
                new Object[] {"SWT", "Elev;Stor.Linear"}));
        db.answer("CWMS_RATING", "CAT_SPEC_IDS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "SPECIFICATION_ID"},
                new Object[] {"SWT", SPEC}));
        CwmsDbRating dao = dao();

        ResultSet ratings = dao.catRatings(db.connection(), "Keystone.*", new Date(1_000L), null,
                TimeZone.getTimeZone("UTC"), "SWT");
        ResultSet templates = dao.catTemplateIds(db.connection(), "Elev*", "SWT");
        ResultSet specs = dao.catSpecIds(db.connection(), "Keystone*", "SWT");

        assertTrue(ratings.next());
        assertEquals(SPEC, ratings.getString("SPECIFICATION_ID"));
        assertTrue(templates.next());
        assertEquals("Elev;Stor.Linear", templates.getString("TEMPLATE_ID"));
        assertTrue(specs.next());
        // Columns can also be read by position: column 2 is SPECIFICATION_ID.
        assertEquals(SPEC, specs.getString(2));
        assertEquals(Arrays.asList("Keystone.*", new Timestamp(1_000L), null, "UTC", "SWT"),
                db.lastCall("CWMS_RATING", "CAT_RATINGS").in());
        assertEquals(Arrays.asList("Elev*", "SWT"), db.lastCall("CWMS_RATING", "CAT_TEMPLATE_IDS").in());
    }
}
