package hec.data.location;

import java.util.Comparator;
import java.util.Locale;

/**
 * Names a location (by office and location id) for the DAOs that take one. The location id is
 * the base location id, followed by "-" and the sub-location id when there is one. Ids are
 * compared ignoring case, as the database does.
 */
public class LocationTemplate {
    public static final Comparator<LocationTemplate> LocationComparator = Comparator
            .comparing(LocationTemplate::getOfficeId, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))
            .thenComparing(LocationTemplate::getLocationId, String.CASE_INSENSITIVE_ORDER);

    private final String officeId;
    private final String baseLocationId;
    private final String subLocationId;

    /**
     * @param locationId the full location id; the part before the first "-" is the base id
     */
    public LocationTemplate(String officeId, String locationId) {
        this.officeId = officeId;
        int dash = locationId.indexOf('-');
        if (dash < 0) {
            this.baseLocationId = locationId;
            this.subLocationId = null;
        } else {
            this.baseLocationId = locationId.substring(0, dash);
            this.subLocationId = locationId.substring(dash + 1);
        }
    }

    public LocationTemplate(String officeId, String baseLocationId, String subLocationId) {
        this.officeId = officeId;
        this.baseLocationId = baseLocationId;
        this.subLocationId = subLocationId;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getLocationId() {
        if (subLocationId == null || subLocationId.isEmpty()) {
            return baseLocationId;
        }
        return baseLocationId + "-" + subLocationId;
    }

    public String getBaseLocationId() {
        return baseLocationId;
    }

    public String getSubLocationId() {
        return subLocationId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocationTemplate && LocationComparator.compare(this, (LocationTemplate) obj) == 0;
    }

    @Override
    public int hashCode() {
        String office = officeId == null ? "" : officeId.toUpperCase(Locale.ROOT);
        return 31 * office.hashCode() + getLocationId().toUpperCase(Locale.ROOT).hashCode();
    }
}
