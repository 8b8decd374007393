/*
 * Records one gate change of a project. The reference (project and date), pool elevation,
 * discharge computation, reason and protected flag are fixed at construction; the tailwater and
 * reference elevations, the discharge overrides and the notes are set afterwards. Unset doubles
 * read as NaN rather than zero, so callers test them with Double.isNaN. The setting of each outlet
 * is kept in a map ordered by LocationTemplate.LocationComparator, which the getter returns live
 * for callers to fill.
 */
package hec.data.gates;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A change of the gate settings of a project at one date. Tailwater and reference elevations and
 * the discharge overrides are NaN until set.
 */
public class JDomGateChange implements IGateChange {
    private final IGateChangeRef gateChangeRef;
    private final double poolElevation;
    private final ILookupType dischargeComputation;
    private final ILookupType reason;
    private final boolean isProtected;
    /**
     * NaN marks a value that was not given, so an elevation of zero stays distinguishable from a
     * missing one.
     */
    private double tailwaterElevation = Double.NaN;
    private double referenceElevation = Double.NaN;
    /**
     * Both overrides start as NaN, meaning no override of the total discharge was given.
     */
    private double newTotalDischargeOverride = Double.NaN;
    private double oldTotalDischargeOverride = Double.NaN;
    private String changeNotes;
    private String elevationUnits;
    private String dischargeUnits;
    /**
     * Keys go through the comparator, so two outlet locations that it ranks as equal share one
     * entry, and a later put replaces the earlier setting.
     */
    private NavigableMap<LocationTemplate, IGateSetting> operationalSettings =
            new TreeMap<>(LocationTemplate.LocationComparator);

    /**
     * poolElevation is a primitive double and cannot be absent, so pass NaN for an unknown pool.
     */
    public JDomGateChange(IGateChangeRef gateChangeRef, double poolElevation, ILookupType dischargeComputation,
            ILookupType reason, boolean isProtected) {
        this.gateChangeRef = gateChangeRef;
        this.poolElevation = poolElevation;
        this.dischargeComputation = dischargeComputation;
        this.reason = reason;
        this.isProtected = isProtected;
    }

    @Override
    public IGateChangeRef getOperationalChangeRef() {
        return gateChangeRef;
    }

    @Override
    public double getPoolElevation() {
        return poolElevation;
    }

    @Override
    public double getTailwaterElevation() {
        return tailwaterElevation;
    }

    public void setTailwaterElevation(double tailwaterElevation) {
        this.tailwaterElevation = tailwaterElevation;
    }

    @Override
    public double getReferenceElevation() {
        return referenceElevation;
    }

    public void setReferenceElevation(double referenceElevation) {
        this.referenceElevation = referenceElevation;
    }

    @Override
    public ILookupType getDischargeComputation() {
        return dischargeComputation;
    }

    @Override
    public ILookupType getReason() {
        return reason;
    }

    @Override
    public String getChangeNotes() {
        return changeNotes;
    }

    public void setChangeNotes(String changeNotes) {
        this.changeNotes = changeNotes;
    }

    @Override
    public boolean isProtected() {
        return isProtected;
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
    public NavigableMap<LocationTemplate, IGateSetting> getOperationalSettings() {
        // Returns the map itself, so putting settings into it changes this gate change.
        return operationalSettings;
    }

    /**
     * Replaces the map outright; the new map keeps its own ordering, which need not be
     * LocationTemplate.LocationComparator.
     */
    public void setOperationalSettings(NavigableMap<LocationTemplate, IGateSetting> operationalSettings) {
        this.operationalSettings = operationalSettings;
    }

    @Override
    public String getElevationUnits() {
        return elevationUnits;
    }

    @Override
    public String getDischargeUnits() {
        return dischargeUnits;
    }
}
