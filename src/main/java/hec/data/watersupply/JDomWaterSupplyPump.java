package hec.data.watersupply;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;

/**
 * A pump of a project in one pump slot of a water supply contract.
 */
public class JDomWaterSupplyPump implements IWaterSupplyPump {
    private final LocationTemplate parentLocationRef;
    private final Location location;
    private final PumpType pumpType;

    public JDomWaterSupplyPump(LocationTemplate parentLocationRef, Location location, PumpType pumpType) {
        this.parentLocationRef = parentLocationRef;
        this.location = location;
        this.pumpType = pumpType;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public PumpType getPumpType() {
        return pumpType;
    }
}
