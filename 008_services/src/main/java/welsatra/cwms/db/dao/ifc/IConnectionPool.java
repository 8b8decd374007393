package welsatra.cwms.db.dao.ifc;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

/**
 * A pool of database connections; CwmsDbConnectionPoolLookup keeps the pools that report
 * themselves compatible.
 */
public interface IConnectionPool {
    boolean testCompatibility(Connection connection) throws SQLException;

    boolean testCompatibility(ConnectionLoginInfo connectionLoginInfo) throws SQLException;
}
