package welsatra.cwms.db.dao.ifc.loc;

import java.util.Objects;

/**
 * Reference to a location: base id, optional sub id and office. It keys the time zones of
 * CwmsDbLoc.retrieveTimeZones, so two references to one location are equal.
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocationRefType)) {
            return false;
        }
        LocationRefType other = (LocationRefType) obj;
        return Objects.equals(baseLocationId, other.baseLocationId) && Objects.equals(subLocationId, other.subLocationId)
                && Objects.equals(officeId, other.officeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseLocationId, subLocationId, officeId);
    }
}
