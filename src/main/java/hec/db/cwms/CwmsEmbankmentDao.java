/*
 * Declares embankment storage on a Connection given to each call, together with the two lookup
 * lists of embankment structure types and protection types. Embankments are listed per project
 * LocationTemplate, stored singly or as a list, renamed by office and ids, and deleted with a
 * delete action string; failures come back as DbIoException.
 */
package hec.db.cwms;

import hec.data.embankment.IEmbankment;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.List;

/**
 * Embankments and the lists of embankment structure and protection types, on the connection given
 * to each call.
 */
public interface CwmsEmbankmentDao extends StatelessDao {
    /**
     * Both lookup lists are read per office id.
     */
    List<ILookupType> retrieveProtectionTypeList(Connection connection, String officeId) throws DbIoException;

    List<ILookupType> retrieveStructureTypeList(Connection connection, String officeId) throws DbIoException;

    List<IEmbankment> retrieveEmbankmentList(Connection connection, LocationTemplate projectLocationRef)
            throws DbIoException;

    void storeEmbankmentList(Connection connection, List<IEmbankment> embankments) throws DbIoException;

    void storeEmbankment(Connection connection, IEmbankment embankment) throws DbIoException;

    void deleteEmbankment(Connection connection, LocationTemplate embankmentLocationRef, String deleteAction)
            throws DbIoException;

    void renameEmbankment(Connection connection, String officeId, String oldEmbankmentId, String newEmbankmentId)
            throws DbIoException;

    /**
     * Each lookup list has a set call and a remove call, and every one of them takes a list of
     * ILookupType.
     */
    void setProtectionTypeList(Connection connection, List<ILookupType> list) throws DbIoException;

    void setStructureTypeList(Connection connection, List<ILookupType> list) throws DbIoException;

    void removeProtectionTypeList(Connection connection, List<ILookupType> list) throws DbIoException;

    void removeStructureTypeList(Connection connection, List<ILookupType> list) throws DbIoException;
}
