/*
 * Converts turbine changes and project structures between the interface types and the generated
 * database records, with no state between calls. Reading starts from a change record in
 * toTurbineChangeType, which converts the project ref, date, lookups and protected flag through
 * LocationTypeUtil, OracleTypeMap and LookupTypeUtil, then converts each nested setting through
 * toTurbineSettingType. Writing runs the other way: toTurbineChangeTabT turns each change into a
 * record through toTurbineChangeT, which builds its nested settings table with toTurbineSettingTs.
 * Argument order differs between the interface types and the records, so each constructor call is
 * matched to its own side.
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
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

/**
 * Static conversions between the turbine types and the generated database records, in both
 * directions. Turbines are stored through OutletTypeUtil's project structure conversions.
 */
public final class TurbineTypeUtil {

    /**
     * Instances are never made; the class is used only through its static methods, and the
     * constructor throws even if reached by reflection.
     */
    private TurbineTypeUtil()
    {
        throw new AssertionError("private ctor");
    }

    /**
     * Same mapping as OutletTypeUtil.toOutletType: a null record gives null, the office comes from
     * the structure's own location and a missing characteristic ref gives a null characteristic id.
     */
    public static ProjectStructureType toProjectStructureType(PROJECT_STRUCTURE_OBJ_T projectStructureObjT)
    {
        // A null record returns null below rather than throwing, so callers reading optional
        // structures can pass the record straight through.
        if (projectStructureObjT != null)
        {
            LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(projectStructureObjT.getPROJECT_LOCATION_REF());
            LocationType structureLocationType = LocationTypeUtil.toLocationType(projectStructureObjT.getSTRUCTURE_LOCATION());
            CHARACTERISTIC_REF_T characteristicRef = projectStructureObjT.getCHARACTERISTIC_REF();
            // The office is read from the converted structure location, so that location and its
            // ref must not be null, or this line throws.
            String officeId = structureLocationType.getLocationRef().getOfficeId();
            String characteristicId = null;
            if (characteristicRef != null) {
                characteristicId = characteristicRef.getCHARACTERISTIC_ID();
            }
            return new ProjectStructureType(projectLocationRef, structureLocationType, officeId, characteristicId);
        }
        return null;
    }

    /**
     * Unlike toProjectStructureType, there is no null guard, so a null record throws on its first
     * getter. Every attribute is copied by name, and the nested refs, lookups and change date are
     * converted by the helper classes.
     */
    public static TurbineChangeType toTurbineChangeType(TURBINE_CHANGE_OBJ_T turbineChangeObjT)
    {
        LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(turbineChangeObjT.getPROJECT_LOCATION_REF());
        Date changeDate = OracleTypeMap.buildDate(turbineChangeObjT.getCHANGE_DATE());
        LookupType settingReason = LookupTypeUtil.toLookupType(turbineChangeObjT.getSETTING_REASON());
        LookupType dischargeComputation = LookupTypeUtil.toLookupType(turbineChangeObjT.getDISCHARGE_COMPUTATION());
        Double elevPool = turbineChangeObjT.getELEV_POOL();
        Double elevTailwater = turbineChangeObjT.getELEV_TAILWATER();
        String changeNotes = turbineChangeObjT.getCHANGE_NOTES();
        Double newTotalDischargeOverride = turbineChangeObjT.getNEW_TOTAL_DISCHARGE_OVERRIDE();
        Double oldTotalDischargeOverride = turbineChangeObjT.getOLD_TOTAL_DISCHARGE_OVERRIDE();
        // The stored protected flag is parsed into the primitive boolean the change type takes; it
        // is the same string form that formatBool writes on the way back.
        boolean protectedChange = OracleTypeMap.parseBool(turbineChangeObjT.getPROTECTED());
        // A null settings table becomes an empty list, so the change always has a settings list.
        List<TurbineSettingType> settings = toTurbineSettingTypes(turbineChangeObjT.getSETTINGS());
        String elevationUnits = turbineChangeObjT.getELEV_UNITS();
        String dischargeUnits = turbineChangeObjT.getDISCHARGE_UNITS();
        return new TurbineChangeType(projectLocationRef, changeDate, settingReason, dischargeComputation, elevPool,
                elevTailwater, changeNotes, newTotalDischargeOverride, oldTotalDischargeOverride, protectedChange,
                settings, elevationUnits, dischargeUnits);
    }

    /**
     * Shared by every change that is read. An empty table also gives an empty list, so callers
     * cannot tell a null table from an empty one.
     */
    private static List<TurbineSettingType> toTurbineSettingTypes(TURBINE_SETTING_TAB_T settings)
    {
        if (settings != null) {
            // Settings keep the table's order, and each one is converted by toTurbineSettingType.
            return settings.stream().map(TurbineTypeUtil::toTurbineSettingType).collect(Collectors.toList());
        }
        return new ArrayList<TurbineSettingType>();
    }

    /**
     * Passes the values in the order TurbineSettingType's constructor wants: new discharge, old
     * discharge, real power, then scheduled load. toTurbineSettingT writes them back in the
     * record's order.
     */
    private static TurbineSettingType toTurbineSettingType(TURBINE_SETTING_OBJ_T turbineSettingObjT)
    {
        LocationRefType turbineLocationRef = LocationTypeUtil.toLocationRefType(turbineSettingObjT.getTURBINE_LOCATION_REF());
        return new TurbineSettingType(turbineLocationRef, turbineSettingObjT.getNEW_DISCHARGE(),
                turbineSettingObjT.getOLD_DISCHARGE(), turbineSettingObjT.getREAL_POWER(),
                turbineSettingObjT.getSCHEDULED_LOAD(), turbineSettingObjT.getDISCHARGE_UNITS(),
                turbineSettingObjT.getGENERATION_UNITS());
    }

    /**
     * Builds the table passed to the database when storing changes. Each element goes through
     * toTurbineChangeT, which also converts its nested settings.
     */
    public static TURBINE_CHANGE_TAB_T toTurbineChangeTabT(List<TurbineChangeType> changeList)
    {
        TURBINE_CHANGE_TAB_T retval = new TURBINE_CHANGE_TAB_T();
        // A null list throws here; the table keeps the list's order.
        for (TurbineChangeType turbineChangeType : changeList) {
            retval.add(toTurbineChangeT(turbineChangeType));
        }
        return retval;
    }

    private static TURBINE_CHANGE_OBJ_T toTurbineChangeT(TurbineChangeType turbineChangeType)
    {
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(turbineChangeType.getProjectLocationRef());
        Timestamp changeDate = OracleTypeMap.buildTimestamp(turbineChangeType.getChangeDate());
        LOOKUP_TYPE_OBJ_T dischargeComputation = LookupTypeUtil.toLookupTypeT(turbineChangeType.getDischargeComputation());
        LOOKUP_TYPE_OBJ_T settingReason = LookupTypeUtil.toLookupTypeT(turbineChangeType.getSettingReason());
        // The change's settings list must not be null, because toTurbineSettingTs iterates it
        // directly.
        TURBINE_SETTING_TAB_T settings = toTurbineSettingTs(turbineChangeType.getSettings());
        Double elevPool = turbineChangeType.getElevPool();
        Double elevTailwater = turbineChangeType.getElevTailwater();
        String elevUnits = turbineChangeType.getElevationUnits();
        Double oldTotalDischargeOverride = turbineChangeType.getOldTotalDischargeOverride();
        Double newTotalDischargeOverride = turbineChangeType.getNewTotalDischargeOverride();
        String dischargeUnits = turbineChangeType.getDischargeUnits();
        String changeNotes = turbineChangeType.getChangeNotes();
        // The boolean is written back in the string form that parseBool reads on the way in, so a
        // change that is read and stored again keeps its flag.
        String protectedStr = OracleTypeMap.formatBool(turbineChangeType.getProtected());
        // These arguments follow the record constructor's attribute order, not TurbineChangeType's.
        return new TURBINE_CHANGE_OBJ_T(projectLocationRef, changeDate, dischargeComputation, settingReason, settings,
                elevPool, elevTailwater, elevUnits, oldTotalDischargeOverride, newTotalDischargeOverride,
                dischargeUnits, changeNotes, protectedStr);
    }

    /**
     * Mirror of toTurbineSettingTypes, but with no null handling: a null list throws. An empty
     * list gives an empty table.
     */
    private static TURBINE_SETTING_TAB_T toTurbineSettingTs(List<TurbineSettingType> settings)
    {
        TURBINE_SETTING_TAB_T retval = new TURBINE_SETTING_TAB_T();
        for (TurbineSettingType turbineSettingType : settings) {
            retval.add(toTurbineSettingT(turbineSettingType));
        }
        return retval;
    }

    private static TURBINE_SETTING_OBJ_T toTurbineSettingT(TurbineSettingType turbineSettingType)
    {
        // The turbine's location ref is converted first; the remaining values pass through
        // unchanged apart from their order.
        LOCATION_REF_T turbineLocationRef = LocationTypeUtil.toLocationRefT(turbineSettingType.getTurbineLocationRef());
        // The record takes the old discharge before the new one, the reverse of TurbineSettingType.
        return new TURBINE_SETTING_OBJ_T(turbineLocationRef, turbineSettingType.getOldDischarge(),
                turbineSettingType.getNewDischarge(), turbineSettingType.getScheduledLoad(),
                turbineSettingType.getRealPower(), turbineSettingType.getDischargeUnits(),
                turbineSettingType.getGenerationUnits());
    }
}
