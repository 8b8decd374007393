/*
 * Holds one turbine's new and old discharge, real power and scheduled load within a turbine
 * change, with their units; fields are set once in the constructor and read through getters.
 * TurbineChangeType carries a list of these.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The discharge and power of one turbine within a turbine change.
 */
public class TurbineSettingType {
    private final LocationRefType turbineLocationRef;
    /**
     * Each numeric value is a boxed Double, so any of them may be null.
     */
    private final Double newDischarge;
    private final Double oldDischarge;
    private final Double realPower;
    private final Double scheduledLoad;
    /**
     * Each setting carries its own discharge and generation units, separate from the discharge
     * units on TurbineChangeType.
     */
    private final String dischargeUnits;
    private final String generationUnits;

    /**
     * No argument is validated; nulls are stored as given.
     */
    public TurbineSettingType(LocationRefType turbineLocationRef, Double newDischarge, Double oldDischarge,
            Double realPower, Double scheduledLoad, String dischargeUnits, String generationUnits) {
        this.turbineLocationRef = turbineLocationRef;
        this.newDischarge = newDischarge;
        this.oldDischarge = oldDischarge;
        this.realPower = realPower;
        this.scheduledLoad = scheduledLoad;
        this.dischargeUnits = dischargeUnits;
        this.generationUnits = generationUnits;
    }

    public LocationRefType getTurbineLocationRef() {
        return turbineLocationRef;
    }

    public Double getNewDischarge() {
        return newDischarge;
    }

    public Double getOldDischarge() {
        return oldDischarge;
    }

    public Double getRealPower() {
        return realPower;
    }

    public Double getScheduledLoad() {
        return scheduledLoad;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }

    public String getGenerationUnits() {
        return generationUnits;
    }
}
