package welsatra.cwms.db.dao.util.connection;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import welsatra.cwms.db.dao.ifc.IConnectionPool;
import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;
import welsatra.cwms.db.dao.util.services.CwmsDbConnectionPoolLookup;

/**
 * The one entry point to the registered connection pools: each call hands on to the first pool
 * that CwmsDbConnectionPoolLookup finds compatible.
 */
public final class CwmsDbConnectionPool {
    /**
     * What close does with the open transaction before the connection goes back.
     */
    public enum OracleTransactionControl {
        COMMIT, ROLLBACK, NO_COMMIT
    }

    private static final CwmsDbConnectionPool INSTANCE = new CwmsDbConnectionPool();

    /**
     * The pools handed a request so far, each given every listener.
     */
    private final Set<IConnectionPool> pools = new LinkedHashSet<>();
    private final List<JdbcConnectionListener> listeners = new ArrayList<>();

    private CwmsDbConnectionPool() {
    }

    public static CwmsDbConnectionPool getInstance() {
        return INSTANCE;
    }

    /**
     * Closes a connection, which hands a pooled connection back to its pool.
     */
    public static void close(Connection connection) throws SQLException {
        connection.close();
    }

    /**
     * Commits, or rolls back (to savePoint when one is given), as transactionControl says, then
     * closes the connection, also when that fails. NO_COMMIT and null leave the transaction open.
     */
    public static void close(Connection connection, OracleTransactionControl transactionControl, Savepoint savePoint)
            throws SQLException {
        try {
            if (transactionControl == OracleTransactionControl.COMMIT) {
                connection.commit();
            } else if (transactionControl == OracleTransactionControl.ROLLBACK) {
                if (savePoint == null) {
                    connection.rollback();
                } else {
                    connection.rollback(savePoint);
                }
            }
        } finally {
            close(connection);
        }
    }

    /**
     * @throws SQLException when no registered pool is compatible with cli
     */
    public Connection getConnection(ConnectionLoginInfo cli) throws SQLException {
        return findPool(cli).getConnection(cli);
    }

    /**
     * @param clientId names the caller on the connection; may be null
     * @throws SQLException when no registered pool is compatible with cli
     */
    public Connection getConnection(ConnectionLoginInfo cli, String clientId) throws SQLException {
        return findPool(cli).getConnection(cli, clientId);
    }

    /**
     * Closes the pooled data source of cli's database and credentials.
     *
     * @throws SQLException when no registered pool is compatible with cli
     */
    public void closeDataSource(ConnectionLoginInfo cli) throws SQLException {
        findPool(cli).closeDataSource(cli);
    }

    private IConnectionPool findPool(ConnectionLoginInfo cli) throws SQLException {
        List<IConnectionPool> compatiblePools = CwmsDbConnectionPoolLookup.lookupConnectionPools(cli);
        if (compatiblePools.isEmpty()) {
            throw new SQLException("No connection pool available for: " + cli.getUrl());
        }
        IConnectionPool pool = compatiblePools.get(0);
        register(pool);
        return pool;
    }

    /**
     * The listener is told before any pool used through this class closes connections, including
     * pools first used after this call.
     */
    public synchronized void addJdbcConnectionListener(JdbcConnectionListener listener) {
        listeners.add(listener);
        for (IConnectionPool pool : pools) {
            pool.addJdbcConnectionListener(listener);
        }
    }

    private synchronized void register(IConnectionPool pool) {
        if (pools.add(pool)) {
            for (JdbcConnectionListener listener : listeners) {
                pool.addJdbcConnectionListener(listener);
            }
        }
    }
}
