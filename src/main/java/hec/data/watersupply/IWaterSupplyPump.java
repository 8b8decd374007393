package hec.data.watersupply;

import hec.data.location.Location;

/**
 * A pump location used by a water supply contract, in one of the contract's pump slots.
 */
public interface IWaterSupplyPump {
    Location getLocation();

    PumpType getPumpType();
}
