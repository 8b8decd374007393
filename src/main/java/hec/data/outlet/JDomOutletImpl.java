/*
 * Holds an outlet of a project as four final references: the parent project's template, the
 * outlet's own location, its characteristic and its rating group. They are set by the main
 * constructor or taken from another IOutlet, and the getters return them unchanged. Nothing is
 * validated, so any of the four may be null.
 */
package hec.data.outlet;

import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.location.Location;
import hec.data.location.LocationGroupRef;
import hec.data.location.LocationTemplate;

/**
 * An outlet of a project.
 */
public class JDomOutletImpl implements IOutlet {
    private final LocationTemplate parentLocationRef;
    private final Location location;
    private final ICharacteristicTypeRef characteristicRef;
    private final LocationGroupRef ratingGroupRef;

    public JDomOutletImpl(LocationTemplate parentLocationRef, Location location,
            ICharacteristicTypeRef characteristicRef, LocationGroupRef ratingGroupRef) {
        this.parentLocationRef = parentLocationRef;
        this.location = location;
        this.characteristicRef = characteristicRef;
        this.ratingGroupRef = ratingGroupRef;
    }

    /**
     * Copy constructor. It reads the four getters of any IOutlet and keeps the same object
     * references, so the Location and refs are shared with the source, not duplicated.
     */
    public JDomOutletImpl(IOutlet outlet) {
        this(outlet.getParentLocationRef(), outlet.getLocation(), outlet.getCharacteristicRef(),
                outlet.getRatingGroupRef());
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
