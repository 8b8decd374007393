/*
 * Exercises the turbine DAO from CwmsDbServiceLookup by running each operation against a
 * CwmsDatabaseStandIn and reading back what reached the CWMS_TURBINE procedures. Each test either
 * primes a procedure result with db.answer before calling, or calls first and inspects
 * db.lastCall(...).in(), the recorded input list. The assertions pin the conversions the DAO is
 * expected to make in both directions. Interface types map to generated records, booleans to
 * "T"/"F", Dates to Timestamps, TimeZones to their IDs and int limits to BigDecimal.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.CwmsDbTurbine;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

/**
 * Turbine and turbine change jobs run through the DAO against the database stand-in.
 */
class CwmsDbTurbineJooqTest {
    /**
     * Project reference with no sub-location; once converted to LOCATION_REF_T it should carry
     * "Keystone" as its base location ID.
     */
    private static final LocationRefType PROJECT = new LocationRefType("Keystone", null, "SWT");
    private static final TimeZone CENTRAL = TimeZone.getTimeZone("America/Chicago");
    /**
     * START and END are epoch milliseconds exactly one day apart: 1_700_086_400_000 -
     * 1_700_000_000_000 = 86_400_000. The window-based calls must send both as Timestamps with the
     * same millisecond values.
     */
    private static final Date START = new Date(1_700_000_000_000L);
    private static final Date END = new Date(1_700_086_400_000L);

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test records into
     * its own db and lastCall never sees another test's calls.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    /**
     * Builds the DAO on db's connection; the tests also pass db.connection() to every DAO call.
     */
    private CwmsDbTurbine turbines() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbTurbine.class, db.connection());
    }

    /**
     * Builds the record a retrieve procedure returns for one turbine under Keystone. "SWT" is the
     * office in both the location ref and the characteristic ref, and "Francis" is the
     * characteristic ID. The long positional LOCATION_OBJ_T argument list must follow the
     * generated constructor's order.
     */
    private static PROJECT_STRUCTURE_OBJ_T turbineRecord(String turbineId) {
        LOCATION_OBJ_T location = new LOCATION_OBJ_T(new LOCATION_REF_T("Keystone", turbineId, "SWT"), "OK", "Tulsa", "US/Central",
                "TURBINE", new BigDecimal("36.15"), new BigDecimal("-96.25"), "NAD83", new BigDecimal("640.0"), "ft", "NGVD29",
                turbineId, null, null, "T", "TURBINE", null, null, null, "SWT", null, "US", "Tulsa");
        return new PROJECT_STRUCTURE_OBJ_T(new LOCATION_REF_T("Keystone", null, "SWT"), location,
                new CHARACTERISTIC_REF_T("SWT", "Francis"));
    }

    /**
     * storeTurbine and storeTurbines reach differently named procedures, so lastCall can read each
     * one even though both run before any assertion.
     */
    @Test
    void storeTurbinesBuildProjectStructuresAndFlags() throws SQLException {
        CwmsDbTurbine turbines = turbines();
        ProjectStructureType unit = new ProjectStructureType(PROJECT, null, "SWT", "Francis");
        turbines.storeTurbine(db.connection(), unit, false);
        turbines.storeTurbines(db.connection(), Arrays.asList(unit, unit), true);

        List<Object> one = db.lastCall("CWMS_TURBINE", "STORE_TURBINE").in();
        PROJECT_STRUCTURE_OBJ_T stored = (PROJECT_STRUCTURE_OBJ_T) one.get(0);
        assertEquals("Keystone", stored.getPROJECT_LOCATION_REF().getBASE_LOCATION_ID());
        assertEquals("Francis", stored.getCHARACTERISTIC_REF().getCHARACTERISTIC_ID());
        // The flag false passed to storeTurbine should arrive as "F" in the second input.
        assertEquals("F", one.get(1));
        List<Object> many = db.lastCall("CWMS_TURBINE", "STORE_TURBINES").in();
        // Passing the same unit twice should still yield a two-element array, with the flag true
        // sent as "T".
        assertEquals(2, ((Object[]) many.get(0)).length);
        assertEquals("T", many.get(1));
    }

    @Test
    void retrieveTurbinesTakeTheOfficeFromTheTurbineLocation() throws SQLException {
        // Both retrieve procedures are primed before the DAO is built, so their records are ready
        // when the calls run.
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINE", turbineRecord("PH1"));
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINES", Arrays.asList(turbineRecord("PH1"), turbineRecord("PH2")));
        CwmsDbTurbine turbines = turbines();

        ProjectStructureType turbine = turbines.retrieveTurbine(db.connection(), new LocationRefType("Keystone", "PH1", "SWT"));
        List<ProjectStructureType> all = turbines.retrieveTurbines(db.connection(), PROJECT);

        assertEquals("SWT", turbine.getOfficeId());
        assertEquals("Francis", turbine.getCharacteristicId());
        // The requested turbine's sub-location should reach the procedure in input 0, converted to
        // LOCATION_REF_T.
        assertEquals("PH1", ((LOCATION_REF_T) db.lastCall("CWMS_TURBINE", "RETRIEVE_TURBINE").in(0)).getSUB_LOCATION_ID());
        assertEquals(2, all.size());
        // Result order follows the primed list: PH2, primed second, comes back second.
        assertEquals("PH2", all.get(1).getStructureLocationType().getLocationRef().getSubLocationId());
    }

    @Test
    void retrieveTurbineChangesConvertsTheWindowAndTheChanges() throws SQLException {
        Timestamp changed = new Timestamp(1_700_010_000_000L);
        // The record takes old discharge 1000, new discharge 3000, scheduled load 40 and real
        // power 38.5 in that order. The assertion below reads them back through getters listed in
        // a different order.
        TURBINE_SETTING_TAB_T settings = new TURBINE_SETTING_TAB_T(new TURBINE_SETTING_OBJ_T(
                new LOCATION_REF_T("Keystone", "PH1", "SWT"), 1000.0, 3000.0, 40.0, 38.5, "cfs", "MW"));
        // After the elevation unit "ft", 1000.0 and 3000.0 are the old and new total discharge
        // overrides, and the final "T" is the protected flag. The second lookup, "Scheduled",
        // fills the setting-reason slot.
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINE_CHANGES", Collections.singletonList(new TURBINE_CHANGE_OBJ_T(
                new LOCATION_REF_T("Keystone", null, "SWT"), changed, new LOOKUP_TYPE_OBJ_T("SWT", "Rated", null, "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Scheduled", null, "T"), settings, 723.5, 640.0, "ft", 1000.0, 3000.0, "cfs",
                "Unit 1 up", "T")));

        List<TurbineChangeType> changes = turbines().retrieveTurbineChanges(db.connection(), PROJECT, START, END, CENTRAL, "EN",
                false, true, 10);

        TurbineChangeType change = changes.get(0);
        // The change Timestamp should come back as a Date with the same millisecond value.
        assertEquals(new Date(changed.getTime()), change.getChangeDate());
        assertTrue(change.getProtected());
        assertEquals("Scheduled", change.getSettingReason().getDisplayValue());
        assertEquals(3000.0, change.getNewTotalDischargeOverride());
        TurbineSettingType setting = change.getSettings().get(0);
        assertEquals(Arrays.asList(3000.0, 1000.0, 38.5, 40.0), Arrays.asList(setting.getNewDischarge(), setting.getOldDischarge(),
                setting.getRealPower(), setting.getScheduledLoad()));
        // Inputs 1 to 7 follow the project ref. They are the window as Timestamps, the zone ID
        // instead of the TimeZone, "EN" unchanged, the booleans false and true as "F" and "T", and
        // the int limit 10 as BigDecimal.TEN.
        assertEquals(Arrays.asList(new Timestamp(START.getTime()), new Timestamp(END.getTime()), "America/Chicago", "EN", "F", "T",
                BigDecimal.TEN), db.lastCall("CWMS_TURBINE", "RETRIEVE_TURBINE_CHANGES").in().subList(1, 8));
    }

    @Test
    void storeTurbineChangesBuildsTheChangeTable() throws SQLException {
        // This constructor takes new discharge before old and real power before scheduled load,
        // the reverse of the record. The stored-setting assertion checks that each value lands in
        // its matching record slot.
        TurbineSettingType setting = new TurbineSettingType(new LocationRefType("Keystone", "PH1", "SWT"), 3000.0, 1000.0, 38.5,
                40.0, "cfs", "MW");
        // 3000.0 then 1000.0 are the new and old total discharge overrides, and false is the
        // protected flag, which is expected back as "F".
        TurbineChangeType change = new TurbineChangeType(PROJECT, START, new LookupType("SWT", "Scheduled", null, true),
                new LookupType("SWT", "Rated", null, true), 723.5, 640.0, "Unit 1 up", 3000.0, 1000.0, false,
                Collections.singletonList(setting), "ft", "cfs");

        // The trailing booleans true, false, true should appear after the zone ID as "T", "F",
        // "T".
        turbines().storeTurbineChanges(db.connection(), Collections.singletonList(change), START, END, CENTRAL, true, false, true);

        List<Object> in = db.lastCall("CWMS_TURBINE", "STORE_TURBINE_CHANGES").in();
        // Input 0 is an array of change records; the single change is its first element.
        TURBINE_CHANGE_OBJ_T stored = (TURBINE_CHANGE_OBJ_T) ((Object[]) in.get(0))[0];
        assertEquals(new Timestamp(START.getTime()), stored.getCHANGE_DATE());
        assertEquals("F", stored.getPROTECTED());
        assertEquals("Scheduled", stored.getSETTING_REASON().getDISPLAY_VALUE());
        assertEquals(1000.0, stored.getOLD_TOTAL_DISCHARGE_OVERRIDE());
        TURBINE_SETTING_OBJ_T storedSetting = stored.getSETTINGS().get(0);
        assertEquals(Arrays.asList(1000.0, 3000.0, 40.0, 38.5), Arrays.asList(storedSetting.getOLD_DISCHARGE(),
                storedSetting.getNEW_DISCHARGE(), storedSetting.getSCHEDULED_LOAD(), storedSetting.getREAL_POWER()));
        assertEquals(Arrays.asList("America/Chicago", "T", "F", "T"), in.subList(3, 7));
    }

    @Test
    void deleteAndProtectTurbineChangesSendTheWindowAndFlags() throws SQLException {
        CwmsDbTurbine turbines = turbines();
        turbines.deleteTurbineChanges(db.connection(), PROJECT, START, END, CENTRAL, true, false, false);
        turbines.setTurbineChangeProtection(db.connection(), PROJECT, START, END, false, CENTRAL, false, true);

        List<Object> deleted = db.lastCall("CWMS_TURBINE", "DELETE_TURBINE_CHANGES").in();
        assertEquals("Keystone", ((LOCATION_REF_T) deleted.get(0)).getBASE_LOCATION_ID());
        // Inputs 1 to 6 of the delete are the window Timestamps, the zone ID, then the flags true,
        // false, false as "T", "F", "F".
        assertEquals(Arrays.asList(new Timestamp(START.getTime()), new Timestamp(END.getTime()), "America/Chicago", "T", "F", "F"),
                deleted.subList(1, 7));
        // For set-protection, the protected flag false is input 3 as "F", followed by the zone ID
        // and the last two flags as "F", "T".
        assertEquals(Arrays.asList("F", "America/Chicago", "F", "T"),
                db.lastCall("CWMS_TURBINE", "SET_TURBINE_CHANGE_PROTECTION").in().subList(3, 7));
    }

    @Test
    void deleteAndRenamePassTheirArgumentsOn() throws SQLException {
        CwmsDbTurbine turbines = turbines();
        // String arguments should pass through unchanged and in call order.
        turbines.deleteTurbine(db.connection(), "Keystone-PH1", "DELETE KEY", "SWT");
        turbines.renameTurbine(db.connection(), "Keystone-PH1", "Keystone-PH9", "SWT");

        assertEquals(Arrays.asList("Keystone-PH1", "DELETE KEY", "SWT"), db.lastCall("CWMS_TURBINE", "DELETE_TURBINE").in());
        assertEquals(Arrays.asList("Keystone-PH1", "Keystone-PH9", "SWT"), db.lastCall("CWMS_TURBINE", "RENAME_TURBINE").in());
    }
}
