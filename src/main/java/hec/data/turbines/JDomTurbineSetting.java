/*
 * Records one turbine's discharge change within a turbine change. The old and new discharge are
 * fixed by the constructor. Real power, scheduled load and the two unit strings are filled in
 * afterwards through setters, in any order and as often as needed, each call replacing the
 * previous value.
 */
package hec.data.turbines;

import hec.data.location.LocationTemplate;

/**
 * The setting of one turbine within a turbine change. Real power and scheduled load are NaN until
 * set.
 */
public class JDomTurbineSetting implements ITurbineSetting {
    private final ITurbineChangeRef turbineChangeRef;
    private final LocationTemplate locationRef;
    private final double oldDischarge;
    private final double newDischarge;
    /**
     * NaN marks a value that was never set. Test for it with Double.isNaN, because NaN == NaN is
     * false.
     */
    private double realPower = Double.NaN;
    private double scheduledLoad = Double.NaN;
    /**
     * Both unit strings stay null until set, because the constructor takes no units. Until
     * setDischargeUnits is called, the discharge numbers carry no unit.
     */
    private String dischargeUnits;
    private String generationUnits;

    public JDomTurbineSetting(ITurbineChangeRef turbineChangeRef, LocationTemplate locationRef,
            double oldDischarge, double newDischarge) {
        this.turbineChangeRef = turbineChangeRef;
        this.locationRef = locationRef;
        this.oldDischarge = oldDischarge;
        this.newDischarge = newDischarge;
    }

    @Override
    public LocationTemplate getLocationRef() {
        return locationRef;
    }

    @Override
    public double getNewDischarge() {
        return newDischarge;
    }

    @Override
    public double getOldDischarge() {
        return oldDischarge;
    }

    @Override
    public double getRealPower() {
        return realPower;
    }

    public void setRealPower(double realPower) {
        this.realPower = realPower;
    }

    @Override
    public double getScheduledLoad() {
        return scheduledLoad;
    }

    public void setScheduledLoad(double scheduledLoad) {
        this.scheduledLoad = scheduledLoad;
    }

    @Override
    public String getDischargeUnits() {
        return dischargeUnits;
    }

    public void setDischargeUnits(String dischargeUnits) {
        this.dischargeUnits = dischargeUnits;
    }

    @Override
    public String getGenerationUnits() {
        return generationUnits;
    }

    public void setGenerationUnits(String generationUnits) {
        this.generationUnits = generationUnits;
    }
}
