package hec.data.turbines;

import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.location.Location;
import hec.data.location.LocationGroupRef;
import hec.data.location.LocationTemplate;

/**
 * A turbine of a project: the project, the turbine's own location and its characteristic.
 */
public interface ITurbine {
    LocationTemplate getParentLocationRef();

    Location getLocation();

    ICharacteristicTypeRef getCharacteristicRef();

    LocationGroupRef getRatingGroupRef();
}
