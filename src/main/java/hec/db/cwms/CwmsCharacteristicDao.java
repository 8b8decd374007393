/*
 * Declares storage of characteristic types over a Connection given to each call: lists are read
 * per office and usage id, single types by ICharacteristicTypeRef, and types are stored singly or
 * as a list, or deleted. Failures come back as DbIoException.
 */
package hec.db.cwms;

import hec.data.characteristic.ICharacteristicType;
import hec.data.characteristic.ICharacteristicTypeRef;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.List;

/**
 * Stores, retrieves and deletes characteristic types; the caller supplies the connection.
 */
public interface CwmsCharacteristicDao extends StatelessDao {
    List<ICharacteristicType> retrieveCharacteristicTypeList(Connection conn, String officeId, String usageId)
            throws DbIoException;

    void storeCharacteristicTypeList(Connection conn, List<ICharacteristicType> characteristicList) throws DbIoException;

    void deleteCharacteristicType(Connection conn, ICharacteristicType characteristicType) throws DbIoException;

    void storeCharacteristicType(Connection conn, ICharacteristicType characteristic) throws DbIoException;

    /**
     * Reads by the reference type, while deleteCharacteristicType takes the full
     * ICharacteristicType.
     */
    ICharacteristicType retrieveCharacteristicType(Connection conn, ICharacteristicTypeRef characteristicTypeRef)
            throws DbIoException;
}
