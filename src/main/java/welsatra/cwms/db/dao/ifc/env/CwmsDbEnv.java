package welsatra.cwms.db.dao.ifc.env;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * The session environment: session office and current user.
 */
public interface CwmsDbEnv extends CwmsDbSchemaCompatible {
    void setSessionOfficeId(Connection conn, String officeId) throws SQLException;

    String getCurrentUserId(Connection connection) throws SQLException;
}
