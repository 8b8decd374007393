package welsatra.cwms.db.jooq.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.ucp.UniversalConnectionPoolAdapter;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.UniversalPooledConnection;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

import welsatra.cwms.db.dao.ifc.IConnectionPool;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CredentialAttemptsExceededException;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
* Using Universal Connection Pool (UCP).
*/
@SuppressWarnings({"unused", "java:S6548"})
public class ConnectionPoolUcp extends AbstractCwmsDbDao implements IConnectionPool {
    private static final Logger LOGGER = Logger.getLogger(ConnectionPoolUcp.class.getName());
    // Read once when the class loads, with a default of 2. A non-integer value makes class
    // initialisation fail. With 2, the second consecutive invalid-credential failure throws
    // CredentialAttemptsExceededException, and every later call for that URL and user is refused
    // before the pool is touched. A value of 0 or less refuses every call.
    private static final int MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS =
            Integer.parseInt(System.getProperty("cwmsdb.max.invalid.credentials", "2"));
    private final Map<HostSid, PoolDataSource> _dataSourceMap = new ConcurrentHashMap<>();
    private final Map<ConnectionLoginInfo, HostSid> _hostSidMap = new ConcurrentHashMap<>();
    private final Map<BlacklistConnectionInfo, Integer> _failedLoginAttempts = new ConcurrentHashMap<>();
    private final Map<DataSource, Set<Connection>> _connectionMap = new ConcurrentHashMap<>();
    private final Map<Connection, DataSource> _connectionDSMap = new ConcurrentHashMap<>();
    private final ConnectionPersistenceManager _dataSourcePersistence = new ConnectionPersistenceManager();
    // Copy-on-write, so listeners can be added or removed without locking while a close loop
    // iterates them.
    private final List<JdbcConnectionListener> _connectionListeners = new CopyOnWriteArrayList<>();
    private final ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();

    /**
     *  Constructor
     */
    public ConnectionPoolUcp() {
        // Every instance registers its own hook. The Runtime therefore keeps each instance
        // reachable until JVM exit, and each one runs closeAll on shutdown.
        addShutdownHook();
    }

    /**
     * Java hook for shutting down the cached connection pool(s) in the system.
     */
    private void addShutdownHook() {
        Runtime.getRuntime()
                .addShutdownHook(new Thread(this::shutdownHook));
    }

    /**
     * Cleans up all the database connections ehen a system hook has been triggered.
     */
    private void shutdownHook() {
        // Only runtime exceptions are caught, and they are logged so shutdown continues.
        try {
            LOGGER.info("Closing all database connections before exiting.");
            closeAll();
        } catch (RuntimeException t) {
            LOGGER.log(Level.WARNING, "Error closing database connections.", t);
        }
    }

    /**
     * Returns a pooled datasource for the given connection login info.
     * @return PoolDataSource
     **/
    @Override
    public synchronized PoolDataSource getDataSource(ConnectionLoginInfo cli) throws SQLException {
        this.logStartGetDataSource(cli);
        PoolDataSource dataSource = getCachedDataSource(cli);
        if (dataSource == null) {
            LOGGER.log(Level.FINER,"Pool Data Source for url: {0} not found. Checking DB Host and SID", cli.getUrl());
            // This opens a real, unpooled login with the caller's credentials just to learn the
            // server host and service name. URLs that resolve to the same pair share one pool.
            final HostSid newHostSid = getHostSid(cli);
            // The mapping is stored before the pool is looked up or created, so later calls with
            // this login info skip the extra login.
            this._hostSidMap.put(cli, newHostSid);
            dataSource = _dataSourceMap.get(newHostSid);
            if (dataSource == null) {
                LOGGER.log(Level.FINE, "Creating Pool data source for Host: {0} and SID: {1} and URL: {2}",
                        new Object[]{newHostSid._host, newHostSid._sid, cli.getUrl()});
                dataSource = PoolDataSourceCreator.createConnectionPool(cli);
                this._dataSourceMap.put(newHostSid, dataSource);
            } else {
                LOGGER.log(Level.FINE,
                        "Pool Data Source for Host: {0} and SID: {1} found for matching request URL: {2}. Checking DB Host and SID",
                        new Object[]{newHostSid._host, newHostSid._sid, cli.getUrl()});
            }
        }
        return dataSource;
    }

    /**
     * Returns a cached PoolDataSource for the given ConnectionLoginInfo.
     * @param cli ConnectionLoginInfo The connection info to be used to seearch for the cached PoolDatasource.
     */
    private PoolDataSource getCachedDataSource(ConnectionLoginInfo cli) {
        final HostSid newHostSid = this._hostSidMap.get(cli);
        if (newHostSid != null) {
            return this._dataSourceMap.get(newHostSid);
        }
        return null;
    }

    /**
     * Returns the HostSid for a ConnectionLoginInfo.
     * @param cli The ConnectionLoginInfo. Requires URL(JDBC Url), user idnetificatier, and user password.
     * @return the HostSid based on the ConnectionLoginInfo.
     * @throws SQLException Thrown if there is an empty result set for the table: dual.
     * @see #getHostSid(Connection)
     */
    private HostSid getHostSid(ConnectionLoginInfo cli) throws SQLException {
        DriverManager.registerDriver(new OracleDriver());
        try (Connection connection = DriverManager.getConnection(cli.getUrl(), cli.getUser(), cli.getPassword())) {
            return getHostSid(connection);
        }
    }

    /**
     * Returns the HostSid for a connection.
     * @param connection The database connection to look ofr the host and seervice name for.
     * @return The HostSid for the connection
     * @throws SQLException Thrown if there is an empty result set for the table: dual.
     * @see #getHostSid(ConnectionLoginInfo)
     */
    private HostSid getHostSid(Connection connection) throws SQLException {
        String host;
        String sid;
        try (PreparedStatement preparedStatement = connection
                .prepareStatement("select sys_context('USERENV','SERVER_HOST'), "
                        + "sys_context('USERENV','SERVICE_NAME') from dual")) {
            try (ResultSet resultSet = preparedStatement.executeQuery()) {
                // The return value of next() is ignored. On an empty result the getString calls
                // throw SQLException.
                resultSet.next();
                host = resultSet.getString(1);
                sid = resultSet.getString(2);
            }
        }
        return new HostSid(host, sid);
    }

    /**
     * Returns a normal JDBC connection.
     * @return Connection. A connection from the pool.
     */
    public synchronized Connection getNormalConnection(ConnectionLoginInfo ci) throws SQLException {
        logIfConnectionObtainedOnUIThread();
        // The pool and driver calls below run with the context class loader captured when this
        // object was built. The finally block restores the caller's loader on both success and
        // failure.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        final BlacklistConnectionInfo bci = new BlacklistConnectionInfo(ci.getUrl(), ci.getUser());
        Connection conn;
        try {
            Thread.currentThread()
                  .setContextClassLoader(_classLoader);
            logNormalConnectionStart(ci);
            // Runs with no cause, before any pool or database access. Once the limit is reached,
            // the call is refused here without another login attempt.
            checkBlacklistedCli(bci, null);
            PoolDataSource dataSource = getDataSource(ci);
            final int availableConnections = dataSource.getStatistics()
                                                       .getAvailableConnectionsCount();
            // The wait timeout is a setting of the shared data source, changed on every borrow.
            // When the statistics show an idle connection it is 0; otherwise the pool may wait up
            // to CONNECTION_WAIT_TIMEOUT. This method is synchronized, so no other borrow through
            // this object changes it in between.
            if (availableConnections > 0) {
                dataSource.setConnectionWaitTimeout(0);
            } else {
                dataSource.setConnectionWaitTimeout(PoolDataSourceCreator.CONNECTION_WAIT_TIMEOUT);
            }
            long t1 = System.currentTimeMillis();
            conn = dataSource.getConnection(ci.getUser(), ci.getPassword());
            // Only consecutive failures count, because any successful borrow resets the counter
            // for this URL and user.
            clearBlacklistedCli(bci);
            persistConnection(conn);
            cacheConnectionDS(dataSource, conn);
            logGetConnectionTime(t1);
        } catch (SQLException e) {
            // This also covers failures from the direct login inside getHostSid and from pool
            // creation, since both run inside this try. The original exception is rethrown unless
            // the limit is now reached.
            checkInvalidCredentialsAttempt(bci, e);
            throw e;
        } finally {
            Thread.currentThread()
                  .setContextClassLoader(contextClassLoader);
        }
        return conn;
    }

    /**
     * Logs a severe error if the current thread is javafx or eventqueue
     */
    private void logIfConnectionObtainedOnUIThread() {
        // The thread-name check runs only when the ".UI" child logger is enabled at FINE. It logs
        // at SEVERE with an exception so the stack trace shows the caller.
        final Logger logger = Logger.getLogger(ConnectionPoolUcp.class.getName() + ".UI");
        if (logger.isLoggable(Level.FINE)) {
            String name = Thread.currentThread().getName()
                    .toLowerCase();
            // The thread name is lower-cased first, so any casing of "javafx" or "eventqueue"
            // matches.
            if (name.contains("javafx") || name.contains("eventqueue")) {
                String message = "Attempting to obtain a database connection on the UI thread.";
                logger.log(Level.SEVERE, message, new Exception(message));
            }
        }
    }

    /**
     * Clears the passed blacklisted connection info.
     * @param ci The blacklisted connection info to clear.
     */
    private void clearBlacklistedCli(BlacklistConnectionInfo ci) {
        Integer count = this._failedLoginAttempts.remove(ci);
        if (count != null) {
            LOGGER.log(Level.FINE, "Cleared invalid login attempt count. Count was: {0}", count);
        }
    }

    /**
     * Checks to see if an invalid username/password was entered.
     * @param bci The blacklist connection info (e.g. the host and username whioch is not case-sensitive.
     * @param e The exception passed because of invalid credentails being used.
     */
    private void checkInvalidCredentialsAttempt(BlacklistConnectionInfo bci, SQLException e) throws SQLException {
        if (isInvalidUserPassErrorCode(e)) {
            // Increment first, then insert. Together these set an absent key to 1 and a present
            // key to n+1. Swapping them would count a first failure as 2. Callers run under the
            // synchronized getNormalConnection, so the two steps are not interleaved.
            this._failedLoginAttempts.computeIfPresent(bci, (c, i) -> i + 1);
            this._failedLoginAttempts.putIfAbsent(bci, 1);
            LOGGER.log(Level.FINE, "Login attempt failed due to invalid username/password attempt");
            checkBlacklistedCli(bci, e);
        }
    }

    /**
     * Checks to see if the error code returned was the invalid username/password code.
     * @param e The sqlexception returned
     * @return True if the error code returned was the invalid username/password code.
     * @see #checkBlacklistedCli(BlacklistConnectionInfo, SQLException)
     */
    private boolean isInvalidUserPassErrorCode(SQLException e) {
        // Error code 1017 is the code this class treats as invalid username/password. When it is
        // absent, the cause chain is searched. A direct SQLException cause is followed to any
        // depth. A UniversalConnectionPoolException is unwrapped only when its own cause is an
        // SQLException.
        boolean retval = 1017 == e.getErrorCode();
        if (!retval) {
            // is it an exception from the UCP pool?
            Throwable cause = e.getCause();
            if (cause instanceof UniversalConnectionPoolException) {
                Throwable cause2 = cause.getCause();
                if (cause2 instanceof SQLException) {
                    retval = isInvalidUserPassErrorCode((SQLException) cause2);
                }
            } else if (cause instanceof SQLException) {
                retval = isInvalidUserPassErrorCode((SQLException) cause);
            }
        }
        return retval;
    }

    /**
     * Checks to see if the host and username is a blacklisted CLI.
     * @param bci The blacklisted connection info
     * @param cause The exception thrown that is associated with this request.
     * @throws CredentialAttemptsExceededException Thrown when the number of credential attempts exceed the max set.
     * @see #isInvalidUserPassErrorCode(SQLException)
     */
    private void checkBlacklistedCli(BlacklistConnectionInfo bci, SQLException cause) throws SQLException {
        Integer integer = this._failedLoginAttempts.getOrDefault(bci, 0);
        // The comparison is >=, so reaching the limit already refuses the call.
        if (integer >= MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS) {
            if (cause != null) {
                throw new CredentialAttemptsExceededException(MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS, bci.getUrl(),
                        cause);
            }
            throw new CredentialAttemptsExceededException(MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS, bci.getUrl());
        }
    }

    /**
     * Caches the connection for sessionids, etc.
     * @param conn The Oracle Database connection
     **/
    private void persistConnection(Connection conn) throws SQLException {
        Method method;
        try {
            // This reaches the pooled object behind the connection through a public
            // getPooledObject method, found by reflection. Reflection failures become an
            // SQLException without code 1017, so they never count as a credential failure.
            method = conn.getClass()
                         .getMethod("getPooledObject");
            UniversalPooledConnection universalPooledConnection =
                    (UniversalPooledConnection) method.invoke(conn);
            _dataSourcePersistence.cacheSessionId(universalPooledConnection);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            LOGGER.log(Level.SEVERE, "Error in the universal connection pool manager. Unable to obtain a pooled connection", e);
            throw new SQLException(e);
        }
    }

    /**
     * Returns a connection for a ConnLoginInfo and no client id.
     *
     * @param cli The connection login info.
     * @return Returns a connection.
     * @throws SQLException Unable to generate a {@link DataSource}.
     */
    public Connection getConnection(ConnectionLoginInfo cli) throws SQLException {
        return getConnection(cli, null);
    }

    /**
     * Gets a database connection from the pool for a connection login info.
     * @param cli The connection login info.
     * @return Returns a connection.
     * @throws SQLException Unable to generate a {@link DataSource}.
     */
    public Connection getConnection(ConnectionLoginInfo cli, String clientId) throws SQLException {
        // The office id is checked before borrowing, so a missing id never takes a connection from
        // the pool.
        String officeId = cli.getUserOfficeId();
        if (officeId == null || officeId.isEmpty()) {
            throw new SQLException(
                    new StringBuilder().append("Session office Id is not set for: ")
                                       .append(cli.getUrl())
                                       .toString());
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, new Exception(), () -> "Borrowing connection from pool for url: " + cli.getUrl()
                    + " and Client ID: " + clientId);
        }

        Connection conn = getNormalConnection(cli);
        try {
            // The borrowed connection must be an OracleConnection, or this cast throws
            // ClassCastException.
            setupConnection((OracleConnection) conn, clientId);
            setSessionVariables(conn, cli.getSessionKey(), cli.getUserOfficeId());
            logPostGetConnection(cli, conn);
        } catch (SQLException e) {
            // This always rethrows, so the return below is reached only when setup succeeded.
            handleGetConnectionException(e, conn, cli);
        } catch (RuntimeException e) {
            try {
                CwmsDbConnectionPool.close(conn);
            } catch (SQLException ex) {
                LOGGER.log(Level.FINER, "Error closing connection while handling an exception", ex);
            }
            throw e;
        }
        return conn;
    }

    /**
     * Sets the maximum number of connections for a connection pool.
     *
     * @param ci             The connection login info used to identify the connection
     *                       pool.
     * @param maxConnections The maximum number of connections to allow in the pool
     *                       for this connection login info.
     * @throws SQLException Unable to generate a {@link DataSource}.
     */
    public synchronized void setMaxConnections(ConnectionLoginInfo ci, int maxConnections) throws SQLException {
        // This only resizes a pool that already exists. It never creates one.
        PoolDataSource dataSource = getCachedDataSource(ci);
        if (dataSource != null) {
            dataSource.setMaxPoolSize(maxConnections);
        }
    }

    /**
     * Closes the data source for the passed connection login info.
     *
     * @param connectionLoginInfo The ConnectionLoginInfo to use when trying to find a data source.
     * @throws SQLException Unable to generate a {@link DataSource}.
     */
    public synchronized void closeDataSource(ConnectionLoginInfo connectionLoginInfo) throws SQLException {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, new Exception(), () -> "Closing data source for url: " + connectionLoginInfo.getUrl());
        }
        try {
            PoolDataSource dataSource = getCachedDataSource(connectionLoginInfo);
            if (dataSource != null) {
                // Listeners are told about each tracked connection before the pool is purged and
                // destroyed.
                closeConnectionMapForDataSource(dataSource);
                UniversalConnectionPoolManager manager =
                        UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
                String connectionPoolName = dataSource.getConnectionPoolName();
                LOGGER.log(Level.FINE, "Purging connection pool: {0}", connectionPoolName);
                manager.purgeConnectionPool(connectionPoolName);
                manager.destroyConnectionPool(connectionPoolName);

                // Only this login info's HostSid mapping is removed. Other login info mapped to
                // the same HostSid then finds no pool and gets a new one.
                HostSid hostSid = this._hostSidMap.get(connectionLoginInfo);
                this._dataSourceMap.remove(hostSid);
                this._connectionMap.remove(dataSource);
                this._hostSidMap.remove(connectionLoginInfo);
            }
        } catch (UniversalConnectionPoolException e) {
            throw new SQLException(e);
        }
    }

    /**
     * Closes all the connections associated with a data source.
     * @param dataSource The DataSource to close the connections for.
     */
    private void closeConnectionMapForDataSource(PoolDataSource dataSource) {
        Set<Connection> connectionSet = this._connectionMap.get(dataSource);
        if (connectionSet != null) {
            for (Connection connection : connectionSet) {
                if (connection != null) {
                    for (JdbcConnectionListener connectionListener : _connectionListeners) {
                        connectionListener.jdbcConnectionClosingEvent(connection);
                    }
                    this._connectionDSMap.remove(connection);
                }
            }
        }
    }

    /**
     *  Closes all connections and all connection pool dabase pools.
     */
    public synchronized void closeAll() {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "Closing all connections and data sources", new Exception());
        }
        // Pools are closed first and the maps cleared afterwards, because
        // closeConnectionsForDataSource reads _connectionMap.
        final Collection<PoolDataSource> dataSources = this._dataSourceMap.values();
        for (PoolDataSource pds: dataSources) {
            if (pds != null) {
                closeConnectionsForDataSource(pds);
            }
        }
        this._connectionMap.clear();
        this._connectionDSMap.clear();
        this._dataSourceMap.clear();
        this._hostSidMap.clear();
        this._dataSourcePersistence.clearConnections();
        for(JdbcConnectionListener connectionListener: _connectionListeners) {
            // A null connection tells each listener that all connections were closed, so listeners
            // must accept null.
            connectionListener.jdbcConnectionClosingEvent(null);
        }
    }

    /**
     * Closes function to close all the connection pools.
     * @param pds The connection pool to close.
     */
    private void closeConnectionsForDataSource(PoolDataSource pds) {
        try {
            // The pool is purged and destroyed whether or not it has an entry in _connectionMap. A
            // failure is logged so the remaining pools still close.
            Set<Connection> connectionSet = this._connectionMap.get(pds);
            if (connectionSet != null) {
                for (Connection conn : connectionSet) {
                    for (JdbcConnectionListener connectionListener : _connectionListeners) {
                        connectionListener.jdbcConnectionClosingEvent(conn);
                    }
                }
            }
            UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager()
                                              .purgeConnectionPool(pds.getConnectionPoolName());
            UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager()
                                              .destroyConnectionPool(pds.getConnectionPoolName());
        } catch (UniversalConnectionPoolException e) {
            LOGGER.log(Level.WARNING, "Error closing data source.", e);
        }
    }

    /**
     * Adds a JDBC connection listener.
     * @param listener The JDBC connection listener to add.
     * @see #getConnectionListeners()
     * @see #removeJdbcConnectionListener(JdbcConnectionListener)
     */
    public void addJdbcConnectionListener(JdbcConnectionListener listener) {
        _connectionListeners.add(listener);
    }

    /**
     * Removes a JDBC connection listener.
     * @param listener The JDBC connection listener to remove
     * @see #getConnectionListeners()
     * @see #addJdbcConnectionListener(JdbcConnectionListener)
     */
    public void removeJdbcConnectionListener(JdbcConnectionListener listener) {
        _connectionListeners.remove(listener);
    }

    /**
     * Returns an iterable collection of JDBC connection listeners.
     * @see #addJdbcConnectionListener(JdbcConnectionListener)
     * @see #removeJdbcConnectionListener(JdbcConnectionListener)
     */
    public Iterable<JdbcConnectionListener> getConnectionListeners() {
        return _connectionListeners;
    }

    /**
     * Returns the JDBC connection map.
     * @return The hasmap of DeataSource with a colllection.
     */
    public Map<DataSource, Set<Connection>> getConnectionMap() {
        // This returns the live map, not a copy, and closeDataSource and closeAll change it.
        return _connectionMap;
    }

    /**
     * Returns a Map of Connection and DataSource.
     * @return The Mp of DataSource withg a collection.
     */
    public Map<Connection, DataSource> getConnectionDSMap() {
        // This also returns the live map, which close calls change.
        return _connectionDSMap;
    }

    /**
     * Logs the inital message on the start of getting a normal connection.
     * @param cli The connection login info
     */
    private void logNormalConnectionStart(ConnectionLoginInfo cli) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            String sb = "Attempting to get Connection: " + cli.getUser() + "@" + cli.getUrl();
            LOGGER.log(Level.FINEST, sb);
        }

        if (LOGGER.isLoggable(Level.ALL)) {
            int hashcode = cli.hashCode();
            LOGGER.log(Level.ALL, "{0} : {1} : {2}", new Object[]{this, cli, hashcode});
        }
    }

    /**
     * Logs the amount of time to gnererate the generated connection in the {@link DataSource} class.
     * @param t1 The time from the begainning of the request.
     * @see #logNormalConnectionStart(ConnectionLoginInfo)
     * @see #logPostGetConnection(ConnectionLoginInfo, Connection)
     */
    private void logGetConnectionTime(long t1) {
        long t2 = System.currentTimeMillis();
        if (LOGGER.isLoggable(Level.ALL)) {
            LOGGER.log(Level.ALL, "gen conn: {0}", (t2 - t1));
        }
    }

    /**
     * Caches the connection for a dataSource for subsequent use.
     * @param dataSource The DataSource to cache.
     * @param conn The connection that needs to be cached as well.
     */
    private void cacheConnectionDS(DataSource dataSource, Connection conn) {
        // The inner HashSet is not thread-safe. It is changed only from the synchronized
        // getNormalConnection.
        Set<Connection> connectionSet = this._connectionMap.computeIfAbsent(dataSource, k -> new HashSet<>());
        connectionSet.add(conn);
        this._connectionDSMap.put(conn, dataSource);
    }

    /**
     * Logs the final message on generating a connection.
     * @param cli The connection login info
     * @param conn The connection to log.
     * @see #logPostGetConnection(ConnectionLoginInfo, Connection)
     */
    private void logPostGetConnection(ConnectionLoginInfo cli, Connection conn) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            String sb = "Generated Connection: " + cli.getUser() + "@" + cli.getUrl();
            LOGGER.log(Level.FINEST, sb);
        }

        if (LOGGER.isLoggable(Level.ALL)) {
            int hashcode = conn.hashCode();
            LOGGER.log(Level.ALL, "Getting connection : {0} : {1} : {2} : {3}",
                       new Object[]{this, Thread.currentThread()
                                                .getName(), conn, hashcode});
            LOGGER.log(Level.ALL, "getConnection() stack", new Exception());
        }
    }

    /**
     * Sets the session user and session office id environment variables.
     * @param conn The connection to set the session variables for.
     * @param sessionKey The session key. (optional)
     * @param officeId The office ID.
     * @see #setupConnection(OracleConnection ,  String) 
     */
    private void setSessionVariables(Connection conn, String sessionKey, String officeId) throws SQLException {
        // The session user is set only for a non-empty key. The office id is always set.
        if (sessionKey != null && !sessionKey.isEmpty()) {
            String sessionSql = "begin cwms_20.cwms_env.set_session_user(?); end;";
            try (CallableStatement callStmt = conn.prepareCall(sessionSql)) {
                callStmt.setString(1, sessionKey);
                callStmt.execute();
            }
        }
        CWMS_ENV_PACKAGE.call_SET_SESSION_OFFICE_ID(buildConfiguration(conn), officeId);
    }

    /**
     * Sets the Oracle connection appropriately if requested via the system variable cwmsdb.trace
     * @param conn The connection to turnb on the SQL trace option for SQL timing.
     */
    @SuppressWarnings("SqlNoDataSourceInspection")
    public void startTrace(Connection conn) {
        // Tracing runs only when system property cwmsdb.trace is "true", ignoring case. Failures
        // are logged, not thrown, so the connection is still returned.
        if (Boolean.getBoolean("cwmsdb.trace")) {
            final String setTimedStatisticsStmt = "alter session set timed_statistics=true";
            final String setTraceStmt = "alter session set events '10046 trace name context forever, level 12'";
            try (Statement stmt = conn.createStatement()) {
                stmt.execute(setTimedStatisticsStmt);
                stmt.execute(setTraceStmt);
            } catch (SQLException e) {
                LOGGER.log(Level.WARNING, "Error turning trace on for Oracle connection.", e);
            }
        }
    }

    /**
     * Closes the connection in the event of a SQL exception.
     * @param e The passed SQLexception that may or may not be recoverable.
     * @param conn The connection (e.g. an Oracle connection class)
     * @param cli The connection info
     */
    private void handleGetConnectionException(SQLException e, Connection conn, ConnectionLoginInfo cli)
            throws SQLException {
        try {
            if (conn != null) {
                CwmsDbConnectionPool.close(conn);
            }
            // Non-recoverable errors drop the HostSid-to-pool entry. The next getDataSource then
            // finds no cached pool and creates a new one. Recoverable errors keep the pool.
            if (!(e instanceof SQLRecoverableException)) {
                PoolDataSource oracleDataSource = getCachedDataSource(cli);
                HostSid hostSid = this._hostSidMap.get(cli);
                if (oracleDataSource != null && hostSid != null) {
                    this._dataSourceMap.remove(hostSid);
                }
            }
        } catch (SQLException ex) {
            // A failure while closing is only logged, and the original exception e is what the
            // caller sees.
            LOGGER.log(Level.FINER, "Error closing connection while handling an exception", ex);
        }
        throw e;
    }

    /**
     * Logs if the log level is set to {@link Level#ALL}.
     * @param ci The connection info
     */
    private void logStartGetDataSource(ConnectionLoginInfo ci) {
        if (LOGGER.isLoggable(Level.ALL)) {
            final int hashcode = ci.hashCode();
            LOGGER.log(Level.ALL, "{0} : {1}67u : {2}", new Object[]{this, ci, hashcode});
            LOGGER.log(Level.ALL, new Exception(), () -> "Obtaining Pool Data Source for url: " + ci.getUrl());
        }
    }

    /**
     * Sets the appropriate parameter information for an Oracle connection.
     * @param conn The Oracle conenction to set up.
     * @param clientId The client ID. (optional)
     * @see #setSessionVariables(Connection, String, String)
     */
    private void setupConnection(OracleConnection conn, String clientId) throws SQLException {
        // Auto-commit is off, so callers must commit their own work. This includes work done after
        // the session calls below.
        conn.setAutoCommit(false);
        // Defaults to 1000 rows, or the value of system property cwms.db.rowprefetch. A
        // non-integer value throws NumberFormatException rather than SQLException.
        int prefetch = 1000;
        String property = System.getProperty("cwms.db.rowprefetch");
        if (property != null) {
            prefetch = Integer.parseInt(property);
        }
        conn.setDefaultRowPrefetch(prefetch);
        if (clientId == null) {
            clientId = PoolDataSourceCreator.getPoolDataSourceName();
        }
        // The client id is the given id, or the pool name when none is given, followed by a space
        // and the current epoch milliseconds. Each borrow therefore gets a distinct value.
        conn.setClientInfo("OCSID.CLIENTID", clientId + " " + System.currentTimeMillis());
        startTrace(conn);
    }

    /**
     * Tests the compatibility of this connection pooling library with the ConnectionLoginInfo.
     *
     * @param cli The ConnectionLoginInfo to use in the test
     * @return a boolean indicating the compatibility of this connection pooling library
     *         with the passed ConectionLoginInfo.
     */
    public boolean testCompatibility(ConnectionLoginInfo cli) {
        return true;
    }

    /**
     * Tests the compatibility of this connection pooling library with the connection.
     * @return Always true.
     */
    @Override
    public boolean testCompatibility(Connection conn) {
        return true;
    }

    /**
     * Returns the pool data source name.
     *
     * @return The pool data source name.
     */
    @Override
    public String toString() {
        return PoolDataSourceCreator.getPoolDataSourceName();
    }

    /**
     * Tests to see if there is a connection that is unauthenticated to the jdbcUrl.
     * @param jdbcUrl The JDBC url to the connection
     * @throws SQLException An unauthenticated connection is not possible to the JDBC URL.
     **/
    public synchronized void testUnauthenticatedConnection(String jdbcUrl) throws SQLException {

        // The pool has a fixed name and no user. An invalid-credential error is taken as success,
        // since the listener answered and rejected the empty login.
        final String poolName = "Unauthenticated Test";
        try {
            UniversalConnectionPoolManager manager =
                    UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
            try {
                PoolDataSource poolDataSource = PoolDataSourceFactory.getPoolDataSource();
                poolDataSource.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");
                poolDataSource.setConnectionPoolName(poolName);
                poolDataSource.setURL(jdbcUrl);
                manager.createConnectionPool((UniversalConnectionPoolAdapter) poolDataSource);
                manager.startConnectionPool(poolDataSource.getConnectionPoolName());
            } catch (UniversalConnectionPoolException e) {
                boolean invalidUserPass = false;
                if (e.getCause() instanceof SQLException) {
                    invalidUserPass = isInvalidUserPassErrorCode((SQLException)e.getCause());
                }
                if (!invalidUserPass) {
                    throw new SQLException(e);
                }
            } finally {
                // The pool is always destroyed, even on success. A failure here surfaces as the
                // outer SQLException.
                manager.destroyConnectionPool(poolName);
            }
        } catch (UniversalConnectionPoolException e) {
            throw new SQLException("Unable to test unauthenticated connection against: " + jdbcUrl, e);
        }
    }

    /**
     * Holds both the host and the SID of the connection to the Oracle database.
     */
    final static class HostSid {
        final String _host;
        final String _sid;
        
        /**
         * Constructor
         *
         * @param host The host
         * @param sid  The SID
         */
        private HostSid(String host, String sid) {
            this._host = host;
            this._sid = sid;
        }

        /**
         * Compares the objects in the host and SID
         *
         * @param o Teh other obkect.
         * @return True if equal
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            HostSid hostSid = (HostSid) o;
            // Host and service name compare case-insensitively, so differently cased values select
            // the same pool. Both fields must be non-null, because equals and hashCode upper-case
            // them.
            return Objects.equals(_host.toUpperCase(), hostSid._host.toUpperCase())
                    && Objects.equals(_sid.toUpperCase(), hostSid._sid.toUpperCase());
        }

        @Override
        public int hashCode() {
            // This is upper-cased the same way as equals, so keys that are equal also hash
            // equally.
            return Objects.hash(_host.toUpperCase(), _sid.toUpperCase());
        }
    }
}
