/*
 * Presents a project structure as an outlet, adding getters that return the inherited location and
 * characteristic under outlet names.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * An outlet of a project.
 */
public class OutletType extends ProjectStructureType {
    public OutletType(LocationRefType projectLocationRef, LocationType outletLocationType, String characteristicId,
            String officeId) {
        // This constructor takes characteristicId before officeId, but the superclass expects
        // officeId first, so the two are passed in reversed order here; both are String, so a
        // mistake would still compile.
        super(projectLocationRef, outletLocationType, officeId, characteristicId);
    }

    public LocationType getOutletLocationType() {
        return getStructureLocationType();
    }

    public String getCharacteristicTypeId() {
        return getCharacteristicId();
    }
}
