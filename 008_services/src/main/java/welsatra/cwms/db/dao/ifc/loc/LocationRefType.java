package welsatra.cwms.db.dao.ifc.loc;

/**
 * Reference to a location: base id, optional sub id and office.
 */
public class LocationRefType {
    private final String baseLocationId;
    private final String subLocationId;
    private final String officeId;

    public LocationRefType(String baseLocationId, String subLocationId, String officeId) {
        this.baseLocationId = baseLocationId;
        this.subLocationId = subLocationId;
        this.officeId = officeId;
    }

    public String getBaseLocationId() {
        return baseLocationId;
    }

    public String getSubLocationId() {
        return subLocationId;
    }

    public String getOfficeId() {
        return officeId;
    }
}
