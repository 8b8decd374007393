/*
 * Describes a water user by entity name, water right and parent project location, all fixed at
 * construction, plus a modified flag.
 */
package hec.data.watersupply;

import hec.data.location.LocationTemplate;

/**
 * A water user of a project. A new instance counts as modified until setModified(false).
 */
public class JDomWaterUserImpl implements IWaterUser {
    private final String entityName;
    private final String waterRight;
    private final LocationTemplate parentLocationRef;
    /**
     * Starts true, so a newly built user counts as changed. setModified is the only member here
     * that touches this flag.
     */
    private boolean modified = true;

    public JDomWaterUserImpl(String entityName, String waterRight, LocationTemplate parentLocationRef) {
        this.entityName = entityName;
        this.waterRight = waterRight;
        this.parentLocationRef = parentLocationRef;
    }

    @Override
    public String getEntityName() {
        return entityName;
    }

    @Override
    public String getWaterRight() {
        return waterRight;
    }

    @Override
    public LocationTemplate getParentLocationRef() {
        return parentLocationRef;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
