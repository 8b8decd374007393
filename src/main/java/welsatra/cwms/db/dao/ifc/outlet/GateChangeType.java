/*
 * Holds one gate change of a project as an immutable record: when it happened, pool and tailwater
 * elevations, how discharge was computed and why it was released, notes, the settings of each
 * outlet, a protection flag and optional total discharge overrides with their unit ids.
 * CwmsDbOutlet retrieves and stores lists of these. The fields are final, but the Date and the
 * settings list are kept as the very objects passed in, not copies, so changing them afterwards
 * changes what this record returns.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import java.util.Date;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A change of the gate settings of a project at one date.
 */
public class GateChangeType {
    private final LocationRefType projectLocationRef;
    private final Date changeDate;
    private final Double elevPool;
    private final LookupType dischargeComputation;
    private final LookupType releaseReason;
    private final String changeNotes;
    /**
     * One GateSettingType per outlet opening; the constructor does not check this list, so it
     * holds whatever was passed, empty or null included.
     */
    private final List<GateSettingType> settings;
    /**
     * Named protectedChange because protected is a reserved word in Java; its getter is
     * getProtected.
     */
    private final boolean protectedChange;
    /**
     * The two overrides are boxed Double, so each may be null, which stands apart from an override
     * of zero.
     */
    private final Double oldTotalDischargeOverride;
    private final Double newTotalDischargeOverride;
    private final Double referenceElev;
    private final Double elevTailwater;
    private final String elevationUnits;
    private final String dischargeUnits;

    public GateChangeType(LocationRefType projectLocationRef, Date changeDate, Double elevPool,
            LookupType dischargeComputation, LookupType releaseReason, String changeNotes,
            List<GateSettingType> settings, boolean protectedChange, Double oldTotalDischargeOverride,
            Double newTotalDischargeOverride, Double referenceElev, Double elevTailwater, String elevationUnits,
            String dischargeUnits) {
        this.projectLocationRef = projectLocationRef;
        this.changeDate = changeDate;
        this.elevPool = elevPool;
        this.dischargeComputation = dischargeComputation;
        this.releaseReason = releaseReason;
        this.changeNotes = changeNotes;
        this.settings = settings;
        this.protectedChange = protectedChange;
        this.oldTotalDischargeOverride = oldTotalDischargeOverride;
        this.newTotalDischargeOverride = newTotalDischargeOverride;
        this.referenceElev = referenceElev;
        this.elevTailwater = elevTailwater;
        this.elevationUnits = elevationUnits;
        this.dischargeUnits = dischargeUnits;
    }

    public LocationRefType getProjectLocationRef() {
        return projectLocationRef;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public Double getElevPool() {
        return elevPool;
    }

    public LookupType getDischargeComputation() {
        return dischargeComputation;
    }

    public LookupType getReleaseReason() {
        return releaseReason;
    }

    public String getChangeNotes() {
        return changeNotes;
    }

    public List<GateSettingType> getSettings() {
        return settings;
    }

    public boolean getProtected() {
        return protectedChange;
    }

    public Double getOldTotalDischargeOverride() {
        return oldTotalDischargeOverride;
    }

    public Double getNewTotalDischargeOverride() {
        return newTotalDischargeOverride;
    }

    public Double getReferenceElev() {
        return referenceElev;
    }

    public Double getElevTailwater() {
        return elevTailwater;
    }

    public String getElevationUnits() {
        return elevationUnits;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }
}
