/*
 * Checks the CwmsDbOutlet DAO on CWMS_OUTLET calls: outlet store and retrieve; gate change store,
 * retrieve, delete and protection; and compound outlets. Java types become database record types
 * and back: ProjectStructureType and PROJECT_STRUCTURE_OBJ_T, GateChangeType and
 * GATE_CHANGE_OBJ_T, Date and Timestamp, nested STR_TAB_T and List<List<String>>. A TimeZone goes
 * out as its id and booleans as "T"/"F". Lists of Java objects reach the procedure as arrays.
 * Shared constants give every windowed call the same project, zone and window.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import welsatra.cwms.db.dao.ifc.outlet.CwmsDbOutlet;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.GateSettingType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Outlet and gate change jobs run through the DAO against the database stand-in.
 */
class CwmsDbOutletJooqTest {
    private static final LocationRefType PROJECT = new LocationRefType("Keystone", null, "SWT");
    /**
     * Sent to the database as its id string "America/Chicago", which the window checks compare
     * against.
     */
    private static final TimeZone CENTRAL = TimeZone.getTimeZone("America/Chicago");
    /**
     * START and END are 86_400_000 ms apart, a one-day window; each is sent as a Timestamp of the
     * same millisecond value.
     */
    private static final Date START = new Date(1_700_000_000_000L);
    private static final Date END = new Date(1_700_086_400_000L);

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbOutlet outlets() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbOutlet.class, db.connection());
    }

    /**
     * Builds the record that RETRIEVE_OUTLET and RETRIEVE_OUTLETS answer with. Only the
     * sub-location id varies, so outlets can be told apart by it, and the characteristic ref is
     * office "SWT", id "Tainter Gate".
     */
    private static PROJECT_STRUCTURE_OBJ_T outletRecord(String outletId) {
        LOCATION_OBJ_T location = new LOCATION_OBJ_T(new LOCATION_REF_T("Keystone", outletId, "SWT"), "OK", "Tulsa", "US/Central",
                "OUTLET", new BigDecimal("36.15"), new BigDecimal("-96.25"), "NAD83", new BigDecimal("723.0"), "ft", "NGVD29",
                outletId, null, null, "T", "OUTLET", null, null, null, "SWT", null, "US", "Tulsa");
        return new PROJECT_STRUCTURE_OBJ_T(new LOCATION_REF_T("Keystone", null, "SWT"), location,
                new CHARACTERISTIC_REF_T("SWT", "Tainter Gate"));
    }

    @Test
    void storeOutletsBuildProjectStructuresAndFlags() throws SQLException {
        CwmsDbOutlet outlets = outlets();
        // The structure location is null; only the project reference and characteristic are
        // checked in the sent record.
        ProjectStructureType gate = new ProjectStructureType(PROJECT, null, "SWT", "Tainter Gate");
        outlets.storeOutlet(db.connection(), gate, "Rating Group", true);
        outlets.storeOutlets(db.connection(), Arrays.asList(gate, gate), "Rating Group", false);

        // STORE_OUTLET inputs: the record first, then the rating group and the flag.
        List<Object> one = db.lastCall("CWMS_OUTLET", "STORE_OUTLET").in();
        PROJECT_STRUCTURE_OBJ_T stored = (PROJECT_STRUCTURE_OBJ_T) one.get(0);
        assertEquals("Keystone", stored.getPROJECT_LOCATION_REF().getBASE_LOCATION_ID());
        assertEquals("SWT", stored.getCHARACTERISTIC_REF().getOFFICE_ID());
        assertEquals("Tainter Gate", stored.getCHARACTERISTIC_REF().getCHARACTERISTIC_ID());
        // Inputs 1 and 2: the rating group as given, and true as "T".
        assertEquals(Arrays.asList("Rating Group", "T"), one.subList(1, 3));
        List<Object> many = db.lastCall("CWMS_OUTLET", "STORE_OUTLETS").in();
        // The two-element list arrives as an array of two records, and false arrives as "F" at
        // input 2.
        assertEquals(2, ((Object[]) many.get(0)).length);
        assertEquals("F", many.get(2));
    }

    @Test
    void retrieveOutletsTakeTheOfficeFromTheOutletLocation() throws SQLException {
        // RETRIEVE_OUTLETS answers with a list of two records, which must come back as two
        // OutletType in the same order.
        db.answer("CWMS_OUTLET", "RETRIEVE_OUTLET", outletRecord("TG1"));
        db.answer("CWMS_OUTLET", "RETRIEVE_OUTLETS", Arrays.asList(outletRecord("TG1"), outletRecord("TG2")));
        CwmsDbOutlet outlets = outlets();

        OutletType outlet = outlets.retrieveOutlet(db.connection(), new LocationRefType("Keystone", "TG1", "SWT"));
        List<OutletType> all = outlets.retrieveOutlets(db.connection(), PROJECT);

        // Office and characteristic id are read from the returned record, and the sub-location
        // from its location ref.
        assertEquals("SWT", outlet.getOfficeId());
        assertEquals("Tainter Gate", outlet.getCharacteristicId());
        assertEquals("TG1", outlet.getStructureLocationType().getLocationRef().getSubLocationId());
        // The LocationRefType asked for reaches the procedure as a LOCATION_REF_T, keeping
        // sub-location "TG1".
        assertEquals("TG1", ((LOCATION_REF_T) db.lastCall("CWMS_OUTLET", "RETRIEVE_OUTLET").in(0)).getSUB_LOCATION_ID());
        assertEquals(2, all.size());
        assertEquals("TG2", all.get(1).getStructureLocationType().getLocationRef().getSubLocationId());
    }

    @Test
    void retrieveGateChangesConvertsTheWindowAndTheChanges() throws SQLException {
        // 10_000_000 ms after START, so inside the one-day window.
        Timestamp changed = new Timestamp(1_700_010_000_000L);
        // One setting: an opening of 2.5 for parameter "Opening" in ft, with invert elevation 690.
        GATE_SETTING_TAB_T settings = new GATE_SETTING_TAB_T(
                new GATE_SETTING_OBJ_T(new LOCATION_REF_T("Keystone", "TG1", "SWT"), 2.5, "Opening", "ft", 690.0));
        // The values are all distinct (pool 723.5, tailwater 640, flow 5000, reference 700), so a
        // misplaced field would show; the protected flag is "T".
        db.answer("CWMS_OUTLET", "RETRIEVE_GATE_CHANGES", Collections.singletonList(new GATE_CHANGE_OBJ_T(
                new LOCATION_REF_T("Keystone", null, "SWT"), changed, 723.5, new LOOKUP_TYPE_OBJ_T("SWT", "Rated", null, "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Flood Control", null, "T"), settings, 640.0, "ft", null, 5000.0, "cfs", "Opened TG1",
                "T", 700.0)));

        // The trailing "EN", true, false and 10 should reach the procedure as "EN", "T", "F" and
        // BigDecimal 10.
        List<GateChangeType> changes = outlets().retrieveGateChanges(db.connection(), PROJECT, START, END, CENTRAL, "EN", true,
                false, 10);

        GateChangeType change = changes.get(0);
        // The change date is compared by its millisecond value against the returned Timestamp.
        assertEquals(new Date(changed.getTime()), change.getChangeDate());
        assertTrue(change.getProtected());
        // The release reason is the second lookup, shown as "Flood Control".
        assertEquals("Flood Control", change.getReleaseReason().getDisplayValue());
        assertEquals(700.0, change.getReferenceElev());
        assertEquals(2.5, change.getSettings().get(0).getOpening());
        assertEquals(690.0, change.getSettings().get(0).getInvertElev());
        // Inputs 1 to 7, after the project ref: start and end as Timestamps, the zone id, "EN",
        // the two flags, and the count as BigDecimal.TEN, which needs scale 0 to be equal.
        assertEquals(Arrays.asList(new Timestamp(START.getTime()), new Timestamp(END.getTime()), "America/Chicago", "EN", "T", "F",
                BigDecimal.TEN), db.lastCall("CWMS_OUTLET", "RETRIEVE_GATE_CHANGES").in().subList(1, 8));
    }

    @Test
    void storeGateChangesBuildsTheChangeTable() throws SQLException {
        // 690.0 is the invert elevation and 2.5 the opening, so the record check below catches a
        // swap of the two.
        GateSettingType setting = new GateSettingType("Opening", 690.0, 2.5, new LocationRefType("Keystone", "TG1", "SWT"), "ft");
        // Here reference elevation 700 comes before tailwater 640, and protected is false; the
        // record holds these as separate fields, checked below.
        GateChangeType change = new GateChangeType(PROJECT, START, 723.5, new LookupType("SWT", "Rated", null, true),
                new LookupType("SWT", "Flood Control", null, true), "Opened TG1", Collections.singletonList(setting), false, null,
                5000.0, 700.0, 640.0, "ft", "cfs");

        outlets().storeGateChanges(db.connection(), Collections.singletonList(change), START, END, CENTRAL, true, true, false);

        List<Object> in = db.lastCall("CWMS_OUTLET", "STORE_GATE_CHANGES").in();
        // Input 0 is the array of change records, and the single change is its first element.
        GATE_CHANGE_OBJ_T stored = (GATE_CHANGE_OBJ_T) ((Object[]) in.get(0))[0];
        assertEquals(new Timestamp(START.getTime()), stored.getCHANGE_DATE());
        // false for protected becomes "F" inside the record itself.
        assertEquals("F", stored.getPROTECTED());
        assertEquals(640.0, stored.getELEV_TAILWATER());
        assertEquals(700.0, stored.getREFERENCE_ELEV());
        assertEquals(2.5, stored.getSETTINGS().get(0).getOPENING());
        // Inputs 3 to 6: the zone id, then true, true, false as "T", "T", "F".
        assertEquals(Arrays.asList("America/Chicago", "T", "T", "F"), in.subList(3, 7));
    }

    @Test
    void deleteAndProtectGateChangesSendTheWindowAndFlags() throws SQLException {
        CwmsDbOutlet outlets = outlets();
        outlets.deleteGateChanges(db.connection(), PROJECT, START, END, CENTRAL, false, true, true);
        // Here the protection flag true comes before the zone, and the check below shows it is
        // sent in that place, as input 3, ahead of the zone id.
        outlets.setGateChangeProtection(db.connection(), PROJECT, START, END, true, CENTRAL, true, false);

        List<Object> deleted = db.lastCall("CWMS_OUTLET", "DELETE_GATE_CHANGES").in();
        assertEquals("Keystone", ((LOCATION_REF_T) deleted.get(0)).getBASE_LOCATION_ID());
        // After the project ref come the window, the zone id and the three flags, in argument
        // order.
        assertEquals(Arrays.asList(new Timestamp(START.getTime()), new Timestamp(END.getTime()), "America/Chicago", "F", "T", "T"),
                deleted.subList(1, 7));
        assertEquals(Arrays.asList("T", "America/Chicago", "T", "F"),
                db.lastCall("CWMS_OUTLET", "SET_GATE_CHANGE_PROTECTION").in().subList(3, 7));
    }

    @Test
    void compoundOutletsCrossAsNestedStringTables() throws SQLException {
        // Each STR_TAB_T holds one compound outlet's member ids, and the answer list is the outer
        // level.
        db.answer("CWMS_OUTLET", "RETRIEVE_COMPOUND_OUTLETS_F",
                Arrays.asList(new STR_TAB_T("TG1", "TG2"), new STR_TAB_T("TG3")));
        db.answer("CWMS_OUTLET", "RETRIEVE_COMPOUND_OUTLET_F", Collections.singletonList(new STR_TAB_T("TG1", "TG2")));
        CwmsDbOutlet outlets = outlets();

        List<List<String>> all = outlets.retrieveCompoundOutletsF(db.connection(), "Keystone", "SWT");
        List<List<String>> one = outlets.retrieveCompoundOutletF(db.connection(), "Keystone", "Gates", "SWT");
        // The nested list goes the other way: input 2 is an array whose elements are the member
        // tables.
        outlets.storeCompoundOutlet(db.connection(), "Keystone", "Gates", Arrays.asList(Arrays.asList("TG1", "TG2")), false, "SWT");

        assertEquals(Arrays.asList(Arrays.asList("TG1", "TG2"), Arrays.asList("TG3")), all);
        assertEquals(Arrays.asList(Arrays.asList("TG1", "TG2")), one);
        List<Object> stored = db.lastCall("CWMS_OUTLET", "STORE_COMPOUND_OUTLET").in();
        // The first inner table compares equal to the list of ids it was built from.
        assertEquals(Arrays.asList("TG1", "TG2"), ((Object[]) stored.get(2))[0]);
        // false goes as "F" at input 3, followed by the office at input 4.
        assertEquals(Arrays.asList("F", "SWT"), stored.subList(3, 5));
    }

    @Test
    void deleteAndRenamePassTheirArgumentsOn() throws SQLException {
        CwmsDbOutlet outlets = outlets();
        outlets.deleteOutlet(db.connection(), "Keystone-TG1", "DELETE KEY", "SWT");
        outlets.renameOutlet(db.connection(), "Keystone-TG1", "Keystone-TG9", "SWT");
        outlets.deleteCompoundOutlet(db.connection(), "Keystone", "Gates", "DELETE ALL", "SWT");

        // The ids and delete actions go through unchanged, in argument order.
        assertEquals(Arrays.asList("Keystone-TG1", "DELETE KEY", "SWT"), db.lastCall("CWMS_OUTLET", "DELETE_OUTLET").in());
        assertEquals(Arrays.asList("Keystone-TG1", "Keystone-TG9", "SWT"), db.lastCall("CWMS_OUTLET", "RENAME_OUTLET").in());
        assertEquals(Arrays.asList("Keystone", "Gates", "DELETE ALL", "SWT"),
                db.lastCall("CWMS_OUTLET", "DELETE_COMPOUND_OUTLET").in());
    }
}
