/*
 * Converts between the database record types for project structures, gate changes, gate settings
 * and nested string tables and the interface-side types used elsewhere in the program. Each
 * direction has public entry points that walk a collection and hand each element to a per-element
 * mapper. Location and lookup fields are delegated to LocationTypeUtil and LookupTypeUtil, while
 * dates and flags go through OracleTypeMap. Gate changes nest their gate settings, so converting a
 * change always converts its settings list as well. The class holds no state, so calls can be made
 * in any order.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.GateSettingType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;
import welsatra.cwms.db.jooq.dao.CwmsDbJooq;

public final class OutletTypeUtil {

    private OutletTypeUtil()
    {
        // Throwing here rather than leaving the constructor empty makes even a reflective
        // instantiation fail, so the class stays a pure holder of static methods.
        throw new AssertionError("private ctor");
    }

    /**
     * A null record yields null instead of an exception; otherwise the project reference,
     * structure location and optional characteristic id are combined into one OutletType.
     */
    @CwmsDbJooq
    public static OutletType toOutletType(PROJECT_STRUCTURE_OBJ_T projectStructureObjT)
    {
        if (projectStructureObjT != null)
        {
            LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(projectStructureObjT.getPROJECT_LOCATION_REF());
            LocationType outletLocationType = LocationTypeUtil.toLocationType(projectStructureObjT.getSTRUCTURE_LOCATION());
            CHARACTERISTIC_REF_T characteristicRef = projectStructureObjT.getCHARACTERISTIC_REF();
            // the office is taken from the structure's own location
            String officeId = outletLocationType.getLocationRef().getOfficeId();
            String characteristicTypeId = null;
            // The characteristic reference is optional on the record, so a missing one leaves the
            // type id null rather than failing on the getter chain.
            if(characteristicRef != null){
                characteristicTypeId = characteristicRef.getCHARACTERISTIC_ID();
            }
            return new OutletType(projectLocationRef, outletLocationType, characteristicTypeId, officeId);
        }
        return null;
    }

    /**
     * Keeps the list order in the table; an empty list gives an empty table, while a null list
     * throws NullPointerException from the for-each loop.
     */
    @CwmsDbJooq
    public static PROJECT_STRUCTURE_TAB_T toProjectStructureTabT(List<ProjectStructureType> projectStructureTypes)
    {
        PROJECT_STRUCTURE_TAB_T retval = new PROJECT_STRUCTURE_TAB_T();
        for (ProjectStructureType projectStructureType : projectStructureTypes) {
            retval.add(toProjectStructureT(projectStructureType));
        }
        return retval;
    }

    /**
     * Unlike the reverse mapping, the office here comes from the structure's own office id, and a
     * characteristic reference is always built, even when the characteristic id is null.
     */
    @CwmsDbJooq
    public static PROJECT_STRUCTURE_OBJ_T toProjectStructureT(ProjectStructureType pOutlet)
    {
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(pOutlet.getProjectLocationRefType());
        LOCATION_OBJ_T structureLocation = LocationTypeUtil.toLocationT(pOutlet.getStructureLocationType());
        String officeId = pOutlet.getOfficeId();
        String characteristicId = pOutlet.getCharacteristicId();
        CHARACTERISTIC_REF_T characteristicRef = new CHARACTERISTIC_REF_T(officeId, characteristicId);
        return new PROJECT_STRUCTURE_OBJ_T(projectLocationRef, structureLocation, characteristicRef);
    }


    /**
     * A null table gives a new empty list, so callers can iterate the result without a null check;
     * otherwise each record is mapped in table order.
     */
    @CwmsDbJooq
    public static List<GateChangeType> toGateChangeTypes(GATE_CHANGE_TAB_T gateChangeObjTs)
    {
        if(gateChangeObjTs != null){
            return gateChangeObjTs.stream().map(OutletTypeUtil::toGateChangeType).collect(Collectors.toList());
        }
        return new ArrayList<GateChangeType>();
    }

    /**
     * Maps field by field; the nested settings go through toGateSettingTypes, which tolerates a
     * null settings table, and the protected flag is parsed from its database form by
     * OracleTypeMap.parseBool.
     */
    @CwmsDbJooq
    public static GateChangeType toGateChangeType(GATE_CHANGE_OBJ_T gateChangeObjTs)
    {
        LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(gateChangeObjTs.getPROJECT_LOCATION_REF());
        Date changeDate = OracleTypeMap.buildDate(gateChangeObjTs.getCHANGE_DATE());
        Double elevPool = gateChangeObjTs.getELEV_POOL();
        LookupType dischageComputation = LookupTypeUtil.toLookupType(gateChangeObjTs.getDISCHARGE_COMPUTATION());
        LookupType releaseReason = LookupTypeUtil.toLookupType(gateChangeObjTs.getRELEASE_REASON());
        String changeNotes = gateChangeObjTs.getCHANGE_NOTES();
        List<GateSettingType> settings = toGateSettingTypes(gateChangeObjTs.getSETTINGS());
        boolean protectedChange = OracleTypeMap.parseBool(gateChangeObjTs.getPROTECTED());
        Double oldTotalDischargeOverride = gateChangeObjTs.getOLD_TOTAL_DISCHARGE_OVERRIDE();
        Double newTotalDischargeOverride = gateChangeObjTs.getNEW_TOTAL_DISCHARGE_OVERRIDE();
        Double referenceElev = gateChangeObjTs.getREFERENCE_ELEV();
        Double elevTailwater = gateChangeObjTs.getELEV_TAILWATER();
        String  elevationUnits = gateChangeObjTs.getELEV_UNITS();
        String dischargeUnits = gateChangeObjTs.getDISCHARGE_UNITS();
        return new GateChangeType(projectLocationRef, changeDate, elevPool, dischageComputation, releaseReason, changeNotes, settings, protectedChange, oldTotalDischargeOverride, newTotalDischargeOverride, referenceElev, elevTailwater, elevationUnits, dischargeUnits);
    }

    /**
     * Mirrors toGateChangeTypes: a null settings table becomes an empty list instead of null.
     */
    @CwmsDbOracleTypeMap
    private static List<GateSettingType> toGateSettingTypes(GATE_SETTING_TAB_T settings){
        if(settings != null){
            return settings.stream().map(OutletTypeUtil::toGateSettingType).collect(Collectors.toList());
        }
        return new ArrayList<GateSettingType>();
    }

    @CwmsDbOracleTypeMap
    private static GateSettingType toGateSettingType(GATE_SETTING_OBJ_T gateSettingObjT){
        String openingParameter = gateSettingObjT.getOPENING_PARAMETER();
        Double invertElev = gateSettingObjT.getINVERT_ELEV();
        Double opening = gateSettingObjT.getOPENING();
        LocationRefType outletLocationRef = LocationTypeUtil.toLocationRefType(gateSettingObjT.getOUTLET_LOCATION_REF());
        String openingUnits = gateSettingObjT.getOPENING_UNITS();
        return new GateSettingType(openingParameter, invertElev, opening, outletLocationRef, openingUnits);
    }

    /**
     * Write-side counterpart of toGateChangeTypes, but without a null guard: a null list throws
     * NullPointerException, while an empty one gives an empty table.
     */
    @CwmsDbJooq
    public static GATE_CHANGE_TAB_T toGateChangeTabT(List<GateChangeType> gateChangeList)
    {
        GATE_CHANGE_TAB_T gateChangeObjTs = new GATE_CHANGE_TAB_T();
        for (GateChangeType gateChangeType : gateChangeList) {
            gateChangeObjTs.add(toGateChangeT(gateChangeType));
        }
        return gateChangeObjTs;
    }

    /**
     * The constructor call must follow GATE_CHANGE_OBJ_T's parameter order, not the getter order
     * above: settings are sixth, the protected string thirteenth and the reference elevation
     * fourteenth. Several arguments share the Double type, so a swapped pair would still compile
     * and silently store values in the wrong attributes.
     */
    @CwmsDbOracleTypeMap
    private static GATE_CHANGE_OBJ_T toGateChangeT(GateChangeType gateChangeType){
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(gateChangeType.getProjectLocationRef());
        Timestamp changeDate = OracleTypeMap.buildTimestamp(gateChangeType.getChangeDate());
        Double elevPool = gateChangeType.getElevPool();
        LOOKUP_TYPE_OBJ_T dischargeComputation = LookupTypeUtil.toLookupTypeT(gateChangeType.getDischargeComputation());
        LOOKUP_TYPE_OBJ_T releaseReason = LookupTypeUtil.toLookupTypeT(gateChangeType.getReleaseReason());
        GATE_SETTING_TAB_T settings = toGateSettingTs(gateChangeType.getSettings());
        Double elevTailwater = gateChangeType.getElevTailwater();
        String elevUnits = gateChangeType.getElevationUnits();
        Double oldTotalDischargeOverride = gateChangeType.getOldTotalDischargeOverride();
        Double newTotalDischargeOverride = gateChangeType.getNewTotalDischargeOverride();
        String dischargeUnits = gateChangeType.getDischargeUnits();
        String changeNotes = gateChangeType.getChangeNotes();
        // Uses formatBool, the write-side partner of the parseBool call in toGateChangeType, so a
        // flag read and written back keeps its database form.
        String protectedStr = OracleTypeMap.formatBool(gateChangeType.getProtected());
        Double referenceElev = gateChangeType.getReferenceElev();
        return new GATE_CHANGE_OBJ_T(projectLocationRef, changeDate, elevPool, dischargeComputation, releaseReason, settings, elevTailwater, elevUnits, oldTotalDischargeOverride, newTotalDischargeOverride, dischargeUnits, changeNotes, protectedStr, referenceElev);
    }

    /**
     * There is no null check here, so a gate change whose settings list is null makes
     * toGateChangeT throw NullPointerException.
     */
    @CwmsDbOracleTypeMap
    private static GATE_SETTING_TAB_T toGateSettingTs(List<GateSettingType> settings){
        GATE_SETTING_TAB_T retval = new GATE_SETTING_TAB_T();
        for (GateSettingType gateSettingType : settings) {
            retval.add(toGateSettingT(gateSettingType));
        }
        return retval;
    }

    /**
     * The argument order differs from the GateSettingType constructor used on the read side: the
     * outlet reference comes first, the opening before its parameter name, and the invert
     * elevation last.
     */
    @CwmsDbOracleTypeMap
    private static GATE_SETTING_OBJ_T toGateSettingT(GateSettingType gateSettingType){
        LOCATION_REF_T outletLocationRef = LocationTypeUtil.toLocationRefT(gateSettingType.getOutletLocationRef());
        Double opening = gateSettingType.getOpening();
        String openingParameter = gateSettingType.getOpeningParameter();
        String openingUnits = gateSettingType.getOpeningUnits();
        Double invertElev = gateSettingType.getInvertElev();
        return new GATE_SETTING_OBJ_T(outletLocationRef, opening, openingParameter, openingUnits, invertElev);
    }


    /**
     * Each inner string table becomes its own list, in order; for example, tables ["A","B"] and
     * ["C"] give [[A, B], [C]]. A null outer table throws NullPointerException, since stream is
     * called on it directly.
     */
    @CwmsDbJooq
    public static List<List<String>> toCompoundOutlets(STR_TAB_TAB_T strTabTs)
    {
        return strTabTs.stream().map(OutletTypeUtil::toStringList).collect(Collectors.toList());
    }

    @CwmsDbOracleTypeMap
    private static List<String> toStringList(STR_TAB_T strings){
        // Copying into a new ArrayList means the returned list does not share its backing storage
        // with the record table.
        return new ArrayList<>(strings);
    }

    /**
     * Inverse of toCompoundOutlets: each inner list is wrapped in its own STR_TAB_T, so the
     * grouping and order of the outlets carry over unchanged.
     */
    @CwmsDbJooq
    public static STR_TAB_TAB_T toStrTabTabT(List<List<String>> compoundOutlets)
    {
        STR_TAB_TAB_T retval = new STR_TAB_TAB_T();
        for (List<String> outlet : compoundOutlets) {
            retval.add(new STR_TAB_T(outlet));
        }
        return retval;
    }
}
