/*
 * Holds the three parts that name a characteristic type, fixed at construction and returned
 * unchanged.
 */
package hec.data.characteristic;

/**
 * Reference to a characteristic type by office, usage and id.
 */
public class JDomCharacteristicTypeRef implements ICharacteristicTypeRef {
    private final String officeId;
    /**
     * May be null, since a characteristic type need not belong to a usage.
     */
    private final String usageId;
    private final String characteristicTypeId;

    /**
     * No equals or hashCode is defined, so two refs built from the same three strings are
     * different objects, for example as map keys.
     */
    public JDomCharacteristicTypeRef(String officeId, String usageId, String characteristicTypeId) {
        this.officeId = officeId;
        this.usageId = usageId;
        this.characteristicTypeId = characteristicTypeId;
    }

    @Override
    public String getOfficeId() {
        return officeId;
    }

    @Override
    public String getUsageId() {
        return usageId;
    }

    @Override
    public String getCharacteristicTypeId() {
        return characteristicTypeId;
    }
}
