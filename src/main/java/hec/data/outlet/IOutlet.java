package hec.data.outlet;

import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.location.Location;
import hec.data.location.LocationGroupRef;
import hec.data.location.LocationTemplate;

/**
 * An outlet of a project: the project, the outlet's own location, its characteristic and the
 * rating group it belongs to.
 */
public interface IOutlet {
    LocationTemplate getParentLocationRef();

    Location getLocation();

    ICharacteristicTypeRef getCharacteristicRef();

    LocationGroupRef getRatingGroupRef();
}
