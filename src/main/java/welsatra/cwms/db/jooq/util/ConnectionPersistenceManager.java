/*
 * Keeps pooled Oracle connections from going idle. Connections recorded through cacheSessionId are
 * held in a concurrent set. When the cwms.connection.persist property is true, the constructor
 * starts one low-priority daemon thread; after each recycle interval it pings every recorded
 * connection whose last network access is older than the refresh timeout. Every method runs
 * through SQLExceptionWrapperAspect: each wrapper builds a join point and a state array and wraps
 * them in a numbered closure, and that closure's run calls the matching static aroundBody method.
 * Only clearConnections removes entries from the set.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.ucp.UniversalPooledConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

class ConnectionPersistenceManager {
    /**
     * Static join point descriptions, one per advised method, set by initStaticParts and passed to
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart testStaticPart;
    private static JoinPoint.StaticPart buildThreadStaticPart;
    private static JoinPoint.StaticPart pollConnectionRecycleStaticPart;
    private static JoinPoint.StaticPart pollLoopStaticPart;
    private static JoinPoint.StaticPart runPingQueryStaticPart;
    private static JoinPoint.StaticPart updateStaleConnectionsStaticPart;
    private static JoinPoint.StaticPart clearConnectionsStaticPart;
    private static JoinPoint.StaticPart cacheSessionIdStaticPart;

    static {
        // Static initializers run in textual order, so this runs before LOGGER and the property
        // fields are set; initStaticParts reads none of them.
        initStaticParts();
    }

    private static final Logger LOGGER = Logger.getLogger(ConnectionPersistenceManager.class.getName());
    /**
     * Read once at class load, this sets how long the polling thread sleeps between passes.
     * Long.getLong falls back to 300 seconds (5 minutes) when the property is absent or not a
     * number.
     */
    private static final Long RECYCLE_CHECK_SECONDS = Long.getLong("cwms.connection.recycle.seconds",
        TimeUnit.MINUTES.toSeconds(5));
    /**
     * Idle age in seconds past which a cached connection gets pinged. The default of 150 is
     * compared in milliseconds by test, as 150000.
     */
    private static final Long REFRESH_TIMEOUT_SECONDS = Long.getLong("cwms.connection.refresh.timeout.seconds", 150);
    /**
     * True only when the system property equals true, ignoring case. Otherwise the constructor
     * starts no thread and cacheSessionId stores nothing.
     */
    static final Boolean PERSIST_CONNECTIONS = Boolean.getBoolean("cwms.connection.persist");
    /**
     * Connections to keep alive. The set is a concurrent key set, so cacheSessionId can add from
     * other threads while the persistence thread streams over it. Adding the same connection twice
     * keeps one entry.
     */
    private final Set<UniversalPooledConnection> _sessionIdCache = ConcurrentHashMap.newKeySet();

    ConnectionPersistenceManager() {
        if (PERSIST_CONNECTIONS) {
            LOGGER.log(Level.INFO, "Starting CWMS Connection Persistence Thread");
            LOGGER.log(Level.INFO, "cwms.connection.refresh.timeout.seconds: Inactive connection timeout set to: " +
                REFRESH_TIMEOUT_SECONDS + " seconds");
            LOGGER.log(Level.INFO, "cwms.connection.recycle.seconds: Checking for inactive connections every: " +
                RECYCLE_CHECK_SECONDS + " seconds");
            // The executor calls buildThread to make its single worker, so the worker's name,
            // daemon flag and priority are set there.
            ExecutorService persistenceExecutor = Executors.newSingleThreadExecutor(this::buildThread);
            // The submitted task loops until its thread is interrupted; neither the executor nor
            // the returned future is kept.
            persistenceExecutor.submit(this::pollConnectionRecycle);
        } else {
            LOGGER.log(Level.INFO, "Connection persistence disabled. To enable set system property " +
                "cwms.connection.persist=true");
        }
    }

    // Each method below runs its body through SQLExceptionWrapperAspect using an around closure.
    private static boolean test(UniversalPooledConnection pooledConnection) {
        // No this or target is passed, since test is static.
        JoinPoint joinPoint = Factory.makeJP(testStaticPart, null, null, pooledConnection);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {pooledConnection, joinPoint};
        try {
            // The advice receives the linked closure. When it proceeds, AjcClosure1.run calls
            // test_aroundBody0, and the boxed Boolean comes back here to be unboxed.
            return Conversions.booleanValue(aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure1(state)).linkClosureAndJoinPoint(65536)));
        } catch (Throwable e) {
            // Any Throwable from the advice or the body, checked or not, leaves unchanged through
            // sneakyRethrow; the other wrappers below do the same.
            throw sneakyRethrow(e);
        }
    }

    private Thread buildThread(Runnable r) {
        // this is recorded as both the executing object and the target of the join point.
        JoinPoint joinPoint = Factory.makeJP(buildThreadStaticPart, this, this, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, r, joinPoint};
        try {
            // The advice's Object result is the Thread made by buildThread_aroundBody2.
            return (Thread) aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure3(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Runs as the executor task. A Throwable escaping from it ends the polling task.
     */
    private void pollConnectionRecycle() {
        JoinPoint joinPoint = Factory.makeJP(pollConnectionRecycleStaticPart, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure5(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Declares InterruptedException so pollConnectionRecycle_aroundBody4 can catch it. The body
     * throws it with sneakyRethrow, and this wrapper rethrows whatever the advice throws the same
     * way.
     */
    private void pollLoop() throws InterruptedException {
        JoinPoint joinPoint = Factory.makeJP(pollLoopStaticPart, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure7(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    private void runPingQuery(UniversalPooledConnection connection) {
        JoinPoint joinPoint = Factory.makeJP(runPingQueryStaticPart, this, this, connection);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, connection, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure9(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    private void updateStaleConnections() {
        JoinPoint joinPoint = Factory.makeJP(updateStaleConnectionsStaticPart, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure11(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Package-visible entry that empties the cache. Connections recorded afterwards are tracked
     * again.
     */
    void clearConnections() {
        JoinPoint joinPoint = Factory.makeJP(clearConnectionsStaticPart, this, this);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure13(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Package-visible entry that records a connection for keep-alive pinging. It has no effect
     * while persistence is disabled.
     */
    void cacheSessionId(UniversalPooledConnection conn) {
        JoinPoint joinPoint = Factory.makeJP(cacheSessionIdStaticPart, this, this, conn);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {this, conn, joinPoint};
        try {
            aspect.translateToSQLException(
                ((AroundClosure) new ConnectionPersistenceManager$AjcClosure15(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    static final boolean test_aroundBody0(UniversalPooledConnection pooledConnection, JoinPoint joinPoint) {
        // Example with the default 150-second timeout: a connection last touched 200000 ms ago
        // gives 200000 > 150000 and is pinged, while one touched 100000 ms ago is not.
        long lastNetworkAccessTime = pooledConnection.getLastNetworkAccessTime();
        LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: connection last used at {0}",
            ZonedDateTime.ofInstant(Instant.ofEpochMilli(lastNetworkAccessTime), ZoneId.systemDefault()));
        // A non-positive access time is treated as not stale, so such a connection is never
        // pinged.
        if (lastNetworkAccessTime > 0) {
            return ((new Date().getTime() - lastNetworkAccessTime) > TimeUnit.SECONDS.toMillis(REFRESH_TIMEOUT_SECONDS));
        } else {
            return false;
        }
    }

    static final Thread buildThread_aroundBody2(ConnectionPersistenceManager manager, Runnable r, JoinPoint joinPoint) {
        Thread thread = new Thread(r, "CwmsDb Connection Persistence Manager");
        // As a daemon, this thread does not keep the JVM alive while it sleeps; minimum priority
        // asks the scheduler to favour other threads.
        thread.setDaemon(true);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }

    static final void pollConnectionRecycle_aroundBody4(ConnectionPersistenceManager manager, JoinPoint joinPoint) {
        // Each pollLoop pass sleeps and then pings. The loop stops once the interrupt flag is set,
        // while runtime errors from a pass are logged inside pollLoop.
        while (!Thread.currentThread().isInterrupted()) {
            try {
                manager.pollLoop();
            } catch (InterruptedException e) {
                LOGGER.log(Level.FINEST, "Persistence thread interrupted", e);
                // Thread.sleep clears the interrupt flag when it throws. Setting the flag again
                // lets the while condition see it, so the loop exits.
                Thread.currentThread().interrupt();
            }
        }
    }

    static final void pollLoop_aroundBody6(ConnectionPersistenceManager manager, JoinPoint joinPoint) {
        try {
            try {
                // The sleep comes first, so the first check happens one full interval (300 seconds
                // by default) after startup.
                Thread.sleep(TimeUnit.SECONDS.toMillis(RECYCLE_CHECK_SECONDS));
                LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: updating stale connections");
                manager.updateStaleConnections();
            } catch (RuntimeException ex) {
                LOGGER.log(Level.FINE, "Error updating connections", ex);
            }
        } catch (Throwable thrown) {
            // InterruptedException is passed on unchecked through the closure
            throw sneakyRethrow(thrown);
        }
    }

    static final void runPingQuery_aroundBody8(ConnectionPersistenceManager manager,
            UniversalPooledConnection connection, JoinPoint joinPoint) {
        try {
            LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: pinging database connection");
            // The ping goes through the pooled entry's physical connection cast to
            // OracleConnection.
            OracleConnection oracleConnection = (OracleConnection) connection.getPhysicalConnection();
            oracleConnection.pingDatabase();
        } catch (SQLException ex) {
            LOGGER.log(Level.FINE, "Unable to run query to update connection", ex);
        }
    }

    static final void updateStaleConnections_aroundBody10(ConnectionPersistenceManager manager, JoinPoint joinPoint) {
        LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: unclosed connection count - {0}",
            manager._sessionIdCache.size());
        // test is called for each connection as the stream reaches it, judging staleness against
        // the clock at that moment. The set's iteration is weakly consistent with concurrent adds
        // and clears.
        manager._sessionIdCache.stream().filter(ConnectionPersistenceManager::test).forEach(manager::runPingQuery);
    }

    static final void clearConnections_aroundBody12(ConnectionPersistenceManager manager, JoinPoint joinPoint) {
        // Removes every tracked connection. A pass already iterating may still see some of them.
        manager._sessionIdCache.clear();
    }

    static final void cacheSessionId_aroundBody14(ConnectionPersistenceManager manager, UniversalPooledConnection conn,
            JoinPoint joinPoint) {
        // Checked again here, so calls made while persistence is disabled leave the set empty.
        if (PERSIST_CONNECTIONS) {
            manager._sessionIdCache.add(conn);
        }
    }

    private static void initStaticParts() {
        // Builds the signatures the join points report to the aspect. After the leading modifiers
        // string, the arguments are method name, declaring type, parameter types, parameter names,
        // declared exceptions and return type.
        Factory factory = new Factory("ConnectionPersistenceManager.java", ConnectionPersistenceManager.class);
        testStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "test", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager",
                "oracle.ucp.UniversalPooledConnection", "pooledConnection", "", "boolean"), 50);
        buildThreadStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "buildThread", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager",
                "java.lang.Runnable", "r", "", "java.lang.Thread"), 66);
        pollConnectionRecycleStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "pollConnectionRecycle",
                "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager", "", "", "", "void"), 74);
        pollLoopStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "pollLoop", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager", "", "",
                "java.lang.InterruptedException", "void"), 90);
        runPingQueryStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "runPingQuery", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager",
                "oracle.ucp.UniversalPooledConnection", "connection", "", "void"), 105);
        updateStaleConnectionsStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "updateStaleConnections",
                "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager", "", "", "", "void"), 120);
        clearConnectionsStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("0", "clearConnections", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager",
                "", "", "", "void"), 128);
        cacheSessionIdStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("0", "cacheSessionId", "welsatra.cwms.db.jooq.util.ConnectionPersistenceManager",
                "oracle.ucp.UniversalPooledConnection", "conn", "", "void"), 133);
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets any Throwable,
     * checked ones included, be thrown without a throws clause. The method never returns; callers
     * write throw sneakyRethrow(e) only so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
