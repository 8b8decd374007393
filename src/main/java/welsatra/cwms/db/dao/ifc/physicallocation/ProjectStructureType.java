/*
 * Holds the parts every project structure shares as an immutable record: a reference to the
 * project, the structure's full location, an office id and a characteristic id. OutletType extends
 * it, and CwmsDbOutlet stores outlets through this type.
 */
package welsatra.cwms.db.dao.ifc.physicallocation;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A structure of a project (an outlet or a turbine): the project, the structure's own location and
 * its characteristic.
 */
public class ProjectStructureType {
    private final LocationRefType projectLocationRefType;
    private final LocationType structureLocationType;
    private final String officeId;
    private final String characteristicId;

    /**
     * officeId comes before characteristicId, both String; OutletType's constructor takes them the
     * other way round and swaps them when calling this one.
     */
    public ProjectStructureType(LocationRefType projectLocationRefType, LocationType structureLocationType,
            String officeId, String characteristicId) {
        this.projectLocationRefType = projectLocationRefType;
        this.structureLocationType = structureLocationType;
        this.officeId = officeId;
        this.characteristicId = characteristicId;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getStructureLocationType() {
        return structureLocationType;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getCharacteristicId() {
        return characteristicId;
    }
}
