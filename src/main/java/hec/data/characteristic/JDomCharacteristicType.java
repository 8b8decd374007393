/*
 * Pairs a reference to a characteristic type with its description; both are set once in the
 * constructor and returned unchanged.
 */
package hec.data.characteristic;

/**
 * A characteristic type as read from or written to the database.
 */
public class JDomCharacteristicType implements ICharacteristicType {
    private final ICharacteristicTypeRef characteristicTypeRef;
    private final String description;

    /**
     * Neither argument is checked, so a null reference or description is kept and returned as it
     * was passed.
     */
    public JDomCharacteristicType(ICharacteristicTypeRef characteristicTypeRef, String description) {
        this.characteristicTypeRef = characteristicTypeRef;
        this.description = description;
    }

    @Override
    public ICharacteristicTypeRef getCharacteristicTypeRef() {
        return characteristicTypeRef;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
