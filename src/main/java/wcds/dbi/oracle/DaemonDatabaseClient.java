package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.db.DbConnectionException;
import hec.db.cwms.RmiDbLogin;
import hec.security.KeyPairFactory;

import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.connection.EncryptedConnectionLoginInfoImpl;

/**
 * Client that serves pooled and shared database connections using the connection login info
 * retrieved from the shared login server.
 */
final class DaemonDatabaseClient {
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();

    private final RmiDbLogin _rmiDbLogin;

    /**
     * This is filled on the first fetch and never reset, so the login info stays fixed for the
     * lifetime of this client.
     */
    private ConnectionLoginInfo _serverSideConnectionLoginInfo = null;

    private Connection _sharedConnection;

    DaemonDatabaseClient(RmiDbLogin rmiDbLogin) {
        this._rmiDbLogin = rmiDbLogin;
    }

    /**
     * Get the connection login info from the server login and decrypt if needed
     * 
     * @return a fresh copy of the connection login info
     * @throws RemoteException when get proxy fails
     * @throws GeneralSecurityException thrown when decryption fails
     */
    private synchronized ConnectionLoginInfo getServerSideConnectionLoginInfo()
            throws GeneralSecurityException, RemoteException {
        if (this._serverSideConnectionLoginInfo == null) {
            // A new key pair is generated for each fetch. The public key goes to the login server,
            // and the private key is attached only when the server returns the encrypted variant.
            KeyPair keypair = KeyPairFactory.generateKeyPair();

            PublicKey publicKey = keypair.getPublic();
            PrivateKey privateKey = keypair.getPrivate();

            this._serverSideConnectionLoginInfo = this._rmiDbLogin.getConnectionLoginInfo(publicKey);

            LOGGER.atFinest().log("Retrieved encrypted server side connection login info from the Login Server");
            if (this._serverSideConnectionLoginInfo instanceof EncryptedConnectionLoginInfoImpl) {
                ((EncryptedConnectionLoginInfoImpl) this._serverSideConnectionLoginInfo)
                        .setPrivateKey(privateKey);
            }
        }
        // Each call wraps the cached info in a new ConnectionLoginInfoImpl, so the cached object
        // itself is never returned.
        return new ConnectionLoginInfoImpl(this._serverSideConnectionLoginInfo);
    }

    synchronized void close() {
        LOGGER.atInfo().log("Closing database client and underlying data sources");
        LOGGER.atFine().withStackTrace(StackSize.FULL).log();
        try {
            // The shared connection is closed before the data source. Fetching the login info here
            // may contact the login server if it was never fetched.
            if (this._sharedConnection != null) {
                LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing shared connection");
                CwmsDbConnectionPool.close(this._sharedConnection);
                this._sharedConnection = null;
            }
            ConnectionLoginInfo connectionLoginInfo = this.getConnectionLoginInfo();
            LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing data source for url: %s",
                    connectionLoginInfo.getUrl());
            CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
            connPool.closeDataSource(connectionLoginInfo);
        } catch (SQLException | DbConnectionException e) {
            LOGGER.atWarning().withCause(e).log("Unable to close database connection.");
        }
    }

    /**
     * Get data base connection info.
     * 
     * @return a copy of the connection login info.
     * @throws DbConnectionException thrown if lookup fails
     */
    synchronized ConnectionLoginInfo getConnectionLoginInfo() throws DbConnectionException {
        try {
            return this.getServerSideConnectionLoginInfo();
        } catch (RemoteException | GeneralSecurityException | RuntimeException e) {
            throw new DbConnectionException(e);
        }
    }

    /**
     * Caches a connection to use for session.</br>
     * </br>
     * If auth invalidates, you'll have to create a new instance of this factory to renew authorization to this
     * connection.
     * 
     * @return a shared database connection for the client.
     * @throws DbConnectionException thrown if connection fails.
     */
    synchronized Connection getSharedConnection() throws DbConnectionException {
        // Every caller gets the same Connection object until close() releases it.
        if (this._sharedConnection != null) {
            return this._sharedConnection;
        }
        try {
            LOGGER.atFine().withStackTrace(StackSize.FULL).log("Obtaining shared connection for client");
            ConnectionLoginInfo connectionLoginInfo = this.getConnectionLoginInfo();
            this._sharedConnection = this.getInternalConnection(connectionLoginInfo, null);
        } catch (SQLException e) {
            throw new DbConnectionException(e);
        }
        
        return this._sharedConnection;
    }

    private Connection getInternalConnection(ConnectionLoginInfo connectionLoginInfo, String clientId)
            throws SQLException {
        CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
        return connPool.getConnection(connectionLoginInfo, clientId);
    }

    /**
     * Get the connection pool connection
     * 
     * @param clientId optional id for performance metrics
     * @return sql pool connection
     * @throws DbConnectionException
     */
    Connection getPooledConnection(String clientId) throws DbConnectionException {
        // Each call takes a new connection from the pool, which the caller must return.
        ConnectionLoginInfo connectionLoginInfo = this.getConnectionLoginInfo();
        try {
            return this.getInternalConnection(connectionLoginInfo, clientId);
        } catch (SQLException e) {
            throw new DbConnectionException(e);
        }
    }
}
