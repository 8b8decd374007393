/*
 * Converts turbine data between the hec.data JDom objects and the welsatra database types, in both
 * directions. Structures go through toITurbine and toProjectStructureType. A single change goes
 * out through toTurbineChangeType, which flattens its settings map into a list with
 * toTurbineSettingTypes. buildProjectTurbineChanges reads a list of change types back: it fills
 * the caller's operational-changes map, keyed by change date, and rebuilds each change's settings
 * with toTurbineSettings. Location and lookup conversion is handed to LocationTypeUtil and
 * LookupTypeUtil, and the class holds no state.
 */
package wcds.dbi.oracle.util;

import hec.data.JDomDataObjectException;
import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.characteristic.JDomCharacteristicTypeRef;
import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lookup.JDomLookupTypeImpl;
import hec.data.turbines.IProjectTurbineChanges;
import hec.data.turbines.ITurbineChange;
import hec.data.turbines.ITurbineChangeRef;
import hec.data.turbines.ITurbineSetting;
import hec.data.turbines.JDomTurbineChange;
import hec.data.turbines.JDomTurbineChangeRef;
import hec.data.turbines.JDomTurbineImpl;
import hec.data.turbines.JDomTurbineSetting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;

public final class TurbineUtil {

    /**
     * Throwing, and not only being private, makes instantiation through reflection fail as well.
     */
    private TurbineUtil() {
        throw new AssertionError("private ctor");
    }

    /**
     * Builds a turbine from a project structure. The project ref becomes the parent location
     * template, and the structure location becomes the turbine's own location. The fourth
     * constructor argument is passed as null.
     */
    public static JDomTurbineImpl toITurbine(ProjectStructureType projectStructureType) throws JDomDataObjectException {
        LocationTemplate projectLocationRef = LocationTypeUtil
                .toLocationTemplate(projectStructureType.getProjectLocationRefType());

        Location outletLocation = LocationTypeUtil.toLocation(projectStructureType.getStructureLocationType());

        // The characteristic ref stays null when the structure has no characteristic id. When an
        // id is present, the ref takes its office from the project location ref, not from the
        // structure, and gets null as its middle argument.
        ICharacteristicTypeRef characteristicTypeRef = null;
        if (projectStructureType.getCharacteristicId() != null) {
            characteristicTypeRef =
                    new JDomCharacteristicTypeRef(projectLocationRef.getOfficeId(),
                                                  null,
                                                  projectStructureType.getCharacteristicId());
        }

        return new JDomTurbineImpl(projectLocationRef,
                                   outletLocation,
                                   characteristicTypeRef,
                                   null);
    }

    /**
     * Office and id are both read from the characteristic ref, and are null when there is none.
     */
    public static ProjectStructureType toProjectStructureType(JDomTurbineImpl entityInstance) {
        // Mirrors toITurbine: the parent location ref becomes the project ref, and the turbine's
        // location becomes the structure location.
        LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(entityInstance.getParentLocationRef());
        LocationType structureLocationType =
                LocationTypeUtil.toLocationType(entityInstance.getLocation());
        ICharacteristicTypeRef characteristicRef = entityInstance.getCharacteristicRef();
        String officeId = characteristicRef == null ? null : characteristicRef.getOfficeId();
        String characteristicId = characteristicRef == null ? null : characteristicRef.getCharacteristicTypeId();

        return new ProjectStructureType(projectLocationRefType,
                                        structureLocationType,
                                        officeId,
                                        characteristicId);
    }

    /**
     * Flattens a settings map into a list in ascending key order, because values() of a
     * NavigableMap iterates by key. Each entry's location ref is taken from the setting itself,
     * not from the map key. An empty map yields an empty list.
     */
    private static List<TurbineSettingType> toTurbineSettingTypes(NavigableMap<LocationTemplate, ITurbineSetting> settings) {
        List<TurbineSettingType> objTList = new ArrayList<>();
        Collection<ITurbineSetting> values = settings.values();
        for (ITurbineSetting setting : values) {
            String dischargeUnits = setting.getDischargeUnits();
            String generationUnits = setting.getGenerationUnits();
            // These getters return primitive doubles, so no null reaches the setting type from
            // this side.
            double newDischarge = setting.getNewDischarge();
            double oldDischarge = setting.getOldDischarge();
            double realPower = setting.getRealPower();
            double scheduledLoad = setting.getScheduledLoad();
            LocationRefType turbineLocationRef = LocationTypeUtil.toLocationRefType(setting.getLocationRef());
            TurbineSettingType settingObjTUser = new TurbineSettingType(turbineLocationRef,
                                                                        newDischarge,
                                                                        oldDischarge,
                                                                        realPower,
                                                                        scheduledLoad,
                                                                        dischargeUnits,
                                                                        generationUnits);
            objTList.add(settingObjTUser);
        }
        return objTList;
    }

    /**
     * Converts one change to its database type, with lookups going through LookupTypeUtil and the
     * settings map through toTurbineSettingTypes. Pool and tailwater elevations are read as
     * primitives, so a NaN stored by buildProjectTurbineChanges for a missing value goes out as
     * NaN rather than null. The two discharge overrides are read as Double objects.
     */
    public static TurbineChangeType toTurbineChangeType(ITurbineChange turbineChange) {
        LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(turbineChange.getProjectLocationRef());
        Date changeDate = turbineChange.getChangeDate();
        LookupType settingReason = LookupTypeUtil.toLookupType(turbineChange.getReason());
        LookupType dischargeComputationType =
                LookupTypeUtil.toLookupType(turbineChange.getDischargeComputation());
        double poolElevation = turbineChange.getPoolElevation();
        double tailwaterElevation = turbineChange.getTailwaterElevation();
        String changeNotes = turbineChange.getChangeNotes();
        Double newTotalDischargeOverride = turbineChange.getNewTotalDischargeOverride();
        Double oldTotalDischargeOverride = turbineChange.getOldTotalDischargeOverride();
        boolean isProtected = turbineChange.isProtected();
        NavigableMap<LocationTemplate, ITurbineSetting> operationalSettings = turbineChange
                .getOperationalSettings();
        List<TurbineSettingType> settings = toTurbineSettingTypes(operationalSettings);
        String dischargeUnits = turbineChange.getDischargeUnits();
        String elevationUnits = turbineChange.getElevationUnits();

        return new TurbineChangeType(projectLocationRefType,
                                     changeDate,
                                     settingReason,
                                     dischargeComputationType,
                                     poolElevation,
                                     tailwaterElevation,
                                     changeNotes,
                                     newTotalDischargeOverride,
                                     oldTotalDischargeOverride,
                                     isProtected,
                                     settings,
                                     elevationUnits,
                                     dischargeUnits);
    }

    /**
     * Rebuilds one change's settings map, keyed by each setting's location template and ordered by
     * LocationTemplate.LocationComparator. Two settings whose locations compare equal collapse
     * into one entry, and the later one in the list wins. Every setting gets the same changeRef,
     * which ties it to its change.
     */
    private static NavigableMap<LocationTemplate, ITurbineSetting> toTurbineSettings(ITurbineChangeRef changeRef,
                                                                                     List<TurbineSettingType> settings) {
        NavigableMap<LocationTemplate, ITurbineSetting> gateSettingsMap =
                new TreeMap<>(LocationTemplate.LocationComparator);
        for (TurbineSettingType turbineSettingType : settings) {
            LocationRefType locationRef = turbineSettingType.getTurbineLocationRef();
            LocationTemplate locRef = LocationTypeUtil.toLocationTemplate(locationRef);
            Double newDischarge = turbineSettingType.getNewDischarge();
            // A missing discharge becomes 0.0 here, not the NaN that buildProjectTurbineChanges
            // uses for change-level values. For example, a setting with a null old discharge and a
            // new discharge of 25.0 is stored as old 0.0 and new 25.0.
            if (newDischarge == null) {
                newDischarge = 0.0;
            }
            Double oldDischarge = turbineSettingType.getOldDischarge();
            if (oldDischarge == null) {
                oldDischarge = 0.0;
            }
            // The constructor takes the old discharge before the new one, which is the reverse of
            // the order they are read above.
            JDomTurbineSetting jDomSetting =
                    new JDomTurbineSetting(changeRef, locRef, oldDischarge, newDischarge);
            jDomSetting.setDischargeUnits(turbineSettingType.getDischargeUnits());
            jDomSetting.setGenerationUnits(turbineSettingType.getGenerationUnits());
            // Real power and scheduled load are set only when present, so a null keeps whatever
            // value JDomTurbineSetting starts with.
            Double realPower = turbineSettingType.getRealPower();
            if (realPower != null) {
                jDomSetting.setRealPower(realPower);
            }
            Double scheduledLoad = turbineSettingType.getScheduledLoad();
            if (scheduledLoad != null) {
                jDomSetting.setScheduledLoad(scheduledLoad);
            }
            gateSettingsMap.put(locRef, jDomSetting);
        }
        return gateSettingsMap;
    }

    /**
     * Fills the caller's map rather than returning one: each change type becomes a
     * JDomTurbineChange stored under its change date. Because the map is keyed by date, two inputs
     * with the same date leave only the later one. An empty input list leaves the map unchanged.
     */
    public static void buildProjectTurbineChanges(List<TurbineChangeType> turbineChangeTypes,
                                                  IProjectTurbineChanges turbineChanges) {

        NavigableMap<Date, ITurbineChange> operationalChanges = turbineChanges.getOperationalChanges();
        for (TurbineChangeType turbineChangeType : turbineChangeTypes) {
            LocationRefType projectLocationRef = turbineChangeType.getProjectLocationRef();
            Date changeDate = turbineChangeType.getChangeDate();
            LocationTemplate jprojectLocRef = LocationTypeUtil.toLocationTemplate(projectLocationRef);
            LookupType settingReason = turbineChangeType.getSettingReason();
            LookupType dischargeComputation = turbineChangeType.getDischargeComputation();
            // Both lookups have their modified flag cleared, so they are attached to the change
            // marked as unmodified.
            JDomLookupTypeImpl jsettingReason = LookupTypeUtil.toILookupType(settingReason);
            jsettingReason.setModified(false);
            JDomLookupTypeImpl jdischargeComputation = LookupTypeUtil.toILookupType(dischargeComputation);
            jdischargeComputation.setModified(false);
            String changeNotes = turbineChangeType.getChangeNotes();
            boolean isProtected = turbineChangeType.getProtected();

            // This one ref, built from the project location and the date, is shared by the change
            // and by all of its settings.
            ITurbineChangeRef turbineChangeRef = new JDomTurbineChangeRef(jprojectLocRef, changeDate);
            JDomTurbineChange turbineChange = new JDomTurbineChange(turbineChangeRef,
                                                                    jdischargeComputation,
                                                                    jsettingReason,
                                                                    isProtected);
            // Absent overrides and elevations are stored as Double.NaN rather than left unset, so
            // a null on the database side becomes NaN. For example, a null pool elevation with a
            // tailwater of 410.5 gives NaN and 410.5.
            Double oldTotalDischargeOverride = turbineChangeType.getOldTotalDischargeOverride();
            if (oldTotalDischargeOverride != null) {
                turbineChange.setOldTotalDischargeOverride(oldTotalDischargeOverride);
            } else {
                turbineChange.setOldTotalDischargeOverride(Double.NaN);
            }
            Double newTotalDischargeOverride = turbineChangeType.getNewTotalDischargeOverride();
            if (newTotalDischargeOverride != null) {
                turbineChange.setNewTotalDischargeOverride(newTotalDischargeOverride);
            } else {
                turbineChange.setNewTotalDischargeOverride(Double.NaN);
            }
            turbineChange.setChangeNotes(changeNotes);
            turbineChange.setDischargeUnits(turbineChangeType.getDischargeUnits());
            turbineChange.setElevationUnits(turbineChangeType.getElevationUnits());
            Double elevPool = turbineChangeType.getElevPool();
            if (elevPool != null) {
                turbineChange.setPoolElevation(elevPool);
            } else {
                turbineChange.setPoolElevation(Double.NaN);
            }
            Double elevTailwater = turbineChangeType.getElevTailwater();
            if (elevTailwater != null) {
                turbineChange.setTailwaterElevation(elevTailwater);
            } else {
                turbineChange.setTailwaterElevation(Double.NaN);
            }

            // The change goes into the map before its settings are attached. The settings are
            // built from the same turbineChangeRef.
            operationalChanges.put(changeDate, turbineChange);
            List<TurbineSettingType> settings = turbineChangeType.getSettings();
            NavigableMap<LocationTemplate, ITurbineSetting> jsettings =
                    toTurbineSettings(turbineChangeRef, settings);
            turbineChange.setOperationalSettings(jsettings);

        }
    }
}
