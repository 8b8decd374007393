package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.db.ConnectionFactory;
import hec.db.DataAccessFactoryLoader;
import hec.db.DbConnection;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.cwms.DataAccessKey;
import hec.db.cwms.RmiDbLogin;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

/**
 * Connections come from login info that is fetched once through the RMI shared-login proxy.
 */
public final class DaemonDataAccessFactory extends AbstractOracleDataAccessFactory {
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();
    private final DaemonDatabaseClient _daemonDatabaseClient;

    public static class DaemonDataAccessFactoryBuilder implements DataAccessFactoryLoader {
        public void loadFactory(DbConnection dbConnection, Object extraMetaData) {
            // Only one factory is registered per DbConnection, and an existing one is kept.
            // Metadata that is not an RmiDbLogin registers nothing.
            if (ConnectionFactory.getInstance(dbConnection) != null) {
                return;
            }
            if (extraMetaData instanceof RmiDbLogin) {
                RmiDbLogin rmiDbLogin = (RmiDbLogin) extraMetaData;
                DaemonDataAccessFactory factory = new DaemonDataAccessFactory(dbConnection, rmiDbLogin);
                ConnectionFactory.setInstance(dbConnection, factory);
            }
        }
    }

    /**
     * Construct factory that uses the shared login to the DBI in a daemon process.
     * 
     * @param dbConnection the database connection info
     * @param rmiDbLogin a remote login proxy of the shared database login
     */
    public DaemonDataAccessFactory(DbConnection dbConnection, RmiDbLogin rmiDbLogin) {
        super(dbConnection);
        // cleanup changes the same DbConnection object that the superclass holds, so its URL is
        // upper case from here on.
        cleanup(dbConnection);
        _daemonDatabaseClient = new DaemonDatabaseClient(rmiDbLogin);
    }

    /**
     * Returns the pooled connection to the database based on the DBI service account.
     * 
     * @return a new Database Connection
     * @throws DbConnectionException
     */
    @Override
    public Connection getPooledConnection() throws DbConnectionException {
        // A null client id is passed on unchanged.
        return this.getPooledConnection(null);
    }


    /**
     * Returns the pooled connection to the underlying database.
     * @param clientId optional id for performance metrics
     * @return a new Database Connection
     * @throws DbConnectionException if this fails to acquire a connection
     */
    @Override
    public Connection getPooledConnection(String clientId) throws DbConnectionException {
        LOGGER.atFiner().withStackTrace(StackSize.FULL)
                .log("Getting DBI pooled connection with Client ID: %s", clientId);
        return this._daemonDatabaseClient.getPooledConnection(clientId);
    }

    /**
     * Verifies connectivity by retrieving a pooled connection and closing it again.
     *
     * @param clientId optional id for performance metrics
     * @throws DbConnectionException if this fails to acquire connection
     */
    public void connect(String clientId) throws DbConnectionException {
        LOGGER.atFiner().withStackTrace(StackSize.FULL).log("Connecting to DBI through RMI Wrapper");
        Connection c = null;
        // Whatever happens, the connection is returned in finally. Close errors are only logged,
        // while a failure to acquire the connection still propagates.
        try {
            c = this.getPooledConnection(clientId);
        } finally {
            try {
                CwmsDbConnectionPool.close(c);
            } catch (SQLException e) {
                LOGGER.atFine().withCause(e).log("Error closing database connection");
            }
        }
    }

    /**
     * Attempts to retrieve a connection and returns if connecting was successful.
     *
     * @return true if a connection could be established.
     */
    public boolean isConnected() {
        // Opening and then closing a key proves connectivity, and closing it returns the
        // connection without a commit. Only the two caught exceptions give false; a
        // RuntimeException propagates.
        try (DataAccessKey dataAccessKey = this.getDataAccessKey(this.getClass().getSimpleName())) {
            return true;
        } catch (DbIoException | DbConnectionException e) {
            LOGGER.atWarning().withCause(e).log("Not connected to the CWMS database");
        }
        return false;
    }

    /**
     * Closes the shared connection and the underlying data source.
     */
    public void close() {
        LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing RMI DBI Wrapper");
        // This releases the shared connection and the data source. Pooled connections handed out
        // earlier are not tracked here.
        this._daemonDatabaseClient.close();
    }

    /**
     * Retrieves the URL for the connection
     * @return URL for the connection
     * @throws DbConnectionException if this fails to acquire or parse connection login info.
     */
    public String getDataSourceUrl() throws DbConnectionException {
        // The first call may contact the login server to fetch the login info.
        return this._daemonDatabaseClient.getConnectionLoginInfo().getUrl();
    }
}
