package welsatra.cwms.db.dao.ifc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * An implementation that can tell whether it works with the database schema behind a connection.
 */
public interface CwmsDbSchemaCompatible {
    boolean testCompatibility(Connection connection) throws SQLException;

    String getSchemaVersion(Connection connection) throws SQLException;

    boolean isGreaterThanVersion(Connection connection, String version) throws SQLException;
}
