/*
 * Holds one change to a project's turbine settings. The project and change date come from the
 * change ref given at construction. That ref, the reason, the discharge computation and the
 * protection flag are all fixed there. Elevations, discharge overrides, notes, units and the
 * per-turbine settings are set afterwards through setters. NaN marks an elevation or override that
 * was never set.
 */
package hec.data.turbines;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.Date;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A change of the turbine settings of a project at one date. Elevations and discharge overrides
 * are NaN until set.
 */
public class JDomTurbineChange implements ITurbineChange {
    /**
     * The project location and change date are read through this ref on every call rather than
     * copied, so both getters follow the ref.
     */
    private final ITurbineChangeRef turbineChangeRef;
    private final ILookupType dischargeComputation;
    private final ILookupType reason;
    private final boolean isProtected;
    /**
     * NaN rather than zero, so an unset elevation cannot pass for a real elevation of zero. Test
     * for it with Double.isNaN, because NaN == NaN is false.
     */
    private double poolElevation = Double.NaN;
    private double tailwaterElevation = Double.NaN;
    /**
     * The same NaN rule applies to both overrides: an unset override reads as NaN, unlike an
     * override of zero.
     */
    private double newTotalDischargeOverride = Double.NaN;
    private double oldTotalDischargeOverride = Double.NaN;
    private String changeNotes;
    /**
     * Both unit strings are stored as given; setting them converts none of the values held here.
     */
    private String dischargeUnits;
    private String elevationUnits;
    /**
     * Keyed by turbine location and sorted by LocationTemplate.LocationComparator, so lookups
     * match keys by that comparator, not by equals. The map starts empty.
     */
    private NavigableMap<LocationTemplate, ITurbineSetting> operationalSettings =
            new TreeMap<>(LocationTemplate.LocationComparator);

    public JDomTurbineChange(ITurbineChangeRef turbineChangeRef, ILookupType dischargeComputation,
            ILookupType reason, boolean isProtected) {
        this.turbineChangeRef = turbineChangeRef;
        this.dischargeComputation = dischargeComputation;
        this.reason = reason;
        this.isProtected = isProtected;
    }

    @Override
    public LocationTemplate getProjectLocationRef() {
        return turbineChangeRef.getProjectLocationRef();
    }

    @Override
    public Date getChangeDate() {
        return turbineChangeRef.getChangeDate();
    }

    @Override
    public ILookupType getReason() {
        return reason;
    }

    @Override
    public ILookupType getDischargeComputation() {
        return dischargeComputation;
    }

    @Override
    public double getPoolElevation() {
        return poolElevation;
    }

    public void setPoolElevation(double poolElevation) {
        this.poolElevation = poolElevation;
    }

    @Override
    public double getTailwaterElevation() {
        return tailwaterElevation;
    }

    public void setTailwaterElevation(double tailwaterElevation) {
        this.tailwaterElevation = tailwaterElevation;
    }

    @Override
    public String getChangeNotes() {
        return changeNotes;
    }

    public void setChangeNotes(String changeNotes) {
        this.changeNotes = changeNotes;
    }

    @Override
    public double getNewTotalDischargeOverride() {
        return newTotalDischargeOverride;
    }

    public void setNewTotalDischargeOverride(double newTotalDischargeOverride) {
        this.newTotalDischargeOverride = newTotalDischargeOverride;
    }

    @Override
    public double getOldTotalDischargeOverride() {
        return oldTotalDischargeOverride;
    }

    public void setOldTotalDischargeOverride(double oldTotalDischargeOverride) {
        this.oldTotalDischargeOverride = oldTotalDischargeOverride;
    }

    @Override
    public boolean isProtected() {
        return isProtected;
    }

    @Override
    public NavigableMap<LocationTemplate, ITurbineSetting> getOperationalSettings() {
        // Returns the live map, so callers add turbine settings by putting entries into it
        // directly.
        return operationalSettings;
    }

    public void setOperationalSettings(NavigableMap<LocationTemplate, ITurbineSetting> operationalSettings) {
        // Replaces the map outright with the one passed, which keeps its own ordering rather than
        // taking on LocationComparator.
        this.operationalSettings = operationalSettings;
    }

    @Override
    public String getDischargeUnits() {
        return dischargeUnits;
    }

    public void setDischargeUnits(String dischargeUnits) {
        this.dischargeUnits = dischargeUnits;
    }

    @Override
    public String getElevationUnits() {
        return elevationUnits;
    }

    public void setElevationUnits(String elevationUnits) {
        this.elevationUnits = elevationUnits;
    }
}
