/*
 * Declares embankment operations on a caller-supplied Connection: reading and writing an office's
 * structure and protection type lookups as LookupType lists, and storing, retrieving, renaming and
 * deleting EmbankmentType records. Extending CwmsDbSchemaCompatible lets a caller test the schema
 * first.
 */
package welsatra.cwms.db.dao.ifc.embank;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * Embankments of projects and their structure and protection type lookups.
 */
public interface CwmsDbEmbank extends CwmsDbSchemaCompatible {
    List<LookupType> getProtectionTypes(Connection connection, String officeId) throws SQLException;

    List<LookupType> getStructureTypes(Connection connection, String officeId) throws SQLException;

    void deleteEmbankment(Connection connection, String pEmbankmentId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameEmbankment(Connection connection, String pEmbankmentIdOld, String pEmbankmentIdNew,
            String pDbOfficeId) throws SQLException;

    /**
     * No office argument is taken, so the office of each entry comes from its own LookupType
     * getOfficeId.
     */
    void setProtectionTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists)
            throws SQLException;

    void setStructureTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists)
            throws SQLException;

    void removeProtectionType(Connection connection, LookupType lookupType) throws SQLException;

    void removeStructureType(Connection connection, LookupType lookupType) throws SQLException;

    /**
     * storeEmbankments takes a whole list and storeEmbankment one record, both with the same
     * pFailIfExists flag.
     */
    void storeEmbankments(Connection connection, List<EmbankmentType> pEmbankments, boolean pFailIfExists)
            throws SQLException;

    void storeEmbankment(Connection connection, EmbankmentType pEmbankment, boolean pFailIfExists)
            throws SQLException;

    /**
     * Selection is by a LocationRefType, the same type EmbankmentType uses for its project
     * reference.
     */
    List<EmbankmentType> retrieveEmbankments(Connection connection, LocationRefType locationRefType)
            throws SQLException;
}
