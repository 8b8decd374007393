/*
 * Declares operations on database properties keyed by category, id and office: read one with a
 * fallback default, list many by masks, set one with or without a comment, and delete one or many.
 */
package welsatra.cwms.db.dao.ifc.properties;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Properties stored in the database by office, category and id.
 */
public interface CwmsDbProperties extends CwmsDbSchemaCompatible {
    String getProperty(Connection conn, String category, String id, String defaultValue, String officeId)
            throws SQLException;

    String getProperty(Connection conn, String[] commentArr, String category, String id, String defaultValue,
            String officeId) throws SQLException;

    List<Map<String, String>> getProperties(Connection conn, String categoryMask, String idMask,
            String officeIdMask) throws SQLException;

    void setProperty(Connection conn, String category, String id, String value, String officeId)
            throws SQLException;

    void setProperty(Connection conn, String category, String id, String value, String comment, String officeId)
            throws SQLException;

    void deleteProperty(Connection conn, String category, String id, String officeId) throws SQLException;

    /**
     * Takes the same List<Map<String, String>> type that getProperties returns, so a listing can
     * be passed straight in.
     */
    void deleteProperties(Connection conn, List<Map<String, String>> properties) throws SQLException;
}
