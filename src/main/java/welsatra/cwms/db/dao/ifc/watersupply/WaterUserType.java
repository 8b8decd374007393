/*
 * Immutable water user record, identified by its entity name under a parent project location;
 * CwmsDbWaterSupply uses the same pair in renameWaterUser, deleteWaterUser and retrieveContracts.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A water user of a project, with its water right.
 */
public class WaterUserType {
    private final String entityName;
    private final LocationRefType parentLocationRefType;
    /**
     * Held as free text, with no format check.
     */
    private final String waterRight;

    public WaterUserType(String entityName, LocationRefType parentLocationRefType, String waterRight) {
        this.entityName = entityName;
        this.parentLocationRefType = parentLocationRefType;
        this.waterRight = waterRight;
    }

    public String getEntityName() {
        return entityName;
    }

    public LocationRefType getParentLocationRefType() {
        return parentLocationRefType;
    }

    public String getWaterRight() {
        return waterRight;
    }
}
