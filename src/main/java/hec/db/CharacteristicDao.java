/*
 * Characteristic types are read as a list for an office and usage, or singly by reference, and are
 * written singly or as a list.
 */
package hec.db;

import hec.data.characteristic.ICharacteristicType;
import hec.data.characteristic.ICharacteristicTypeRef;

import java.util.List;

/**
 * Stores, retrieves and deletes characteristic types over the DAO's own connection.
 */
public interface CharacteristicDao extends DataAccessObject {
    List<ICharacteristicType> retrieveCharacteristicTypeList(String officeId, String usageId) throws DbIoException;

    void storeCharacteristicTypeList(List<ICharacteristicType> characteristicList) throws DbIoException;

    void deleteCharacteristicType(ICharacteristicType characteristicType) throws DbIoException;

    void storeCharacteristicType(ICharacteristicType characteristic) throws DbIoException;

    /**
     * Looks up one type by its reference rather than by office and usage.
     */
    ICharacteristicType retrieveCharacteristicType(ICharacteristicTypeRef characteristicTypeRef) throws DbIoException;
}
