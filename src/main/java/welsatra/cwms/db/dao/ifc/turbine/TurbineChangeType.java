/*
 * Holds one turbine change of a project at a date: pool and tailwater elevations, discharge
 * overrides, notes, a protection flag and a list of per-turbine settings, each as a
 * TurbineSettingType. CwmsDbTurbine stores and retrieves these in lists. Fields are final and set
 * only by the constructor, which checks nothing.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import java.util.Date;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A change of the turbine settings of a project at one date.
 */
public class TurbineChangeType {
    private final LocationRefType projectLocationRef;
    private final Date changeDate;
    private final LookupType settingReason;
    private final LookupType dischargeComputation;
    /**
     * The elevations and overrides are boxed Doubles, so each can be null when no value is given.
     */
    private final Double elevPool;
    private final Double elevTailwater;
    private final String changeNotes;
    private final Double newTotalDischargeOverride;
    private final Double oldTotalDischargeOverride;
    /**
     * A primitive boolean, so unlike the Double fields it always has a value; its getter is
     * getProtected.
     */
    private final boolean protectedChange;
    /**
     * The list is kept as passed, not copied, so getSettings hands out that same list and changes
     * made through it are visible here.
     */
    private final List<TurbineSettingType> settings;
    /**
     * Units for the elevations and discharges are held as plain strings alongside the numbers;
     * nothing converts the values.
     */
    private final String elevationUnits;
    private final String dischargeUnits;

    public TurbineChangeType(LocationRefType projectLocationRef, Date changeDate, LookupType settingReason,
            LookupType dischargeComputation, Double elevPool, Double elevTailwater, String changeNotes,
            Double newTotalDischargeOverride, Double oldTotalDischargeOverride, boolean protectedChange,
            List<TurbineSettingType> settings, String elevationUnits, String dischargeUnits) {
        this.projectLocationRef = projectLocationRef;
        // Date is mutable and is stored without a copy, so changes to the passed Date show through
        // getChangeDate.
        this.changeDate = changeDate;
        this.settingReason = settingReason;
        this.dischargeComputation = dischargeComputation;
        this.elevPool = elevPool;
        this.elevTailwater = elevTailwater;
        this.changeNotes = changeNotes;
        this.newTotalDischargeOverride = newTotalDischargeOverride;
        this.oldTotalDischargeOverride = oldTotalDischargeOverride;
        this.protectedChange = protectedChange;
        this.settings = settings;
        this.elevationUnits = elevationUnits;
        this.dischargeUnits = dischargeUnits;
    }

    public LocationRefType getProjectLocationRef() {
        return projectLocationRef;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public LookupType getSettingReason() {
        return settingReason;
    }

    public LookupType getDischargeComputation() {
        return dischargeComputation;
    }

    public Double getElevPool() {
        return elevPool;
    }

    public Double getElevTailwater() {
        return elevTailwater;
    }

    public String getChangeNotes() {
        return changeNotes;
    }

    public Double getNewTotalDischargeOverride() {
        return newTotalDischargeOverride;
    }

    public Double getOldTotalDischargeOverride() {
        return oldTotalDischargeOverride;
    }

    public boolean getProtected() {
        return protectedChange;
    }

    public List<TurbineSettingType> getSettings() {
        return settings;
    }

    public String getElevationUnits() {
        return elevationUnits;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }
}
