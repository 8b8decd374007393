package welsatra.cwms.db.jooq.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ucp.UniversalConnectionPool;
import oracle.ucp.UniversalConnectionPoolAdapter;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.UniversalConnectionPoolStatistics;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.metrics.services.Histogram;
import welsatra.metrics.services.Metrics;

/**
 * Utility class for creating PoolDataSource to cache connections to the database.
 *
 */
final class PoolDataSourceCreator {
    private static final Logger LOGGER = Logger.getLogger(PoolDataSourceCreator.class.getName());

    static final String CONNECTIONWAIT_TIMEOUT_PROPERTY_KEY = "cwms.oracle.caching.connectionwaittimeout.seconds";
    /**
     * The newer property takes precedence over the older one. When neither is set, the timeout is
     * 30 seconds.
     */
    static final int CONNECTION_WAIT_TIMEOUT = Integer.getInteger(CONNECTIONWAIT_TIMEOUT_PROPERTY_KEY,
            Integer.getInteger("oracle.caching.connection.wait.timeout", 30));

    // The following property defaults probably don't need to changed but are available via properties if needed:
    // NOTE: see default values if the new property names aren't set.  Some fall back to the values of older
    //   property names.
    //
    // Allow inactive connections in the cache to remain open for 5 minutes.
    private static final int INACTIVE_CONNECTION_TIMEOUT = Integer.getInteger(
            "cwms.oracle.caching.inactiveconnectiontimeout.seconds", (int) TimeUnit.MINUTES.toSeconds(5));

    // Check every 2.5 minutes (or half the connection wait timeout) which ever is less to close inactive or excess
    //   connections.
    private static final int TIMEOUT_CHECK_INTERVAL = Integer
            .getInteger("cwms.oracle.caching.timeoutcheckinterval.seconds",
                    Math.min(INACTIVE_CONNECTION_TIMEOUT, CONNECTION_WAIT_TIMEOUT) / 2);

    // Limit of 10 cached connections by default.
    private static final int MAX_CONNECTIONS = Integer.getInteger("cwms.oracle.caching.connectionsmaxlimit",
            Integer.getInteger("oracle.caching.maxlimit", 10));

    // No connections need to be kept open at minimum
    private static final int MIN_CONNECTIONS = 0;

    private static final String CWMS_JDBC_CONNECTION = "CWMS JDBC Connection";

    private static final String ORACLE_METRICS_CLIENTID = "oracle.metrics.clientid";
    /**
     * This must hold a whole number of milliseconds, because metricUcp parses it and a non-numeric
     * value throws there, so no metrics are collected. The default is 300000.
     */
    private static final String CONNECTION_POOL_METRICS_INTERVAL = System.getProperty("cwms.connectionpool.metrics.interval.milliseconds",
            Long.toString(TimeUnit.MINUTES.toMillis(5)));

    // maximum number of rows fetched in a single batch
    private static final int MAX_PREFETCH_SIZE_DEFAULT = 1000;

    // Start collecting Universal Connection Pool metrics in the background when enabled by system property.
    static {
        // The executor starts only when the system property is "true", ignoring case, and it is
        // read once when the class loads.
        if (Boolean.getBoolean("cwms.connectionpool.metrics.enabled")) {
            ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r);
                thread.setDaemon(true);
                return thread;
            });
            executor.submit(PoolDataSourceCreator::metricUcp);
        }
    }

    private PoolDataSourceCreator() {
        // Throwing here also blocks instantiation through reflection.
        throw new AssertionError("private ctor");
    }

    /**
     * Creates the management for the PoolDataSourceFactory and returns the data source for caching of connections.
     *
     * @param ci The database to create connection pool to
     * @return a new connection pool
     * @throws SQLException if an error occurs creating the pool data source
     */
    @SQLExceptionWrapper
    static PoolDataSource createConnectionPool(final ConnectionLoginInfo ci) throws SQLException {
        try {
            UniversalConnectionPoolManager mgr = UniversalConnectionPoolManagerImpl
                    .getUniversalConnectionPoolManager();

            PoolDataSource poolDataSource = PoolDataSourceFactory.getPoolDataSource();
            setupProperties(poolDataSource);
            buildConnectionProperties(poolDataSource);
            setupLoginInfo(ci, poolDataSource);

            // Every property and the login must be set before this call, because the manager
            // builds the pool from the data source's current configuration.
            mgr.createConnectionPool((UniversalConnectionPoolAdapter) poolDataSource);
            // The name carries the creation time in milliseconds, so each pool created at a
            // different moment gets its own entry in the shared manager.
            mgr.startConnectionPool(poolDataSource.getConnectionPoolName());
            return poolDataSource;
        } catch (UniversalConnectionPoolException e) {
            // A driver SQLException wrapped by the pool is rethrown unchanged so callers see the
            // original error; any other cause is wrapped in a new SQLException.
            Throwable exceptionCause = e.getCause();

            if (exceptionCause instanceof SQLException) {
                throw (SQLException) exceptionCause;
            }

            throw new SQLException(e);
        }
    }

    /**
     * Set connection pool properties on the PoolDataSource
     *
     * @param poolDataSource the connection pool data source
     * @throws SQLException if there is an error setting up the connection pool
     */
    @SQLExceptionWrapper
    private static void setupProperties(PoolDataSource poolDataSource) throws SQLException {
        poolDataSource.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");
        // getPoolDataSourceName gives the prefix and the current epoch milliseconds are appended.
        poolDataSource.setConnectionPoolName(getPoolDataSourceName() + (new Date()).getTime());

        poolDataSource.setMaxPoolSize(MAX_CONNECTIONS);
        LOGGER.log(Level.FINER, "Connection caching: MaxLimit = {0}", MAX_CONNECTIONS);

        poolDataSource.setMinPoolSize(MIN_CONNECTIONS);
        LOGGER.log(Level.FINER, "Connection caching: MinLimit = {0}", MIN_CONNECTIONS);

        poolDataSource.setInactiveConnectionTimeout(INACTIVE_CONNECTION_TIMEOUT);
        LOGGER.log(Level.FINER, "Connection caching: Inactive Connection Timeout = {0}",
                INACTIVE_CONNECTION_TIMEOUT);

        // 30 seconds by default
        poolDataSource.setConnectionWaitTimeout(CONNECTION_WAIT_TIMEOUT);
        LOGGER.log(Level.FINER, "Connection caching: Connection Wait Timeout = {0}",
                CONNECTION_WAIT_TIMEOUT);

        // With the defaults, min(300, 30) / 2 gives a check interval of 15 seconds.
        poolDataSource.setTimeoutCheckInterval(TIMEOUT_CHECK_INTERVAL);
        LOGGER.log(Level.FINER, "Connection caching: Timeout Check Interval = {0}",
                TIMEOUT_CHECK_INTERVAL);

        // force connection test on get from pool
        poolDataSource.setValidateConnectionOnBorrow(true);
        // This query runs on every borrow, so a stale connection is detected before it is handed
        // out.
        poolDataSource.setSQLForValidateConnection("SELECT USER FROM DUAL");
    }

    /**
     * Set the client identifier and row prefetch size on the PoolDataSource
     *
     * @param poolDataSource the connection pool data source
     * @throws SQLException if there is an error setting the connection properties
     */
    @SQLExceptionWrapper
    private static void buildConnectionProperties(PoolDataSource poolDataSource) throws SQLException {
        String maxPrefetch = System.getProperty("cwms.db.rowprefetch");
        int rowPreFetchSize = MAX_PREFETCH_SIZE_DEFAULT;
        if (maxPrefetch != null) {
            // A non-numeric value throws NumberFormatException, not SQLException, and pool
            // creation stops before the pool is registered.
            rowPreFetchSize = Integer.parseInt(maxPrefetch);
        }
        // Set client identifier for db metrics
        poolDataSource.setConnectionProperty("OCSID.CLIENTID", getPoolDataSourceName());
        // Connection properties are passed as strings, so the int is converted here.
        poolDataSource.setConnectionProperty("defaultRowPrefetch", Integer.toString(rowPreFetchSize));
    }
    
    /**
     * Set the connection parameters for the data source
     *
     * @param ci the connection info
     * @param poolDataSource the data source
     * @throws SQLException if error occurs while parameters are set
     */
    @SQLExceptionWrapper
    private static void setupLoginInfo(final ConnectionLoginInfo ci, PoolDataSource poolDataSource) throws SQLException {
        poolDataSource.setUser(ci.getUser());
        poolDataSource.setPassword(ci.getPassword());
        poolDataSource.setURL(ci.getUrl());
    }


    /**
     * Returns the client identifier name to be used with the connections pulled from the PoolDataSource
     *
     * @return name
     */
    @SQLExceptionWrapper
    static String getPoolDataSourceName() {
        String name = System.getProperty(ORACLE_METRICS_CLIENTID);
        StringBuilder clientid = new StringBuilder();

        // The fallback applies only when the property is unset. A property that is set is used as
        // it is.
        if (name == null){
            name = CWMS_JDBC_CONNECTION;
        }

        clientid.append(name);
        return clientid.toString();
    }


    /**
     * Report metrics on the Universal Connection Pool
     */
    @SQLExceptionWrapper
    private static void metricUcp() {
        try {
            long period = Long.parseLong(CONNECTION_POOL_METRICS_INTERVAL);
            // The loop sleeps first, so the first report comes one full period after startup. An
            // interrupt during the sleep or between cycles ends the loop.
            while (!Thread.interrupted()) {
                Thread.sleep(period);
                // This is checked on every cycle, so enabling or disabling metrics at runtime
                // takes effect on the next period.
                if (CwmsDbMetricsService.isMetricsEnabled()) {
                    runUcpMetrics();
                }
            }
        } catch (InterruptedException e) {
            LOGGER.log(Level.FINE, "Metrics collection on Universal Connection Pool disabled", e);
            // Thread.interrupted cleared the flag, so it is set again here for the owning executor
            // to see.
            Thread.currentThread().interrupt();
        }
    }


    @SQLExceptionWrapper
    private static void runUcpMetrics() {
        UniversalConnectionPoolManager mgr;
        try {
            mgr = UniversalConnectionPoolManagerImpl
                    .getUniversalConnectionPoolManager();

            for (String name : mgr.getConnectionPoolNames()) {
                UniversalConnectionPool ucp = mgr.getConnectionPool(name);
                UniversalConnectionPoolStatistics statistics = ucp.getStatistics();
                // getMethods also returns inherited public getters such as getClass. Their
                // non-numeric results are dropped in createMetricForMethod.
                Method[] methods = statistics.getClass().getMethods();
                for (Method method : methods) {
                    if (method.getName().startsWith("get")) {
                        createMetricForMethod(name, statistics, method);
                    }
                }
            }
        } catch (UniversalConnectionPoolException e) {
            LOGGER.log(Level.FINE, "Error in Universal Connection Pool Manager", e);
        }
    }

    /**
     * Using reflection, create metrics from the statistics
     *
     * @param name
     * @param statistics
     * @param method
     */
    @SQLExceptionWrapper
    private static void createMetricForMethod(String name, UniversalConnectionPoolStatistics statistics, Method method) {
        try {
            // Every lowercase "get" is removed, so getBorrowedConnectionsCount becomes
            // BorrowedConnectionsCount.
            String metricName = method.getName().replace("get", "");
            Object value = method.invoke(statistics);
            // only numeric getters can be recorded as metrics
            if (value instanceof Number) {
                // Fractional statistics are truncated, so an average of 2.7 is recorded as 2.
                createMetric(name, metricName, ((Number) value).longValue());
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            LOGGER.log(Level.FINE, "Unable to capture metric: " + method.getName(), e);
        }
    }


    /**
     * Records the value in a histogram for the named pool metric.
     *
     * @param poolName
     * @param metric
     * @param value
     */
    @SQLExceptionWrapper
    private static void createMetric(String poolName, String metric, long value) {

        // The segments form the metric path, with the pool name first and the statistic name last.
        Metrics metrics = CwmsDbMetricsService.createMetrics(new String[]{
                poolName,
                "UniversalConnectionPool",
                "Statistics",
                metric});
        Histogram histogram = metrics.createHistogram();
        histogram.update(value);
    }
}
