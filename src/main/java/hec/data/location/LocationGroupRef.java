/*
 * Identifies a location group by office, category and group id, all fixed at construction. equals
 * and hashCode use exactly these three fields, so refs built from the same strings act as one map
 * key.
 */
package hec.data.location;

import java.util.Objects;

/**
 * Names a location group by office, category and group id; equal references name the same group.
 */
public class LocationGroupRef {
    private final String officeId;
    private final String categoryId;
    private final String groupId;

    public LocationGroupRef(String officeId, String categoryId, String groupId) {
        this.officeId = officeId;
        this.categoryId = categoryId;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocationGroupRef)) {
            return false;
        }
        LocationGroupRef other = (LocationGroupRef) obj;
        // Case-sensitive and null-tolerant: two null office ids count as equal.
        return Objects.equals(officeId, other.officeId) && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(groupId, other.groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(officeId, categoryId, groupId);
    }
}
