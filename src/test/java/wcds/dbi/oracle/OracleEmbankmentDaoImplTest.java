/*
 * Checks that EmbankmentDao turns CWMS_EMBANK object records into embankment and lookup type beans
 * and back. Retrieves map lists of LOOKUP_TYPE_OBJ_T and EMBANKMENT_OBJ_T answered by db field by
 * field and turn the active text T or F into a boolean. Stores, deletes and renames are checked
 * through the inputs db records for each routine. A type list is set in one call but removed with
 * one call per type. An answer of the wrong shape reaches the caller as DbIoException.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.embankment.IEmbankment;
import hec.data.embankment.JDomEmbankmentImpl;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.lookup.JDomLookupTypeImpl;
import hec.db.DbIoException;
import hec.db.EmbankmentDao;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;

/**
 * The embankment jobs from the EmbankmentDao facade through CWMS_EMBANK of the database stand-in.
 */
class OracleEmbankmentDaoImplTest {
    /**
     * The project ref: store records name it as their project and retrieved embankments give it
     * back as their parent.
     */
    private static final LocationTemplate PROJECT = new LocationTemplate("SWT", "Keystone");
    /**
     * RIPRAP is active with a tooltip; GRASS is inactive with none, so its record carries a null
     * tooltip and F.
     */
    private static final ILookupType RIPRAP = new JDomLookupTypeImpl("SWT", true, "Riprap", "Rock riprap");
    private static final ILookupType GRASS = new JDomLookupTypeImpl("SWT", false, "Grass", null);

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final EmbankmentDao embankments = LoadedFactory.dao(EmbankmentDao.class, db);

    /**
     * Inputs of the last call to the named CWMS_EMBANK routine.
     */
    private List<Object> in(String routine) {
        return db.lastCall("CWMS_EMBANK", routine).in();
    }

    /** A location record of a structure of Keystone, as the embankment and turbine routines return it. */
    static LOCATION_OBJ_T location(String subLocation, String kind) {
        // The ref is Keystone plus the given sublocation in office SWT; kind fills two columns and
        // the rest are fixed or null.
        return new LOCATION_OBJ_T(new LOCATION_REF_T("Keystone", subLocation, "SWT"), "OK", null, null, kind, null, null,
                null, null, null, null, null, null, null, "T", kind, null, null, null, null, null, null, null);
    }

    @Test
    void typeListsComeBackAsLookupTypesOfTheOffice() throws DbIoException {
        // Active text T maps to getActive true and F to false, as the checks below show.
        db.answer("CWMS_EMBANK", "GET_PROTECTION_TYPES",
                Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Riprap", "Rock riprap", "T")));
        db.answer("CWMS_EMBANK", "GET_STRUCTURE_TYPES", Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Earthfill", null, "F")));

        ILookupType protection = embankments.retrieveProtectionTypeList("SWT").get(0);
        ILookupType structure = embankments.retrieveStructureTypeList("SWT").get(0);

        assertEquals(Arrays.asList("SWT", "Riprap", "Rock riprap"),
                Arrays.asList(protection.getOfficeId(), protection.getDisplayValue(), protection.getTooltip()));
        assertTrue(protection.getActive());
        assertEquals("Earthfill", structure.getDisplayValue());
        assertFalse(structure.getActive());
        // The structure type routine takes only the office.
        assertEquals(Arrays.asList("SWT"), in("GET_STRUCTURE_TYPES"));
    }

    @Test
    void retrievedEmbankmentsCarryTheirDimensionsAndTypes() throws DbIoException {
        // Record order: structure Earthfill, upstream Riprap, downstream Grass, then upstream
        // sideslope 3.0, downstream sideslope 2.5, length 300.0, height max 20.0, top width 10.0
        // and units ft.
        db.answer("CWMS_EMBANK", "RETRIEVE_EMBANKMENTS", Arrays.asList(new EMBANKMENT_OBJ_T(
                new LOCATION_REF_T("Keystone", null, "SWT"), location("Dike", "EMBANKMENT"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Earthfill", null, "T"), new LOOKUP_TYPE_OBJ_T("SWT", "Riprap", null, "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Grass", null, "F"), 3.0, 2.5, 300.0, 20.0, 10.0, "ft")));

        IEmbankment dike = embankments.retrieveEmbankmentList(PROJECT).get(0);

        // The getters read the numbers back in another order, so a field mapped to the wrong
        // column would fail here.
        assertEquals(Arrays.asList(10.0, 20.0, 300.0, 2.5, 3.0), Arrays.asList(dike.getTopWidth(), dike.getHeightMax(),
                dike.getStructureLength(), dike.getDownstreamSideslope(), dike.getUpstreamSideslope()));
        assertEquals(Arrays.asList("Earthfill", "Riprap", "Grass", "ft"), Arrays.asList(
                dike.getStructureType().getDisplayValue(), dike.getUpstreamProtType().getDisplayValue(),
                dike.getDownstreamProtType().getDisplayValue(), dike.getLengthUnits()));
        // The location id joins base Keystone and sublocation Dike with a hyphen: Keystone-Dike.
        assertEquals("Keystone-Dike", dike.getLocation().getLocationTemplate().getLocationId());
        // The parent ref is rebuilt from the record's project ref and equals PROJECT.
        assertEquals(PROJECT, dike.getParentLocationRef());
        // The retrieve routine gets the project as a LOCATION_REF_T whose base id is Keystone.
        assertEquals("Keystone", ((LOCATION_REF_T) in("RETRIEVE_EMBANKMENTS").get(0)).getBASE_LOCATION_ID());
    }

    @Test
    void storedEmbankmentsReplaceWithEachDimensionInItsField() throws DbIoException {
        // The location is null; the project, the structure type and the setters below fill the
        // record.
        JDomEmbankmentImpl dike = new JDomEmbankmentImpl(PROJECT, null, new JDomLookupTypeImpl("SWT", true, "Earthfill", null));
        dike.setUpstreamProtType(RIPRAP);
        dike.setDownstreamProtType(GRASS);
        dike.setLengthUnits("ft");
        dike.setTopWidth(10.0);
        dike.setHeightMax(20.0);
        dike.setStructureLength(300.0);
        dike.setDownstreamSideslope(2.5);
        dike.setUpstreamSideslope(3.0);

        embankments.storeEmbankment(dike);
        // The same bean passed twice gives a two-element array sent in a single call.
        embankments.storeEmbankmentList(Arrays.asList(dike, dike));

        // The single store's first input is the record and its second is the flag F.
        EMBANKMENT_OBJ_T sent = (EMBANKMENT_OBJ_T) in("STORE_EMBANKMENT").get(0);
        assertEquals(Arrays.asList(10.0, 20.0, 300.0, 2.5, 3.0), Arrays.asList(sent.getTOP_WIDTH(), sent.getHEIGHT_MAX(),
                sent.getSTRUCTURE_LENGTH(), sent.getDOWNSTREAM_SIDESLOPE(), sent.getUPSTREAM_SIDESLOPE()));
        assertEquals(Arrays.asList("ft", "Riprap", "Grass", "Keystone"), Arrays.asList(sent.getUNITS_ID(),
                sent.getUPSTREAM_PROT_TYPE().getDISPLAY_VALUE(), sent.getDOWNSTREAM_PROT_TYPE().getDISPLAY_VALUE(),
                sent.getPROJECT_LOCATION_REF().getBASE_LOCATION_ID()));
        assertEquals("F", in("STORE_EMBANKMENT").get(1));
        // The list store sends one array holding both records, not one call per record.
        assertEquals(2, ((Object[]) in("STORE_EMBANKMENTS").get(0)).length);
        assertEquals("F", in("STORE_EMBANKMENTS").get(1));
    }

    @Test
    void deleteAndRenameNameTheEmbankmentAndOffice() throws DbIoException {
        // The delete key text goes between the location id and the office.
        embankments.deleteEmbankment(new LocationTemplate("SWT", "Keystone-Dike"), "DELETE KEY");
        embankments.renameEmbankment("SWT", "Keystone-Dike", "Keystone-Dike1");

        assertEquals(Arrays.asList("Keystone-Dike", "DELETE KEY", "SWT"), in("DELETE_EMBANKMENT"));
        assertEquals(Arrays.asList("Keystone-Dike", "Keystone-Dike1", "SWT"), in("RENAME_EMBANKMENT"));
    }

    @Test
    void typeListsAreSetInOneCallAndRemovedOneTypeAtATime() throws DbIoException {
        embankments.setProtectionTypeList(Arrays.asList(RIPRAP, GRASS));
        embankments.setStructureTypeList(Arrays.asList(GRASS));
        embankments.removeProtectionTypeList(Arrays.asList(RIPRAP, GRASS));
        embankments.removeStructureTypeList(Arrays.asList(GRASS));

        // The set call sends the whole list as one array; element 1 is GRASS converted to a
        // record.
        Object[] set = (Object[]) in("SET_PROTECTION_TYPES").get(0);
        assertEquals(new LOOKUP_TYPE_OBJ_T("SWT", "Grass", null, "F"), set[1]);
        assertEquals("F", in("SET_STRUCTURE_TYPES").get(1));
        // Each protection type removed gives its own call, in list order.
        assertEquals(Arrays.asList("Riprap", "Grass"), db.calls().stream()
                .filter(c -> "CWMS_EMBANK.REMOVE_PROTECTION_TYPE".equals(c.target()))
                .map(c -> ((LOOKUP_TYPE_OBJ_T) c.in(0)).getDISPLAY_VALUE()).collect(Collectors.toList()));
        assertEquals("Grass", ((LOOKUP_TYPE_OBJ_T) in("REMOVE_STRUCTURE_TYPE").get(0)).getDISPLAY_VALUE());
    }

    @Test
    void aFailedDatabaseCallReachesTheCallerAsDbIoException() {
        // A string where a list of records is expected makes the mapping fail.
        db.answer("CWMS_EMBANK", "RETRIEVE_EMBANKMENTS", "not a table");

        assertThrows(DbIoException.class, () -> embankments.retrieveEmbankmentList(PROJECT));
    }
}
