package welsatra.cwms.db.dao.util.connection;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Hands out a connection to the database each time one is needed, e.g. to reconnect after a lost
 * connection.
 */
@FunctionalInterface
public interface CwmsDbConnectionProvider {
    Connection getConnection() throws SQLException;
}
