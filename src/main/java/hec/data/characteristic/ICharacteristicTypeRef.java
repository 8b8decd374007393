package hec.data.characteristic;

/**
 * Names a characteristic type: its office, the usage it belongs to (may be null) and its id.
 */
public interface ICharacteristicTypeRef {
    String getOfficeId();

    String getUsageId();

    String getCharacteristicTypeId();
}
