/*
 * Carries the four values that describe a turbine of a project: the project's location reference,
 * the turbine's own location, its characteristic type reference and its rating group reference. An
 * instance is built either from the four values or from another ITurbine, and its fields never
 * change after construction.
 */
package hec.data.turbines;

import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.location.Location;
import hec.data.location.LocationGroupRef;
import hec.data.location.LocationTemplate;

/**
 * A turbine of a project.
 */
public class JDomTurbineImpl implements ITurbine {
    private final LocationTemplate parentLocationRef;
    private final Location location;
    private final ICharacteristicTypeRef characteristicRef;
    private final LocationGroupRef ratingGroupRef;

    public JDomTurbineImpl(LocationTemplate parentLocationRef, Location location,
            ICharacteristicTypeRef characteristicRef, LocationGroupRef ratingGroupRef) {
        this.parentLocationRef = parentLocationRef;
        this.location = location;
        this.characteristicRef = characteristicRef;
        this.ratingGroupRef = ratingGroupRef;
    }

    /**
     * Takes each value from the given turbine's getters, so a null turbine throws
     * NullPointerException. The new instance holds whatever those getters return.
     */
    public JDomTurbineImpl(ITurbine turbine) {
        this(turbine.getParentLocationRef(), turbine.getLocation(), turbine.getCharacteristicRef(),
                turbine.getRatingGroupRef());
    }

    @Override
    public LocationTemplate getParentLocationRef() {
        return parentLocationRef;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public ICharacteristicTypeRef getCharacteristicRef() {
        return characteristicRef;
    }

    @Override
    public LocationGroupRef getRatingGroupRef() {
        return ratingGroupRef;
    }
}
