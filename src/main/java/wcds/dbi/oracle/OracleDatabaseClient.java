/*
 * Holds one set of login info plus an optional shared connection, and hands out connections from
 * the CwmsDbConnectionPool singleton. Before a connection is made or the login info is read,
 * checkLoginCredentials copies the info. For the CWMS9999 service user whose recorded expiry has
 * passed, it fetches fresh credentials from the login server of the configured authentication
 * source and records the new expiry, then stores the copy as the current info. The shared
 * connection is cached until close, pooled connections are borrowed per call and returned through
 * closePooledConnection, and close releases the shared connection, closes the data source and
 * forgets all expiries.
 */
package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.csinterface.RmiLogin;
import hec.db.DbConnectionException;
import hec.db.DbException;
import hec.db.UndefinedDbConnectionException;
import hec.security.EncryptedPayload;
import hec.security.KeyPairFactory;
import hec.serversuite.ServerSuite;
import hec.serversuite.ServerSuiteUtil;
import hec.serversuite.data.CwmsAuthenticationSource;

import java.io.IOException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

public class OracleDatabaseClient {
    
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();
    /**
     * Expiry time of the service credentials per login info, filled by checkLoginCredentials; a
     * missing entry is read as already expired.
     */
    final private Map<ConnectionLoginInfo, ZonedDateTime> _loginInfoExpirationMap = 
            new ConcurrentHashMap<>();
    /**
     * Number of credential refreshes per login info, counted in revalidateLoginCredentials and
     * read through getServiceUserExpirationCount.
     */
    final private Map<ConnectionLoginInfo, Long> _loginInfoExpirationCount = 
        new ConcurrentHashMap<>();
    /**
     * Shared connection created by getSharedConnection and released only by close.
     */
    private Connection _connection;
    /**
     * Current login info; each credential check replaces it with a fresh copy, so a reference read
     * earlier may no longer be the current object.
     */
    private ConnectionLoginInfo _connectionLoginInfo;
    /**
     * Selects the server suite whose login server supplies the service-user credentials.
     */
    private CwmsAuthenticationSource  _cwmsAuthenticationSource;

    public boolean isLoggedOn() throws DbException {
        // An open shared connection answers true at once. With no shared connection and valid
        // login info, a pooled connection is borrowed to prove the database is reachable. A shared
        // connection that exists but is closed gives false without any test.
        boolean isLoggedOn = false;
        try {
            if (_connection != null && !_connection.isClosed()) {
                isLoggedOn = true;
            } else if (_connection == null && _connectionLoginInfo != null && _connectionLoginInfo.isValid()) {
                //Borrow a connection to test it is working
                CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
                isLoggedOn = testConnection(connPool);
            }
            return isLoggedOn;
        } catch (SQLException ex) {
            throw new DbException(ex);
        }
    }

    /**
     * Borrows one pooled connection and returns it straight away; SQL and credential failures on
     * the way are logged at fine and reported as false instead of being thrown.
     */
    private boolean testConnection(CwmsDbConnectionPool connPool) throws SQLException {
        boolean success = false;
        Connection connection = null;
        try {
            // Refreshing first makes the field below hold the copy this check just stored, so the
            // test uses current credentials.
            checkLoginCredentials(_connectionLoginInfo);
            connection = connPool.getConnection(_connectionLoginInfo);
            success = !connection.isClosed();
        } catch (SQLException | UndefinedDbConnectionException ex) {
            LOGGER.atFine().withCause(ex).log("Logged on check failed due to SQL Error");
        } finally {
            if (connection != null) {
                CwmsDbConnectionPool.close(connection);
            }
        }
        return success;
    }
    
    /**
     * Get a connection not associated with an HEC Client
     * 
     * @return A connection
     * @throws DbConnectionException
     */
    public final Connection getPooledConnection() throws DbConnectionException {
        return getPooledConnection(null);
    }

    
    /**
     * 
     * @param clientId an identifier for the code making the connection that is used to hold
     * on to connections for performance reasons. 
     * @return A connection to the database not associated with an HEC Client.
     * @throws DbConnectionException
     */
    public final Connection getPooledConnection(String clientId)
            throws DbConnectionException {
        // Reading through getConnectionLoginInfo refreshes expired service credentials before the
        // pool is asked.
        ConnectionLoginInfo connectionLoginInfo = getConnectionLoginInfo();
        return getPooledConnection(connectionLoginInfo, clientId);
    }


    public final Connection getPooledConnection(ConnectionLoginInfo connectionLoginInfo,
        String clientId) throws DbConnectionException {
        try {
            // Besides refreshing, the check stores a copy of the passed info as this client's
            // current info, so a caller-supplied info replaces the client's own.
            checkLoginCredentials(connectionLoginInfo);
            return getInternalConnection(connectionLoginInfo, clientId);
        } catch (SQLException ex) {
            throw new DbConnectionException(ex);
        }
    }

    public void closePooledConnection(Connection connection,
                                      CwmsDbConnectionPool.OracleTransactionControl oracleTransactionControl,
                                      Savepoint savePoint) throws DbConnectionException {

        try {
            LOGGER.atFine().withStackTrace(StackSize.FULL).log("Returning borrowed connection: %s", oracleTransactionControl);
            // The transaction control and savepoint are handed to the pool unchanged; the pool
            // decides what happens to work done on the connection.
            CwmsDbConnectionPool.close(connection, oracleTransactionControl, savePoint);
        } catch (SQLException ex) {
            throw new DbConnectionException(ex);
        }
    }

    /**
     * Obtain a shared connection not associated with an HEC Client
     *
     * @return A shared connection
     * @throws DbConnectionException
     */
    public final synchronized Connection getSharedConnection(String clientId)
            throws DbConnectionException {
        // Once created, the shared connection is returned to every caller until close clears it;
        // no isClosed check is made here.
        if (_connection != null) {
            return _connection;
        }
        try {
            LOGGER.atFine().withStackTrace(StackSize.FULL).log("Obtaining shared connection for client");
            // Under this method's lock the credentials are checked and the refreshed info is read
            // before the connection is opened, so it opens with current credentials.
            checkLoginCredentials(_connectionLoginInfo);
            ConnectionLoginInfo connectionLoginInfo = getConnectionLoginInfo();
            _connection = getInternalConnection(connectionLoginInfo, clientId);
        } catch (SQLException ex) {
            throw new DbConnectionException(ex);
        }
        return _connection;
    }
    
    /**
     * Obtain a shared connection not associated with an HEC Client and without a client ID
     *
     * @return A shared connection
     * @throws DbConnectionException
     */
    @Deprecated
    public final synchronized Connection getSharedConnection()
            throws DbConnectionException {
        return getSharedConnection(null);
    }

    private Connection getInternalConnection(ConnectionLoginInfo connectionLoginInfo, String clientId)
            throws SQLException {
        // All connections, pooled and shared, come from the pool singleton; clientId is passed
        // through and may be null.
        CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
        return connPool.getConnection(connectionLoginInfo, clientId);
    }

    /**
     * Refresh the service account credentials when they have expired and
     * store the resulting login info.
     */
    private synchronized void checkLoginCredentials(ConnectionLoginInfo connectionLoginInfo) throws UndefinedDbConnectionException {
        // A null info is replaced by one built from an empty string and nulls, and a non-null info
        // is copied. The refresh therefore mutates only the copy, never the caller's object, and
        // the field set at the end is never null.
        if (connectionLoginInfo == null) {
            connectionLoginInfo = new ConnectionLoginInfoImpl("", null, null, null);
        } else {
            connectionLoginInfo = new ConnectionLoginInfoImpl(connectionLoginInfo);
        }

        // With no recorded expiry the default is one day ago, so the first check of a service user
        // always refreshes. For example, an entry due in ten minutes skips the refresh, while one
        // due a minute ago triggers it.
        ZonedDateTime credentialsExpiration = 
                _loginInfoExpirationMap.getOrDefault(connectionLoginInfo, ZonedDateTime.now()
                    .minusDays(1));
        // Only the CWMS9999 service account, matched ignoring case, is refreshed; any other user
        // keeps its credentials as given.
        if (credentialsExpiration.isBefore(ZonedDateTime.now()) && 
                "CWMS9999".equalsIgnoreCase(connectionLoginInfo.getUser())) {
            ZonedDateTime zonedDateTime = 
                revalidateLoginCredentials(connectionLoginInfo, _cwmsAuthenticationSource);
                // The expiry is keyed by yet another copy, so later changes to the info held in
                // the field cannot alter a key already in the map.
                ConnectionLoginInfoImpl copy = new ConnectionLoginInfoImpl(connectionLoginInfo);
            _loginInfoExpirationMap.put(copy, zonedDateTime);
        }

        /*
         * Set the connection info after calling 
         * revalidateLoginCredentials so that calling code
         * only sees the updated credentials
         */
        setConnectionLoginInfo(connectionLoginInfo);
        notifyAll();
    }

    private ZonedDateTime revalidateLoginCredentials(ConnectionLoginInfo connectionLoginInfo,
                CwmsAuthenticationSource cwmsAuthenticationSource) throws UndefinedDbConnectionException {
        LOGGER.at(Level.FINER).log("Updating service account password");
        // If the factory gives no server suite, nothing is refreshed and the current time is
        // returned, so the recorded expiry is due again at the next check.
        ZonedDateTime retval = ZonedDateTime.now();
        ServerSuite serverSuite = ServerSuiteUtil.getFactory().getInstance(cwmsAuthenticationSource);
        if (serverSuite != null) {
            RmiLogin loginServer = serverSuite.getLoginServer();
            if (loginServer == null) {
                connectionLoginInfo.setUser(""); //Invalidate user
                // The exception leaves checkLoginCredentials before setConnectionLoginInfo runs,
                // so the client's stored info stays as it was.
                throw new UndefinedDbConnectionException("No login server found for cwms data source: " + cwmsAuthenticationSource);
            }
            try {
                // A fresh key pair is used for each refresh: the public key goes to the login
                // server with the request, and the private key is attached to the returned payload
                // so it can be read.
                KeyPair keypair = KeyPairFactory.generateKeyPair();
                PublicKey publicKey = keypair.getPublic();
                EncryptedPayload<String> ep = loginServer.getServiceUserCredentials(publicKey);
                ep.setPrivateKey(keypair.getPrivate());
                // A null payload becomes an empty string before parsing; how the parsers treat
                // that string is up to CwmsServiceUserCredentials.
                String credentials = Optional.ofNullable(ep.getPayload()).orElse("");
                String user = CwmsServiceUserCredentials.getServiceCredentialsUser(credentials);
                String password = CwmsServiceUserCredentials.getServiceCredentialsPassword(credentials);
                Duration duration = CwmsServiceUserCredentials.getServiceCredentialsDuration(credentials);
                ZonedDateTime serverDate = CwmsServiceUserCredentials.getServiceCredentialsServerDate(credentials);
                //Determine difference between current time and the time from the login server
                long diff = ChronoUnit.MILLIS.between(ZonedDateTime.now(), serverDate);

                // update the original object
                connectionLoginInfo.setUser(user);
                connectionLoginInfo.setPassword(password);

				final long bufferMinutes = 1; //time we use as buffer
                //retval is when the password expires and we need to get a new one.
                retval = ZonedDateTime.now()
					.minus(diff, ChronoUnit.MILLIS)
					.minus(bufferMinutes, ChronoUnit.MINUTES)
					.plus(duration);
                LOGGER.at(Level.FINER).log("Service account password will expire at %s", retval);
                // computeIfPresent adds one only when an entry exists. On the first refresh of an
                // info there is none, so the next line inserts and logs 0, and each later refresh
                // of an equal info adds one.
                _loginInfoExpirationCount.computeIfPresent(connectionLoginInfo, (cli,count)-> count+1);
                Long expirationCount = getServiceUserExpirationCount(connectionLoginInfo);
                LOGGER.at(Level.FINE).log("Service account password has expired and been updated %s times", expirationCount);
            } catch (NoSuchAlgorithmException | IOException | RuntimeException ex) {
                // If this code fails, then change the user to the empty string
                connectionLoginInfo.setUser("");
                throw new UndefinedDbConnectionException("Unable to update service user credentials through the CWMS Login Server: " + ex.getMessage(), ex);
            }
        }
        return retval;
    }

    /**
     * Close connection and remove the data source if possible
     */
    public void close() {
        String msg = "Closing database client and underlying data sources";
        LOGGER.atInfo().log(msg);
        LOGGER.atFine().withStackTrace(StackSize.FULL).log();
        try {
            // The shared connection is released under the same lock that getSharedConnection uses,
            // so the two cannot interleave.
            synchronized (this) {
                if (_connection != null) {
                    LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing shared connection");
                    CwmsDbConnectionPool.close(_connection);
                    _connection = null;
                }
            }

            try {
                // Credentials are refreshed first so the data source is closed with the current
                // login info; a failed refresh is only logged and closing continues.
                checkLoginCredentials(_connectionLoginInfo);
            } catch (UndefinedDbConnectionException ex) {
                LOGGER.atWarning().withCause(ex).log("Unable to refresh credentials before closing data source.");
            }
            ConnectionLoginInfo connectionLoginInfo = _connectionLoginInfo;
            if (connectionLoginInfo != null) {
                LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing data source for url: %s", connectionLoginInfo.getUrl());
                CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
                connPool.closeDataSource(connectionLoginInfo);
            }

            // Clearing both maps makes the next check treat every login info as never refreshed.
            // An SQLException from an earlier step jumps past these lines, and the maps are then
            // kept.
            _loginInfoExpirationMap.clear();
            _loginInfoExpirationCount.clear();

        } catch (SQLException ex) {
            LOGGER.atWarning().withCause(ex).log("Unable to close database connection.");
        }
    }

    /**
     * Not synchronized and makes no copy: the given object stays the current info until the next
     * credential check replaces it with a copy.
     */
    public void setConnectionLoginInfo(ConnectionLoginInfo connectionLoginInfo) {
        this._connectionLoginInfo = connectionLoginInfo;
    }

    public ConnectionLoginInfo getConnectionLoginInfo() throws UndefinedDbConnectionException {
        // The check runs before every read, so the object returned is the freshly stored copy and
        // may be a different instance from the one that was set.
        checkLoginCredentials(_connectionLoginInfo);
        return _connectionLoginInfo;
    }

    public String getDatabaseUrl() {

        // Logs at severe and returns null instead of throwing when the credentials cannot be
        // refreshed.
        try {
            ConnectionLoginInfo connectionLoginInfo = getConnectionLoginInfo();
            if (connectionLoginInfo == null) {
                return null;
            }
            return connectionLoginInfo.getUrl();
        } catch (UndefinedDbConnectionException ex) {
            LOGGER.at(Level.SEVERE).withCause(ex).log("Unable to obtain valid connection login info");
            return null;
        }
    }

    public String getUserName() {
        // Same null-on-failure handling as getDatabaseUrl; for the service account this is the
        // user from the most recent refresh.
        try {
            ConnectionLoginInfo connectionLoginInfo = getConnectionLoginInfo();
            if (connectionLoginInfo == null) {
                return null;
            }
            return connectionLoginInfo.getUser();
        } catch (UndefinedDbConnectionException ex) {
            LOGGER.at(Level.SEVERE).withCause(ex).log("Unable to obtain valid connection login info");
            return null;
        }
    }

    Long getServiceUserExpirationCount(ConnectionLoginInfo cli) {
        // computeIfAbsent inserts 0 for an unseen info, so this read also creates the entry that
        // later refreshes increment.
        return _loginInfoExpirationCount.computeIfAbsent(cli, c->0L);
    }

    public void setCwmsAuthenticationSource(CwmsAuthenticationSource cwmsAuthenticationSource) {
        this._cwmsAuthenticationSource = cwmsAuthenticationSource;
    }

    /**
     * Runs no credential check, so it reports the expiry recorded by the last refresh of the
     * current info, or empty if none was recorded.
     */
    public Optional<ZonedDateTime> getCredentialsExpiration() {
        // ConcurrentHashMap does not accept null keys
        if (_connectionLoginInfo == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(_loginInfoExpirationMap.get(_connectionLoginInfo));
    }

}
