/*
 * Checks that the RatingDao built by LoadedFactory sends each rating job to the expected
 * CWMS_RATING routine, with the expected argument order, and turns the scripted answers into
 * rating objects. Each test scripts answers on db, calls the DAO, then reads the recorded inputs
 * of the last call to a routine, mostly through the in helper. Array arguments arrive as Object
 * arrays and are compared element by element. Date-bearing calls here carry a zone name: GMT by
 * default, the caller's zone where one is passed, and UTC for the millisecond form.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.rowTime;
import static wcds.dbi.oracle.Times.ts;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.jdom.Element;
import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import hec.data.DataSetException;
import hec.data.Parameter;
import hec.data.cwmsRating.RatingSpec;
import hec.data.cwmsRating.RatingTemplate;
import hec.data.rating.IRatingSpecification;
import hec.data.rating.IRatingTemplate;
import hec.data.rating.JDomRatingSpecification;
import hec.data.rating.JDomRatingSpecificationCatalog;
import hec.data.rating.JDomRatingTemplate;
import hec.data.rating.ParameterValues;
import hec.data.rating.RatingInput;
import hec.data.rating.RatingOutput;
import hec.data.rating.ReverseRatingInput;
import hec.db.DbIoException;
import hec.db.RatingDao;

/**
 * The rating jobs (rate, reverse rate, catalogs, stores and deletes of ratings, specifications and
 * templates) from the RatingDao facade through CWMS_RATING of the database stand-in.
 */
class OracleRatingDaoImplTest {
    /**
     * The catalog row further down splits this id into location Keystone, template
     * Elev;Stor.Linear and version Production.
     */
    private static final String SPEC_ID = "Keystone.Elev;Stor.Linear.Production";
    /**
     * Units in parameter order: m for Elev and m3 for Stor, matching the names and units in the
     * extents answer.
     */
    private static final List<String> UNITS = Arrays.asList("m", "m3");

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final RatingDao ratings = LoadedFactory.dao(RatingDao.class, db);
    /**
     * Parsed from office SWT and SPEC_ID; the office is the last input the rating calls here send.
     */
    private final IRatingSpecification spec;

    OracleRatingDaoImplTest() throws DataSetException {
        spec = new JDomRatingSpecification("SWT", SPEC_ID);
    }

    /**
     * Shortcut for the inputs of the most recent CWMS_RATING call to the named routine.
     */
    private List<Object> in(String routine) {
        return db.lastCall("CWMS_RATING", routine).in();
    }

    @Test
    void rateSendsTheInputInGmtAndFillsTheOutput() throws Exception {
        // RATE answers one output per input value; the null becomes NaN in the filled output.
        db.answer("CWMS_RATING", "RATE", Arrays.asList(1000.0, null));
        // One independent series of two Elev values at T1 and T2, rated as of T2. The final true
        // is sent as T.
        RatingInput input = new RatingInput(spec, Collections.singletonList(new ParameterValues(new Parameter("Elev"),
                new double[] {220.0, 221.0})), Arrays.asList(T1, T2), UNITS, T2, true);
        RatingOutput output = new RatingOutput();

        // The caller's output object is filled and returned, not replaced.
        assertSame(output, ratings.rate(input, output));

        assertArrayEquals(new double[] {1000.0, Double.NaN}, output.getValues().getDoubleArray());
        assertSame(input, output.getRatingInput());
        Call rate = db.lastCall("CWMS_RATING", "RATE");
        // Inputs 0 to 3: spec id, an array holding one values array per independent parameter, the
        // units array and the flag.
        assertEquals(Arrays.asList(SPEC_ID, Arrays.asList(220.0, 221.0), UNITS, "T"), Arrays.asList(rate.in(0),
                ((Object[]) rate.in(1))[0], Arrays.asList((Object[]) rate.in(2)), rate.in(3)));
        // Input 4 holds one time per value.
        assertArrayEquals(new Object[] {ts(T1), ts(T2)}, (Object[]) rate.in(4));
        // Inputs 5 to 7: the rating time T2, zone GMT and the office taken from the spec.
        assertEquals(Arrays.asList(ts(T2), "GMT", "SWT"), rate.in().subList(5, 8));
    }

    @Test
    void reverseRateSendsTheDependentValuesAndFillsANewOutput() throws Exception {
        db.answer("CWMS_RATING", "REVERSE_RATE", Arrays.asList(220.0));
        ReverseRatingInput input = new ReverseRatingInput(spec,
                new ParameterValues(new Parameter("Stor"), new double[] {1000.0}), Arrays.asList(T1), UNITS, T2, false);

        // With a null output, the DAO creates a new output and fills it.
        RatingOutput output = ratings.reverseRateSimple(input, null);

        assertArrayEquals(new double[] {220.0}, output.getValues().getDoubleArray());
        Call reverse = db.lastCall("CWMS_RATING", "REVERSE_RATE");
        assertEquals(SPEC_ID, reverse.in(0));
        assertArrayEquals(new Object[] {1000.0}, (Object[]) reverse.in(1));
        // Here the flag false goes out as F at input 3, and input 4 holds the single time T1.
        assertEquals(Arrays.asList("F", Arrays.asList(ts(T1))),
                Arrays.asList(reverse.in(3), Arrays.asList((Object[]) reverse.in(4))));
        assertEquals(Arrays.asList(ts(T2), "GMT", "SWT"), reverse.in().subList(5, 8));
    }

    @Test
    void inputThatDoesNotFitTheTemplateIsRefusedBeforeTheDatabase() {
        ParameterValues elev = new ParameterValues(new Parameter("Elev"), new double[] {1});
        // Two independent series do not fit the template Elev;Stor, which has one independent
        // parameter.
        RatingInput twoSeries = new RatingInput(spec, Arrays.asList(elev, elev), null, UNITS, T2, false);

        assertThrows(DataSetException.class, () -> ratings.rate(twoSeries, null));
        // No RATE call was recorded, so the input is refused before any routine runs.
        assertNull(db.lastCall("CWMS_RATING", "RATE"));
    }

    @Test
    void rateByIdPassesTheCallersArgumentsOn() throws SQLException {
        db.answer("CWMS_RATING", "RATE", Arrays.asList(1000.0));

        // Date form: the caller's zone and office are passed through as given, and the values are
        // one row per independent parameter.
        double[] byDate = ratings.rate(SPEC_ID, new double[][] {{220.0}}, UNITS, false, Arrays.asList(T1), T2,
                TimeZone.getTimeZone("America/Chicago"), "SWT");
        // Taken now, because the millisecond call below replaces the last RATE call.
        List<Object> byDateIn = in("RATE").subList(5, 8);
        // Millisecond form: times are epoch millis, and the zone sent is UTC.
        double[] byMillis = ratings.rate(SPEC_ID, "SWT", UNITS.toArray(new String[0]), new double[][] {{220.0}},
                new long[] {T1.getTime()}, T2.getTime());

        assertArrayEquals(new double[] {1000.0}, byDate);
        assertEquals(Arrays.asList(ts(T2), "America/Chicago", "SWT"), byDateIn);
        assertArrayEquals(new double[] {1000.0}, byMillis);
        assertEquals(Arrays.asList(ts(T2), "UTC"), in("RATE").subList(5, 7));
    }

    @Test
    void catalogsComeBackAsTemplatesSpecificationsAndEffectiveDates() throws Exception {
        db.answer("CWMS_RATING", "CAT_TEMPLATE_IDS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "TEMPLATE_ID",
                "PARAMETERS_ID", "VERSION"}, new Object[] {"SWT", "Elev;Stor.Linear", "Elev;Stor", "Linear"}));
        db.answer("CWMS_RATING", "CAT_SPEC_IDS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "SPECIFICATION_ID",
                "LOCATION_ID", "TEMPLATE_ID", "VERSION"},
                new Object[] {"SWT", SPEC_ID, "Keystone", "Elev;Stor.Linear", "Production"}));
        // Three rows: SPEC_ID at T2, an id that is not a specification id, then SPEC_ID at T1.
        db.answer("CWMS_RATING", "CAT_RATINGS", CwmsDatabaseStandIn.rows(new String[] {"OFFICE_ID", "SPECIFICATION_ID",
                "EFFECTIVE_DATE", "CREATE_DATE"}, new Object[] {"SWT", SPEC_ID, rowTime(T2), null},
                new Object[] {"SWT", "not a spec", rowTime(T1), null},
                new Object[] {"SWT", SPEC_ID, rowTime(T1), null}));

        // retrieveRatingTemplates returns a sorted set; first() takes the single template
        // scripted.
        IRatingTemplate template = ratings.retrieveRatingTemplates("Elev*", "SWT").first();
        JDomRatingSpecificationCatalog specs =
                (JDomRatingSpecificationCatalog) ratings.retrieveRatingSpecificationCatalog("Key*", "SWT");
        NavigableMap<IRatingSpecification, NavigableSet<Date>> dates = ratings.retrieveRatingDates("Key*", "SWT", T1, T2);

        // The dependent parameter Stor is the last part of the parameters id Elev;Stor.
        assertEquals(Arrays.asList("Elev;Stor.Linear", "SWT", "Stor"), Arrays.asList(template.toString(),
                template.getOfficeId().getOfficeId(), template.getDependentParameter().toString()));
        assertEquals(1, specs.size());
        // The lookup with spec works because a specification built from the same office and id
        // equals the key read back. Its dates come back sorted, T1 before T2, although the rows
        // list T2 first.
        assertEquals(Arrays.asList(SPEC_ID, Arrays.asList(T1, T2)), Arrays.asList(dates.firstKey().toString(),
                new ArrayList<>(dates.get(spec))));
        // CAT_RATINGS receives the mask, the window T1 to T2, GMT and the office.
        assertEquals(Arrays.asList("Key*", ts(T1), ts(T2), "GMT", "SWT"), in("CAT_RATINGS"));
    }

    @Test
    void extentsAreAskedForTheSpecificationAtTheTime() throws DbIoException {
        // Extents answer: one values array per extent, then the parameter names and their units.
        db.answer("CWMS_RATING", "GET_RATING_EXTENTS", Arrays.asList(new Object[] {200.0, 0.0}, new Object[] {240.0, 9000.0}),
                Arrays.asList("Elev", "Stor"), Arrays.asList("m", "m3"));

        ratings.getRatingExtents(spec, T2);

        assertEquals(Arrays.asList(SPEC_ID, "F", ts(T2), "GMT", "SWT"), in("GET_RATING_EXTENTS"));
    }

    @Test
    void specsTemplatesAndRatingsAreStoredAsXml() throws Exception {
        // The scripted XML lets RatingSpec.fromDatabase build a spec through db's connection.
        db.answer("CWMS_RATING", "RETRIEVE_SPECS_XML_F",
                "<ratings><rating-spec><rating-spec-id>" + SPEC_ID + "</rating-spec-id></rating-spec></ratings>");
        RatingSpec ratingSpec = RatingSpec.fromDatabase(db.connection(), "SWT", SPEC_ID);
        Element templateXml = new Element("rating-template");
        templateXml.addContent(new Element("parameters-id").setText("Elev;Stor"));
        templateXml.addContent(new Element("version").setText("Linear"));

        // Specs go out as the spec's XML, indented with two spaces, and true is sent as T.
        ratings.storeRatingSpec(ratingSpec, true);
        // The template is built from a rating-template element, and false is sent as F at input 1.
        ratings.storeRatingTemplate(new RatingTemplate(templateXml), false);
        // The two-argument form sends its single flag in both flag positions, T and T.
        ratings.storeRatingsXml(new ByteArrayInputStream("<ratings/>".getBytes(StandardCharsets.UTF_8)), true);
        // Taken before the three-argument call replaces the last call.
        List<Object> defaultReplace = in("STORE_RATINGS_XML");
        // The three-argument form sends both flags as given.
        ratings.storeRatingsXml(new ByteArrayInputStream("<ratings/>".getBytes(StandardCharsets.UTF_8)), false, false);

        assertEquals(Arrays.asList(ratingSpec.toXmlString("  ", 0), "T"), in("STORE_SPECS"));
        assertEquals("F", in("STORE_TEMPLATES").get(1));
        assertEquals(Arrays.asList("<ratings/>", "T", "T"), defaultReplace);
        assertEquals(Arrays.asList("<ratings/>", "F", "F"), in("STORE_RATINGS_XML"));
    }

    @Test
    void ratingsXmlIsRetrievedAndCurvesSpecsAndTemplatesDeleted() throws DbIoException {
        db.answer("CWMS_RATING", "RETRIEVE_RATINGS_XML", "<ratings><rating/></ratings>");

        // The XML comes back as the exact string the routine returned.
        String xml = ratings.retrieveRatingsXml("Key*", T1, T2, "SWT");
        ratings.deleteRatingCurve(spec, T1, T2);
        // The delete action texts are passed through unchanged, for the specification here and for
        // the template below.
        ratings.deleteRatingSpecification(spec, "DELETE KEY");
        ratings.deleteRatingTemplate(new JDomRatingTemplate("SWT", "Elev;Stor.Linear"), "DELETE ALL");

        assertEquals("<ratings><rating/></ratings>", xml);
        assertEquals(Arrays.asList("Key*", ts(T1), ts(T2), "GMT", "SWT"), in("RETRIEVE_RATINGS_XML"));
        assertEquals(Arrays.asList(SPEC_ID, ts(T1), ts(T2), "GMT", "SWT"), in("DELETE_RATINGS"));
        assertEquals(Arrays.asList(SPEC_ID, "DELETE KEY", "SWT"), in("DELETE_SPECS"));
        assertEquals(Arrays.asList("Elev;Stor.Linear", "DELETE ALL", "SWT"), in("DELETE_TEMPLATES"));
    }
}
