/*
 * Names a location level by office, level id and an optional attribute, all fixed at construction.
 * Equality and hashing cover all five parts, so refs can serve as keys in hash maps and sets.
 */
package hec.data.level;

import java.util.Objects;

/**
 * Reference to a location level. Equal references name the same level, so it can key maps.
 */
public class JDomLocationLevelRef implements ILocationLevelRef {
    private final String officeId;
    private final String locationLevelId;
    private final String attributeId;
    private final Double attributeValue;
    private final String attributeUnit;

    public JDomLocationLevelRef(String officeId, String locationLevelId, String attributeId, Double attributeValue,
                                String attributeUnit) {
        this.officeId = officeId;
        this.locationLevelId = locationLevelId;
        this.attributeId = attributeId;
        this.attributeValue = attributeValue;
        this.attributeUnit = attributeUnit;
    }

    @Override
    public String getOfficeId() {
        return officeId;
    }

    @Override
    public String getLocationLevelId() {
        return locationLevelId;
    }

    @Override
    public String getAttributeId() {
        return attributeId;
    }

    @Override
    public Double getAttributeValue() {
        return attributeValue;
    }

    @Override
    public String getAttributeUnit() {
        return attributeUnit;
    }

    /**
     * Each field is compared with Objects.equals, so two nulls match, and the Double values follow
     * Double.equals: 0.0 and -0.0 differ, while two NaN values match. Units are not converted, so
     * 10.0 ft and 10.0 m are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // The instanceof test rejects null and other ILocationLevelRef implementations, so only
        // JDomLocationLevelRef objects and their subclasses can be equal.
        if (!(o instanceof JDomLocationLevelRef)) {
            return false;
        }
        JDomLocationLevelRef other = (JDomLocationLevelRef) o;
        return Objects.equals(officeId, other.officeId) && Objects.equals(locationLevelId, other.locationLevelId)
                && Objects.equals(attributeId, other.attributeId) && Objects.equals(attributeValue, other.attributeValue)
                && Objects.equals(attributeUnit, other.attributeUnit);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal refs give equal hash codes.
        return Objects.hash(officeId, locationLevelId, attributeId, attributeValue, attributeUnit);
    }
}
