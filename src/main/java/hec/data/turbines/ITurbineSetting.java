package hec.data.turbines;

import hec.data.location.LocationTemplate;

/**
 * The discharge and power of one turbine within a turbine change.
 */
public interface ITurbineSetting {
    LocationTemplate getLocationRef();

    double getNewDischarge();

    double getOldDischarge();

    double getRealPower();

    double getScheduledLoad();

    String getDischargeUnits();

    String getGenerationUnits();
}
