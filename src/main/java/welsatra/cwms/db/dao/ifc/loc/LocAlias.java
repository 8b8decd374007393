package welsatra.cwms.db.dao.ifc.loc;

/**
 * An alias of a location in a location group: the location, its attribute, the alias and the
 * referenced location.
 */
public class LocAlias {
    private final String locationId;
    private final Number attribute;
    private final String aliasId;
    private final String refLocationId;

    public LocAlias(String locationId, Number attribute, String aliasId, String refLocationId) {
        this.locationId = locationId;
        this.attribute = attribute;
        this.aliasId = aliasId;
        this.refLocationId = refLocationId;
    }

    public String getLocationId() {
        return locationId;
    }

    public Number getAttribute() {
        return attribute;
    }

    public String getAliasId() {
        return aliasId;
    }

    public String getRefLocationId() {
        return refLocationId;
    }
}
