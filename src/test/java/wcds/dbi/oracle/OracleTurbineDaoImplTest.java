/*
 * Checks that the TurbineDao from LoadedFactory turns CWMS_TURBINE records queued on db into
 * turbine and turbine change objects, and turns each DAO call into a CWMS_TURBINE routine call
 * with the expected inputs. Every test follows the same order: queue any answer with db.answer,
 * call the DAO, then read the routine's recorded inputs back with db.lastCall(...).in(). Booleans
 * reach the routines as "T"/"F" strings and instants as Timestamps of T1 and T2 from Times. The
 * project reference always takes input slot 0, so windows and flags are checked from index 1
 * onward.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wcds.dbi.oracle.OracleEmbankmentDaoImplTest.location;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.ts;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.characteristic.JDomCharacteristicTypeRef;
import hec.data.location.LocationTemplate;
import hec.data.lookup.JDomLookupTypeImpl;
import hec.data.turbines.ITurbine;
import hec.data.turbines.ITurbineChange;
import hec.data.turbines.ITurbineSetting;
import hec.data.turbines.JDomProjectTurbineChanges;
import hec.data.turbines.JDomTurbineChange;
import hec.data.turbines.JDomTurbineChangeRef;
import hec.data.turbines.JDomTurbineImpl;
import hec.data.turbines.JDomTurbineSetting;
import hec.db.DbIoException;
import hec.db.TurbineDao;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

/**
 * The turbine and turbine change jobs from the TurbineDao facade through CWMS_TURBINE of the database
 * stand-in.
 */
class OracleTurbineDaoImplTest {
    /**
     * PROJECT is the parent location of every turbine here. PH1 is the turbine whose id joins base
     * "Keystone" and sub-location "PH1" with a hyphen, the same form the retrieve test expects
     * back from records built with sub-location PH1.
     */
    private static final LocationTemplate PROJECT = new LocationTemplate("SWT", "Keystone");
    private static final LocationTemplate PH1 = new LocationTemplate("SWT", "Keystone-PH1");

    /**
     * These are instance fields, and JUnit 5 builds a new test instance for each test method, so
     * queued answers and recorded calls never carry over from one test to the next.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final TurbineDao turbines = LoadedFactory.dao(TurbineDao.class, db);

    /**
     * Builds one turbine row as the routines return it: a project reference with a null
     * sub-location, the turbine's location, and the SWT "Francis" characteristic.
     */
    private static PROJECT_STRUCTURE_OBJ_T turbineRecord(String turbineId) {
        return new PROJECT_STRUCTURE_OBJ_T(new LOCATION_REF_T("Keystone", null, "SWT"), location(turbineId, "TURBINE"),
                new CHARACTERISTIC_REF_T("SWT", "Francis"));
    }

    @Test
    void turbinesComeBackWithProjectLocationAndCharacteristic() throws DbIoException {
        // Both routines need an answer because the list read and the single read go through
        // different CWMS_TURBINE routines.
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINES", Arrays.asList(turbineRecord("PH1"), turbineRecord("PH2")));
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINE", turbineRecord("PH1"));

        List<ITurbine> all = turbines.retrieveList(PROJECT);
        ITurbine one = turbines.retrieve(PH1);

        assertEquals(Arrays.asList("Keystone-PH1", "Keystone-PH2"), Arrays.asList(all.get(0).getLocation().getLocationTemplate()
                .getLocationId(), all.get(1).getLocation().getLocationTemplate().getLocationId()));
        assertEquals(PROJECT, one.getParentLocationRef());
        assertEquals("Francis", one.getCharacteristicRef().getCharacteristicTypeId());
        // The single read sends the turbine as a location reference whose sub-location is "PH1",
        // split off the "Keystone-PH1" id held in PH1.
        assertEquals("PH1", ((LOCATION_REF_T) db.lastCall("CWMS_TURBINE", "RETRIEVE_TURBINE").in(0)).getSUB_LOCATION_ID());
    }

    @Test
    void storedTurbinesReplaceUnderTheirProjectAndCharacteristic() throws DbIoException {
        ITurbine turbine = new JDomTurbineImpl(PROJECT, null, new JDomCharacteristicTypeRef("SWT", null, "Francis"), null);

        turbines.store(turbine);
        turbines.storeList(Arrays.asList(turbine, turbine));

        // lastCall returns the latest STORE_TURBINE call. That is the one made by store(turbine),
        // because storeList goes through STORE_TURBINES.
        PROJECT_STRUCTURE_OBJ_T sent = (PROJECT_STRUCTURE_OBJ_T) db.lastCall("CWMS_TURBINE", "STORE_TURBINE").in(0);
        assertEquals("Keystone", sent.getPROJECT_LOCATION_REF().getBASE_LOCATION_ID());
        assertEquals(new CHARACTERISTIC_REF_T("SWT", "Francis"), sent.getCHARACTERISTIC_REF());
        assertEquals("F", db.lastCall("CWMS_TURBINE", "STORE_TURBINE").in(1));
        // storeList sends the whole list as a single array in one call, so the same turbine given
        // twice arrives as two records.
        assertEquals(2, ((Object[]) db.lastCall("CWMS_TURBINE", "STORE_TURBINES").in(0)).length);
        assertEquals("F", db.lastCall("CWMS_TURBINE", "STORE_TURBINES").in(1));

        // A turbine read without a characteristic is stored without one.
        turbines.store(new JDomTurbineImpl(PROJECT, null, null, null));
        // The sent record still holds a characteristic reference object, but its id is null. The
        // chained getter would throw if the reference itself were null.
        assertNull(((PROJECT_STRUCTURE_OBJ_T) db.lastCall("CWMS_TURBINE", "STORE_TURBINE").in(0)).getCHARACTERISTIC_REF()
                .getCHARACTERISTIC_ID());
    }

    @Test
    void renameAndDeleteNameTheTurbineAndOffice() throws DbIoException {
        turbines.rename("SWT", "Keystone-PH1", "Keystone-PH9");
        turbines.delete(PH1, "DELETE KEY");

        // rename takes the office first, but the routine receives it last, after the old and new
        // ids.
        assertEquals(Arrays.asList("Keystone-PH1", "Keystone-PH9", "SWT"), db.lastCall("CWMS_TURBINE", "RENAME_TURBINE").in());
        // The delete action string passes through to the routine unchanged, between the turbine id
        // and the office.
        assertEquals(Arrays.asList("Keystone-PH1", "DELETE KEY", "SWT"), db.lastCall("CWMS_TURBINE", "DELETE_TURBINE").in());
    }

    @Test
    void operationalChangesAreReadInUtcAndSiWithTheirSettings() throws DbIoException {
        // In the queued row, the first lookup ("Rated") is the discharge computation and the
        // second ("Scheduled") is the reason. The setting's numbers are old discharge 28, new
        // discharge 85, scheduled load 40 and real power 38.5. Tailwater elevation and old total
        // discharge override are null, and the protected flag is "T".
        db.answer("CWMS_TURBINE", "RETRIEVE_TURBINE_CHANGES", Collections.singletonList(new TURBINE_CHANGE_OBJ_T(
                new LOCATION_REF_T("Keystone", null, "SWT"), ts(T2), new LOOKUP_TYPE_OBJ_T("SWT", "Rated", null, "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Scheduled", null, "T"), new TURBINE_SETTING_TAB_T(new TURBINE_SETTING_OBJ_T(
                        new LOCATION_REF_T("Keystone", "PH1", "SWT"), 28.0, 85.0, 40.0, 38.5, "cms", "MW")),
                220.5, null, "m", null, 85.0, "cms", "Unit 1 up", "T")));

        // getOperationalChanges is keyed by change date, so the row dated ts(T2) is found under
        // T2.
        ITurbineChange change = turbines.retrieveOperationalChanges(PROJECT, T1, T2, false, 10).getOperationalChanges()
                .get(T2);

        assertEquals(Arrays.asList("Scheduled", "Rated"), Arrays.asList(change.getReason().getDisplayValue(),
                change.getDischargeComputation().getDisplayValue()));
        // Null elevation and override columns come back as Double.NaN. The list comparison still
        // passes because Double.equals treats NaN as equal to NaN.
        assertEquals(Arrays.asList(220.5, Double.NaN, 85.0, Double.NaN), Arrays.asList(change.getPoolElevation(),
                change.getTailwaterElevation(), change.getNewTotalDischargeOverride(), change.getOldTotalDischargeOverride()));
        assertTrue(change.isProtected());
        assertEquals(Arrays.asList("cms", "m"), Arrays.asList(change.getDischargeUnits(), change.getElevationUnits()));
        ITurbineSetting setting = change.getOperationalSettings().get(PH1);
        // The values land by meaning rather than by column position: 85 is the new discharge, 28
        // the old, 38.5 the real power and 40 the scheduled load.
        assertEquals(Arrays.asList(85.0, 28.0, 38.5, 40.0), Arrays.asList(setting.getNewDischarge(), setting.getOldDischarge(),
                setting.getRealPower(), setting.getScheduledLoad()));
        assertEquals(Arrays.asList("cms", "MW"), Arrays.asList(setting.getDischargeUnits(), setting.getGenerationUnits()));
        // The window reaches the routine as start, end, "UTC" and "SI", then two "T" flags, with
        // the row limit 10 sent as BigDecimal.TEN.
        assertEquals(Arrays.asList(ts(T1), ts(T2), "UTC", "SI", "T", "T", BigDecimal.TEN),
                db.lastCall("CWMS_TURBINE", "RETRIEVE_TURBINE_CHANGES").in().subList(1, 8));
    }

    @Test
    void storedChangesSpanFirstToLastChangeOfEachProjectAndSkipProjectsWithout() throws DbIoException {
        JDomProjectTurbineChanges changes = new JDomProjectTurbineChanges(PROJECT);
        // The changes are put in T2 first and T1 second. The asserted window T1..T2 therefore
        // comes from the earliest and latest change dates, not from insertion order.
        for (Date date : Arrays.asList(T2, T1)) {
            JDomTurbineChangeRef ref = new JDomTurbineChangeRef(PROJECT, date);
            JDomTurbineChange change = new JDomTurbineChange(ref, new JDomLookupTypeImpl("SWT", true, "Rated", null),
                    new JDomLookupTypeImpl("SWT", true, "Scheduled", null), false);
            change.setPoolElevation(220.5);
            change.getOperationalSettings().put(PH1, new JDomTurbineSetting(ref, PH1, 28.0, 85.0));
            changes.getOperationalChanges().put(date, change);
        }

        // The second project has no changes, and the single STORE_TURBINE_CHANGES call asserted
        // below shows that it is skipped.
        turbines.storeOperationalChanges(Arrays.asList(changes, new JDomProjectTurbineChanges(PROJECT)), true);

        assertEquals(1, db.calls().stream().filter(c -> "CWMS_TURBINE.STORE_TURBINE_CHANGES".equals(c.target())).count());
        List<Object> in = db.lastCall("CWMS_TURBINE", "STORE_TURBINE_CHANGES").in();
        // Input 0 is the array of change records. Both changes carry the same values, so checking
        // element 0 does not depend on the order the changes are sent in.
        TURBINE_CHANGE_OBJ_T first = (TURBINE_CHANGE_OBJ_T) ((Object[]) in.get(0))[0];
        assertEquals(Arrays.asList("Scheduled", "Rated", 220.5), Arrays.asList(first.getSETTING_REASON().getDISPLAY_VALUE(),
                first.getDISCHARGE_COMPUTATION().getDISPLAY_VALUE(), first.getELEV_POOL()));
        TURBINE_SETTING_OBJ_T setting = first.getSETTINGS().get(0);
        assertEquals(Arrays.asList(28.0, 85.0), Arrays.asList(setting.getOLD_DISCHARGE(), setting.getNEW_DISCHARGE()));
        // After the array come the first and last change times, "UTC" and three "T" flags.
        assertEquals(Arrays.asList(ts(T1), ts(T2), "UTC", "T", "T", "T"), in.subList(1, 7));
    }

    @Test
    void deleteAndProtectChangesSendTheWindowAndFlags() throws DbIoException {
        turbines.deleteOperationalChanges(PROJECT, T1, T2, false);
        turbines.setOperationalChangeProtection(PROJECT, T1, T2, true);

        List<Object> deleted = db.lastCall("CWMS_TURBINE", "DELETE_TURBINE_CHANGES").in();
        assertEquals("Keystone", ((LOCATION_REF_T) deleted.get(0)).getBASE_LOCATION_ID());
        // The delete call sends the window with "UTC" and the flags "T", "T", "F", after the
        // project reference in slot 0.
        assertEquals(Arrays.asList(ts(T1), ts(T2), "UTC", "T", "T", "F"), deleted.subList(1, 7));
        // In the protection call, a "T" sits between the end time and "UTC". The time zone
        // therefore takes a different slot than in the delete call.
        assertEquals(Arrays.asList(ts(T1), ts(T2), "T", "UTC", "T", "T"),
                db.lastCall("CWMS_TURBINE", "SET_TURBINE_CHANGE_PROTECTION").in().subList(1, 7));
    }
}
