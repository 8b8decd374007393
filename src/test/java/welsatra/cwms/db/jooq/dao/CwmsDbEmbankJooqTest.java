/*
 * Tests the embankment DAO from CwmsDbServiceLookup, focusing on how it converts between the Java
 * types LookupType, LocationRefType and EmbankmentType and the generated records
 * LOOKUP_TYPE_OBJ_T, LOCATION_REF_T, LOCATION_OBJ_T and EMBANKMENT_OBJ_T. Lists reach the
 * CWMS_EMBANK routines as Object arrays of records, single items as one record, and booleans as T
 * or F. Retrieved records are expected to map back field by field, including the nested location.
 * Tests inspect what was sent by casting the recorded db.lastCall(...).in(n) values.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.CwmsDbEmbank;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;

/**
 * The embankment jobs and their structure and protection type lookups through the database
 * stand-in, from the registered DAO.
 */
class CwmsDbEmbankJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbEmbank embankments() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbEmbank.class, db.connection());
    }

    @Test
    void protectionAndStructureTypesComeBackAsLookupTypes() throws SQLException {
        // Each answer is a list of LOOKUP_TYPE_OBJ_T records. The DAO must read an active field of
        // T as true and F as false.
        db.answer("CWMS_EMBANK", "GET_PROTECTION_TYPES",
                Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Riprap", "Rock riprap", "T")));
        db.answer("CWMS_EMBANK", "GET_STRUCTURE_TYPES",
                Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Earthfill", null, "F")));
        CwmsDbEmbank embankments = embankments();

        List<LookupType> protection = embankments.getProtectionTypes(db.connection(), "SWT");
        List<LookupType> structure = embankments.getStructureTypes(db.connection(), "SWT");

        assertEquals("Rock riprap", protection.get(0).getTooltip());
        assertTrue(protection.get(0).getActive());
        assertEquals("Earthfill", structure.get(0).getDisplayValue());
        assertFalse(structure.get(0).getActive());
        // Only the structure call's arguments are checked. That call receives just the office.
        assertEquals(Arrays.asList("SWT"), db.lastCall("CWMS_EMBANK", "GET_STRUCTURE_TYPES").in());
    }

    @Test
    void setTypesSendsTheListAsATableWithTheFlag() throws SQLException {
        CwmsDbEmbank embankments = embankments();
        // The final boolean of each set call is expected as the routine's second argument. The
        // list itself is sent first.
        embankments.setProtectionTypes(db.connection(),
                Arrays.asList(new LookupType("SWT", "Riprap", "Rock riprap", true)), true);
        embankments.setStructureTypes(db.connection(),
                Arrays.asList(new LookupType("SWT", "Earthfill", null, false)), false);

        CwmsDatabaseStandIn.Call protection = db.lastCall("CWMS_EMBANK", "SET_PROTECTION_TYPES");
        // in(0) is an Object array holding one LOOKUP_TYPE_OBJ_T for each list element. The true
        // flags in the record and on the call both become T.
        LOOKUP_TYPE_OBJ_T riprap = (LOOKUP_TYPE_OBJ_T) ((Object[]) protection.in(0))[0];
        assertEquals(Arrays.asList("Riprap", "T"), Arrays.asList(riprap.getDISPLAY_VALUE(), riprap.getACTIVE()));
        assertEquals("T", protection.in(1));
        CwmsDatabaseStandIn.Call structure = db.lastCall("CWMS_EMBANK", "SET_STRUCTURE_TYPES");
        // With false, both the record's active field and the call's flag are expected as F.
        assertEquals("F", ((LOOKUP_TYPE_OBJ_T) ((Object[]) structure.in(0))[0]).getACTIVE());
        assertEquals("F", structure.in(1));
    }

    @Test
    void removeTypeSendsTheOneLookupObject() throws SQLException {
        CwmsDbEmbank embankments = embankments();
        // Each remove call sends a single LOOKUP_TYPE_OBJ_T as in(0), not an array.
        embankments.removeProtectionType(db.connection(), new LookupType("SWT", "Riprap", "Rock riprap", true));
        embankments.removeStructureType(db.connection(), new LookupType("SWT", "Earthfill", null, false));

        LOOKUP_TYPE_OBJ_T riprap = (LOOKUP_TYPE_OBJ_T) db.lastCall("CWMS_EMBANK", "REMOVE_PROTECTION_TYPE").in(0);
        // LookupType and LOOKUP_TYPE_OBJ_T take their fields in the same order: office, display
        // value, tooltip and active. This test pins that mapping one to one.
        assertEquals(Arrays.asList("SWT", "Riprap", "Rock riprap", "T"),
                Arrays.asList(riprap.getOFFICE_ID(), riprap.getDISPLAY_VALUE(), riprap.getTOOLTIP(), riprap.getACTIVE()));
        LOOKUP_TYPE_OBJ_T earthfill = (LOOKUP_TYPE_OBJ_T) db.lastCall("CWMS_EMBANK", "REMOVE_STRUCTURE_TYPE").in(0);
        assertEquals(Arrays.asList("Earthfill", "F"), Arrays.asList(earthfill.getDISPLAY_VALUE(), earthfill.getACTIVE()));
    }

    @Test
    void storeSendsEachDimensionInItsField() throws SQLException {
        // The second argument is null. After the three lookups and the unit come top width 10,
        // maximum height 20, length 300, downstream slope 2.5 and upstream slope 3. Because all
        // five numbers differ, a swapped field would fail the assertion below.
        EmbankmentType dike = new EmbankmentType(new LocationRefType("Keystone", null, "SWT"), null,
                new LookupType("SWT", "Earthfill", null, true), new LookupType("SWT", "Riprap", null, true),
                new LookupType("SWT", "Grass", null, false), "ft", 10.0, 20.0, 300.0, 2.5, 3.0);
        CwmsDbEmbank embankments = embankments();
        embankments.storeEmbankment(db.connection(), dike, true);
        // The list form is expected to send an Object array of EMBANKMENT_OBJ_T records, with its
        // own flag, false, as F.
        embankments.storeEmbankments(db.connection(), Arrays.asList(dike), false);

        CwmsDatabaseStandIn.Call one = db.lastCall("CWMS_EMBANK", "STORE_EMBANKMENT");
        EMBANKMENT_OBJ_T sent = (EMBANKMENT_OBJ_T) one.in(0);
        // The record getters must return the same numbers the Java type was built with: 10, 20,
        // 300, 2.5, 3.0.
        assertEquals(Arrays.asList(10.0, 20.0, 300.0, 2.5, 3.0), Arrays.asList(sent.getTOP_WIDTH(),
                sent.getHEIGHT_MAX(), sent.getSTRUCTURE_LENGTH(), sent.getDOWNSTREAM_SIDESLOPE(),
                sent.getUPSTREAM_SIDESLOPE()));
        assertEquals(Arrays.asList("ft", "Riprap", "Grass"), Arrays.asList(sent.getUNITS_ID(),
                sent.getUPSTREAM_PROT_TYPE().getDISPLAY_VALUE(), sent.getDOWNSTREAM_PROT_TYPE().getDISPLAY_VALUE()));
        assertEquals("T", one.in(1));
        CwmsDatabaseStandIn.Call many = db.lastCall("CWMS_EMBANK", "STORE_EMBANKMENTS");
        assertEquals(10.0, ((EMBANKMENT_OBJ_T) ((Object[]) many.in(0))[0]).getTOP_WIDTH());
        assertEquals("F", many.in(1));
    }

    @Test
    void retrieveEmbankmentsBuildsEmbankmentTypes() throws SQLException {
        // The nested location carries the sub-location Dike and the BigDecimal latitude 36.15.
        // These should read back through getLocationType.
        LOCATION_OBJ_T location = new LOCATION_OBJ_T(new LOCATION_REF_T("Keystone", "Dike", "SWT"), "OK", null, null,
                "EMBANKMENT", new BigDecimal("36.15"), null, null, null, null, null, null, null, null, "T", "EMBANKMENT",
                null, null, null, null, null, null, null);
        // The record constructor takes the numbers in the reverse of the EmbankmentType order:
        // upstream slope 3, downstream slope 2.5, length 300, maximum height 20, top width 10,
        // then the unit. Each number must land in its own getter below.
        db.answer("CWMS_EMBANK", "RETRIEVE_EMBANKMENTS", Arrays.asList(new EMBANKMENT_OBJ_T(
                new LOCATION_REF_T("Keystone", null, "SWT"), location,
                new LOOKUP_TYPE_OBJ_T("SWT", "Earthfill", null, "T"), new LOOKUP_TYPE_OBJ_T("SWT", "Riprap", null, "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Grass", null, "F"), 3.0, 2.5, 300.0, 20.0, 10.0, "ft")));

        List<EmbankmentType> found = embankments().retrieveEmbankments(db.connection(),
                new LocationRefType("Keystone", null, "SWT"));

        EmbankmentType dike = found.get(0);
        assertEquals(Arrays.asList(10.0, 20.0, 300.0, 2.5, 3.0), Arrays.asList(dike.getTopWidth(), dike.getHeightMax(),
                dike.getStructureLength(), dike.getDownstreamSideslope(), dike.getUpstreamSideslope()));
        assertEquals(Arrays.asList("Earthfill", "Riprap", "Grass"), Arrays.asList(dike.getStructureType().getDisplayValue(),
                dike.getUpstreamProtType().getDisplayValue(), dike.getDownstreamProtType().getDisplayValue()));
        // The sub-location comes from the nested location record, not from the top-level
        // reference, whose sub-location is null.
        assertEquals("Dike", dike.getLocationType().getLocationRef().getSubLocationId());
        assertEquals(36.15, dike.getLocationType().getLatitude());
        // The LocationRefType argument is expected to be sent as a LOCATION_REF_T record.
        assertEquals("Keystone",
                ((LOCATION_REF_T) db.lastCall("CWMS_EMBANK", "RETRIEVE_EMBANKMENTS").in(0)).getBASE_LOCATION_ID());
    }

    @Test
    void renameAndDeletePassTheirIdsOn() throws SQLException {
        CwmsDbEmbank embankments = embankments();
        // Rename runs first, so the delete targets the new id. Both calls pass the office last.
        embankments.renameEmbankment(db.connection(), "Keystone-Dike", "Keystone-Dike1", "SWT");
        embankments.deleteEmbankment(db.connection(), "Keystone-Dike1", "DELETE KEY", "SWT");

        assertEquals(Arrays.asList("Keystone-Dike", "Keystone-Dike1", "SWT"),
                db.lastCall("CWMS_EMBANK", "RENAME_EMBANKMENT").in());
        assertEquals(Arrays.asList("Keystone-Dike1", "DELETE KEY", "SWT"),
                db.lastCall("CWMS_EMBANK", "DELETE_EMBANKMENT").in());
    }
}
