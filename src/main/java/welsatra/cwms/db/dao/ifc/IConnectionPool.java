package welsatra.cwms.db.dao.ifc;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;

/**
 * A pool of database connections; CwmsDbConnectionPoolLookup keeps the pools that report
 * themselves compatible.
 */
public interface IConnectionPool {
    boolean testCompatibility(Connection connection) throws SQLException;

    boolean testCompatibility(ConnectionLoginInfo connectionLoginInfo) throws SQLException;

    /**
     * @return the pooled data source for the database and credentials of connectionLoginInfo
     */
    DataSource getDataSource(ConnectionLoginInfo connectionLoginInfo) throws SQLException;

    /**
     * @return a connection from the pool, set up for the session and office of connectionLoginInfo
     */
    Connection getConnection(ConnectionLoginInfo connectionLoginInfo) throws SQLException;

    /**
     * As getConnection(connectionLoginInfo), with clientId (may be null) naming the caller on the
     * connection.
     */
    Connection getConnection(ConnectionLoginInfo connectionLoginInfo, String clientId) throws SQLException;

    /**
     * Closes the pooled data source for the database and credentials of connectionLoginInfo.
     */
    void closeDataSource(ConnectionLoginInfo connectionLoginInfo) throws SQLException;

    /**
     * The listener is told before this pool closes connections.
     */
    void addJdbcConnectionListener(JdbcConnectionListener listener);
}
