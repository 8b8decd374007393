package hec.db;

import java.util.HashMap;
import java.util.Map;

import rma.util.lookup.Lookup;

/**
 * The registry of data access factories, one per database connection. Entries are keyed by a copy
 * of the DbConnection taken at registration, so a caller changing its DbConnection afterwards does
 * not move the entry; updateInstance re-keys it.
 */
public final class ConnectionFactory {
    private static final Map<DbConnection, DataAccessFactory> FACTORIES = new HashMap<>();

    private ConnectionFactory() {
    }

    /**
     * @return the factory registered for a connection equal to dbConnection, or null
     */
    public static synchronized DataAccessFactory getInstance(DbConnection dbConnection) {
        return FACTORIES.get(dbConnection);
    }

    /**
     * Hands dbConnection and extraMetaData to every registered DataAccessFactoryLoader; the one
     * that accepts the metadata's type loads (or updates) the factory.
     *
     * @return the factory then registered for dbConnection, or null when no loader accepted
     */
    public static synchronized DataAccessFactory getInstance(DbConnection dbConnection, Object extraMetaData) {
        for (DataAccessFactoryLoader loader : Lookup.getDefault().lookupAll(DataAccessFactoryLoader.class)) {
            loader.loadFactory(dbConnection, extraMetaData);
        }
        return getInstance(dbConnection);
    }

    public static synchronized void setInstance(DbConnection dbConnection, DataAccessFactory factory) {
        FACTORIES.put(copyOf(dbConnection), factory);
    }

    /**
     * Moves the registration of factory to the current values of dbConnection.
     *
     * @throws InvalidDbConnectionException when another factory is registered for those values
     */
    public static synchronized void updateInstance(DbConnection dbConnection, DataAccessFactory factory)
            throws InvalidDbConnectionException {
        DataAccessFactory registered = FACTORIES.get(dbConnection);
        if (registered != null && registered != factory) {
            throw new InvalidDbConnectionException("Another data access factory is registered for: "
                    + dbConnection.getDatabaseUrl());
        }
        FACTORIES.values().removeIf(f -> f == factory);
        FACTORIES.put(copyOf(dbConnection), factory);
    }

    private static DbConnection copyOf(DbConnection dbConnection) {
        return new DbConnection(dbConnection.getPluginKey(), dbConnection.getDatabaseUrl(), dbConnection.getUserName(),
                dbConnection.getSessionOfficeId(), dbConnection.getSessionKey());
    }
}
