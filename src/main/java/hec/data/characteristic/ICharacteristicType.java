package hec.data.characteristic;

/**
 * A characteristic type: its reference and its description.
 */
public interface ICharacteristicType {
    ICharacteristicTypeRef getCharacteristicTypeRef();

    String getDescription();
}
