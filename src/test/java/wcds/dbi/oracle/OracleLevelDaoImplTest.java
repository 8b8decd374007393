/*
 * Checks that the LevelDao built by LoadedFactory turns each level job into the expected
 * CWMS_LEVEL routine call or level-view query, and turns scripted rows back into level objects.
 * Each test scripts answers or view rows on db, calls the DAO, then compares the recorded inputs
 * of the last matching call or query with the argument order the DAO must send. The fields are per
 * instance, and JUnit 5 makes a new instance for each test, so every test starts with a fresh db
 * and DAO and no recorded calls. T1, T2, U1 and U2 come from Times, and U1 and U2 appear wherever
 * a date is sent together with the zone name UTC.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.U1;
import static wcds.dbi.oracle.Times.U2;
import static wcds.dbi.oracle.Times.rowTime;
import static wcds.dbi.oracle.Times.ts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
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
import hec.db.LevelDao;
import mil.army.welsatra.hec.data.timeseries.TimeSeries;

/**
 * The specified level, location level, indicator and level time series jobs of the LevelDao facade,
 * through CWMS_LEVEL and the level views of the database stand-in.
 */
class OracleLevelDaoImplTest {
    /**
     * Full location level id; the indicator rows further down spell out its parts as location
     * Keystone, parameter Elev, type Inst, duration 0 and specified level Top of Flood.
     */
    private static final String FLOOD = "Keystone.Elev.Inst.0.Top of Flood";
    /**
     * Reference with attribute id Opening.Inst.0, attribute value 10.0 and unit ft. Tests compare
     * refs read back against it with equals, so a row must carry all of these parts to match.
     */
    private static final ILocationLevelRef REF = new JDomLocationLevelRef("SWT", FLOOD, "Opening.Inst.0", 10.0, "ft");

    /**
     * db records each routine call and view query the DAO makes and returns the answers a test
     * scripts; the DAO below is bound to it.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final LevelDao levels = LoadedFactory.dao(LevelDao.class, db);

    @Test
    void specifiedLevelsAreListedAndStored() throws DbIoException {
        db.answer("CWMS_LEVEL", "CAT_SPECIFIED_LEVELS", CwmsDatabaseStandIn.rows(
                new String[] {"OFFICE_ID", "SPECIFIED_LEVEL_ID", "DESCRIPTION"}, new Object[] {"SWT", "Top of Flood", "flood pool"}));

        // The level object listed here carries both the id and the description from the row, as
        // the store call below shows.
        ISpecifiedLevel level = levels.retrieveSpecifiedLevelList("Top*", "SWT").get(0);
        // Storing the level just read sends its id, its description, the flag F and the office, in
        // that order.
        levels.storeSpecifiedLevelList(Arrays.asList(level));

        // The mask and the office are passed through exactly as given, with no case change or
        // wildcard rewriting.
        assertEquals(Arrays.asList("Top*", "SWT"), db.lastCall("CWMS_LEVEL", "CAT_SPECIFIED_LEVELS").in());
        assertEquals(Arrays.asList("Top of Flood", "flood pool", "F", "SWT"), db.lastCall("CWMS_LEVEL", "STORE_SPECIFIED_LEVEL").in());
    }

    @Test
    void deletesAndRenamesNameTheLevelAndOffice() throws DbIoException {
        // A null description is enough here, because rename and delete only send ids and the
        // office.
        ISpecifiedLevel flood = new JDomSpecifiedLevel("SWT", "Top of Flood", null);
        levels.renameSpecifiedLevel(flood, new JDomSpecifiedLevel("SWT", "Flood Top", null));
        levels.deleteSpecifiedLevel(flood);
        // The new ref needs only an office and an id: RENAME_LOCATION_LEVEL takes the old id from
        // REF, then the new id and the office.
        levels.renameLocationLevel(REF, new JDomLocationLevelRef("SWT", "Keystone.Elev.Inst.0.Flood Top", null, null, null));
        // Deleting sends the date, as U1 with UTC, and REF's attribute id, value and unit. A level
        // at another date or with another attribute is therefore a different target.
        levels.deleteLocationLevel(new JDomLocationLevel(REF, T1, "ft", null, null, null));

        assertEquals(Arrays.asList("Top of Flood", "Flood Top", "SWT"), db.lastCall("CWMS_LEVEL", "RENAME_SPECIFIED_LEVEL").in());
        assertEquals(Arrays.asList("Top of Flood", "SWT"), db.lastCall("CWMS_LEVEL", "DELETE_SPECIFIED_LEVEL").in());
        assertEquals(Arrays.asList(FLOOD, "Keystone.Elev.Inst.0.Flood Top", "SWT"),
                db.lastCall("CWMS_LEVEL", "RENAME_LOCATION_LEVEL").in());
        assertEquals(Arrays.asList(FLOOD, U1, "UTC", "Opening.Inst.0", 10.0, "ft", "SWT"),
                db.lastCall("CWMS_LEVEL", "DELETE_LOCATION_LEVEL").in());
    }

    @Test
    void locationLevelsOfALocationAreReadInSi() throws DbIoException {
        // One view row. Its attribute columns rebuild REF exactly, LEVEL_UNIT m and CONSTANT_LEVEL
        // 231.5 fill the level, and a null TSID stays null.
        db.view("AV_LOCATION_LEVEL", new String[] {"OFFICE_ID", "LOCATION_LEVEL_ID", "ATTRIBUTE_ID", "ATTRIBUTE_VALUE",
                "ATTRIBUTE_UNIT", "LEVEL_DATE", "LEVEL_UNIT", "CONSTANT_LEVEL", "TSID", "LEVEL_COMMENT"},
                new Object[] {"SWT", FLOOD, "Opening.Inst.0", 10.0, "ft", rowTime(T1), "m", 231.5, null, "set"});

        ILocationLevel level = levels.retrieveLocationLevelList(new LocationTemplate("SWT", "Keystone")).get(0);

        // The query is filtered by the template's office and location and asks for the SI unit
        // system.
        assertEquals(Arrays.asList("SWT", "Keystone", "SI"), db.lastQuery("AV_LOCATION_LEVEL").in());
        assertEquals(REF, level.getLocationLevelRef());
        assertEquals(Arrays.asList(T1.getTime(), "m", 231.5, null, "set"), Arrays.asList(level.getLevelDate().getTime(),
                level.getLevelUnit(), level.getConstantLevel(), level.getTsId(), level.getLevelComment()));
    }

    @Test
    void locationLevelsAreStoredReplacingEachOne() throws DbIoException {
        // Constant level 759.0 in ft, with a null time series id and the comment set.
        ILocationLevel level = new JDomLocationLevel(REF, T1, "ft", 759.0, null, "set");
        levels.storeLocationLevels(Arrays.asList(level));
        levels.storeLocationLevel(level);

        // Expected order: level id, value, unit, comment, date and zone, attribute value, unit and
        // id, one null, flag F, office.
        List<Object> expected = Arrays.asList(FLOOD, 759.0, "ft", "set", U1, "UTC", 10.0, "ft", "Opening.Inst.0",
                null, "F", "SWT");
        // The list store and the single store must produce identical calls. Filtering on the
        // package.routine target keeps only those two calls, in the order they were made.
        assertEquals(Arrays.asList(expected, expected), db.calls().stream()
                .filter(c -> "CWMS_LEVEL.STORE_LOCATION_LEVEL".equals(c.target())).map(c -> c.in()).toList());
    }

    @Test
    void retrieveLocationLevelReadsTheValueInEffectAtTheDate() throws DbIoException {
        // Scripted outputs, in order: value 759.0, comment set, date ts(T1) and a null time series
        // id.
        db.answer("CWMS_LEVEL", "RETRIEVE_LOCATION_LEVEL", 759.0, "set", ts(T1), null);

        ILocationLevel level = levels.retrieveLocationLevel(new JDomLocationLevel(REF, T1, "ft", null, null, null));

        // The unit to read in comes from the requesting level's unit, ft, and is sent second.
        assertEquals(Arrays.asList(FLOOD, "ft", U1, "UTC", "Opening.Inst.0", 10.0, "ft", "SWT"),
                db.lastCall("CWMS_LEVEL", "RETRIEVE_LOCATION_LEVEL").in());
        // The result takes its date, value and comment from the routine's answer, and its unit
        // from the request.
        assertEquals(Arrays.asList(T1.getTime(), "ft", 759.0, null, "set"), Arrays.asList(level.getLevelDate().getTime(),
                level.getLevelUnit(), level.getConstantLevel(), level.getTsId(), level.getLevelComment()));
    }

    @Test
    void indicatorRowsOfOneIndicatorBecomeOneIndicatorWithItsConditions() throws DbIoException {
        // Column names split on spaces. Their positions match the row arrays below, so index 16 is
        // LEVEL_INDICATOR_VALUE, 19 is COMPARISON_VALUE_1 and 24 is RATE_EXPRESSION.
        String[] columns = ("OFFICE_ID LOCATION_ID PARAMETER_ID PARAMETER_TYPE_ID DURATION_ID SPECIFIED_LEVEL_ID"
                + " LEVEL_INDICATOR_ID ATTR_PARAMETER_ID ATTR_PARAMETER_TYPE_ID ATTR_DURATION_ID ATTR_UNITS_ID ATTR_VALUE"
                + " MINIMUM_DURATION MAXIMUM_AGE REF_SPECIFIED_LEVEL_ID REF_ATTR_VALUE LEVEL_INDICATOR_VALUE EXPRESSION"
                + " COMPARISON_OPERATOR_1 COMPARISON_VALUE_1 COMPARISON_UNIT_ID CONNECTOR COMPARISON_OPERATOR_2"
                + " COMPARISON_VALUE_2 RATE_EXPRESSION RATE_COMPARISON_OPERATOR_1 RATE_COMPARISON_VALUE_1"
                + " RATE_COMPARISON_UNIT_ID RATE_CONNECTOR RATE_COMPARISON_OPERATOR_2 RATE_COMPARISON_VALUE_2 RATE_INTERVAL")
                .split(" ");
        // Condition 1 of indicator FLOOD: value GE 0.5 ft, plus a rate check GT 0.1 ft with
        // interval PT1H.
        Object[] first = {"SWT", "Keystone", "Elev", "Inst", "0", "Top of Flood", "FLOOD", "Opening", "Inst", "0", "ft", 10.0,
                "PT1H", "PT6H", null, null, 1, "V", "GE", 0.5, "ft", null, null, null, "R", "GT", 0.1, "ft", null, null, null, "PT1H"};
        // The second row repeats indicator FLOOD as condition 2, with comparison value 1.0 and no
        // rate expression. It must merge into the same indicator rather than start a new one.
        Object[] second = first.clone();
        second[16] = 2;
        second[19] = 1.0;
        second[24] = null;
        db.view("AV_LOC_LVL_INDICATOR", columns, first, second);

        Map<ILocationLevelRef, List<ILocationLevelIndicator>> read =
                levels.retrieveLocationLevelIndicators(new LocationTemplate("SWT", "Keystone"));

        // The indicator view is filtered only by office and location.
        assertEquals(Arrays.asList("SWT", "Keystone"), db.lastQuery("AV_LOC_LVL_INDICATOR").in());
        List<LocationLevelIndicatorCondition> conditions = read.get(REF).get(0).getConditions();
        // Two rows make one indicator. Its conditions are grouped under the ref built from the
        // attribute columns and kept in row order.
        assertEquals(1, read.get(REF).size());
        assertEquals(Arrays.asList(0.5, 1.0), conditions.stream().map(c -> c.getComparison().getValue1()).toList());
        assertEquals(0.1, conditions.get(0).getRateComparison().getValue1());
        // A null RATE_EXPRESSION yields no rate comparison at all, not an empty one.
        assertNull(conditions.get(1).getRateComparison());
    }

    @Test
    void indicatorsAreStoredAndDeletedWithTheAttributeIdInItsParts() throws DbIoException {
        // Condition 1 holds only a value comparison; its rate fields are null.
        LocationLevelIndicatorCondition condition = new LocationLevelIndicatorCondition(1,
                new LocationLevelIndicatorComparison("V", "GE", 0.5, "ft", null, null, null), null, null);
        Map<ILocationLevelRef, List<ILocationLevelIndicator>> indicators = Collections.singletonMap(REF,
                List.of(new JDomLocationLevelIndicator("FLOOD", null, null, "PT1H", "PT6H", List.of(condition))));

        levels.storeLocationLevelIndicators(indicators);
        levels.deleteLocationLevelIndicators(indicators);

        // Every indicator call starts with this key: the level id, the indicator id, REF's
        // attribute id split on dots into Opening, Inst and 0, then its value and unit.
        List<Object> key = Arrays.asList(FLOOD, "FLOOD", "Opening", "Inst", "0", 10.0, "ft");
        assertEquals(concat(key, null, null, "PT1H", "PT6H", "F", "SWT"), db.lastCall("CWMS_LEVEL", "STORE_LOC_LVL_INDICATOR").in());
        // After the key come: the condition number; the comparison's seven fields, including its
        // three nulls; eight nulls where the absent rate comparison would go; then F and the
        // office.
        assertEquals(concat(key, 1, "V", "GE", 0.5, "ft", null, null, null, null, null, null, null, null, null, null, null,
                "F", "SWT"), db.lastCall("CWMS_LEVEL", "STORE_LOC_LVL_INDICATOR_COND").in());
        // Deleting an indicator needs only the key and the office.
        assertEquals(concat(key, "SWT"), db.lastCall("CWMS_LEVEL", "DELETE_LOC_LVL_INDICATOR").in());
    }

    @Test
    void levelsAsTimeSeriesAreNamedWithTheIntervalOrIrregular() throws DbIoException {
        // Scripted outputs: a row set of date and value, and the unit m.
        db.answer("CWMS_LEVEL", "RETRIEVE_LOCATION_LEVEL_VALUES", CwmsDatabaseStandIn.rows(new String[] {"DATE_TIME", "VALUE"},
                new Object[] {rowTime(T1), 231.5}), "m");
        // LinkedHashSet keeps the refs in a fixed iteration order.
        Set<ILocationLevelRef> refs = new LinkedHashSet<>(List.of(REF));

        // With interval 1Hour, the call sends: level id, attribute id, value and unit, window U1
        // to U2 in UTC, the interval, unit system SI and the office.
        Map<ILocationLevelRef, DataSetTx> hourly = levels.retrieveLocationLevelsAsTimeSeries(refs, T1, T2, "1Hour");
        assertEquals(Arrays.asList(FLOOD, "Opening.Inst.0", 10.0, "ft", U1, U2, "UTC", "1Hour", "SI", "SWT"),
                db.lastCall("CWMS_LEVEL", "RETRIEVE_LOCATION_LEVEL_VALUES").in());
        TimeSeries series = hourly.get(REF).getTimeSeries();
        // The series id is the level id with the interval inserted as its fourth part:
        // Keystone.Elev.Inst, then 1Hour, then 0.Top of Flood.
        assertEquals("Keystone.Elev.Inst.1Hour.0.Top of Flood", series.getTimeSeriesIdentifier().getTimeSeriesId());
        assertEquals("m", series.getUnits().toString());
        assertArrayEquals(new long[] {T1.getTime()}, series.getTimes());
        assertArrayEquals(new double[] {231.5}, series.getValues());

        // The overload without an interval puts 0 in the fourth part instead.
        TimeSeries irregular = levels.retrieveLocationLevelsAsTimeSeries(refs, T1, T2).get(REF).getTimeSeries();
        assertEquals("Keystone.Elev.Inst.0.0.Top of Flood", irregular.getTimeSeriesIdentifier().getTimeSeriesId());
    }

    /**
     * Lists from Arrays.asList cannot grow, so head is copied before the tail is appended. This
     * also leaves the shared key list unchanged for later assertions.
     */
    private static List<Object> concat(List<Object> head, Object... tail) {
        List<Object> all = new ArrayList<>(head);
        all.addAll(Arrays.asList(tail));
        return all;
    }
}
