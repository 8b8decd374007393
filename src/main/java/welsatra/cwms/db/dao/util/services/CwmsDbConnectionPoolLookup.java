/*
 * Collects connection pools from the cwms/db services of every lookup factory and keeps those that
 * report compatibility with given login info or with an open connection. The login-info overload
 * returns a list in discovery order, which may hold duplicates, and logs each factory that offers
 * no pools. The connection overload collapses equal pools into a HashSet. A failing compatibility
 * test is logged and skipped, while a failure to find any factory propagates as SQLException.
 */
package welsatra.cwms.db.dao.util.services;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.cwms.db.dao.ifc.IConnectionPool;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public final class CwmsDbConnectionPoolLookup {
    private static final Logger LOGGER = Logger.getLogger(CwmsDbConnectionPoolLookup.class.getName());

    private CwmsDbConnectionPoolLookup(){
        // Throwing here also blocks instantiation through reflection, so the class is used only
        // through its static methods.
        throw new AssertionError("private ctor for factory class");
    }

    public static List<IConnectionPool> lookupConnectionPools(ConnectionLoginInfo cli) throws SQLException {
        List<IConnectionPool> connectionPools = new ArrayList<>();
        // Throws SQLException when no factory is registered, so an empty result below means only
        // that no pool passed its test.
        Collection<? extends CwmsLookupFactory> lookupFactories = CwmsDbServiceLookup.lookupCwmsLookupFactories();
        for (CwmsLookupFactory factory : lookupFactories) {
                Collection<? extends IConnectionPool> services = loadService(factory, IConnectionPool.class);
                // Logged per factory, so a factory without pools logs this even when another
                // factory supplies them; the loop continues either way.
                if (services.isEmpty()) {
                    LOGGER.log(Level.SEVERE, " No connection pools available. No access to the database is available. Please check project configuration.");
                }
                for (IConnectionPool service : services) {
                    try {
                        // Null entries are skipped, and each pool decides for itself whether the
                        // login info suits it.
                        if (service != null && service.testCompatibility(cli)) {
                            connectionPools.add(service);
                        }
                    } catch (SQLException e) {
                        // One pool's failure does not stop the others from being tested.
                        LOGGER.log(Level.SEVERE, "Unable to test Connection Pool compatibility.", e);
                    }
                }
        }

        // May be empty if no pool passed; callers must handle that case.
        return connectionPools;
    }

    public static Set<IConnectionPool> lookupConnectionPools(Connection connection) throws SQLException {
        // A pool that is equal to one returned by another factory is kept only once.
        Set<IConnectionPool> connectionPools = new HashSet<>();
        Collection<? extends CwmsLookupFactory> lookupFactories = CwmsDbServiceLookup.lookupCwmsLookupFactories();
        for (CwmsLookupFactory factory : lookupFactories) {
            Collection<? extends IConnectionPool> services = loadService(factory, IConnectionPool.class);
            for (IConnectionPool service : services) {
                try {
                    if (service != null && service.testCompatibility(connection)) {
                        connectionPools.add(service);
                    }
                } catch (SQLException e) {
                    LOGGER.log(Level.SEVERE, "Unable to test Connection Pool compatibility.", e);
                }
            }
        }

        return connectionPools;
    }

    private static Collection<? extends IConnectionPool> loadService(CwmsLookupFactory factory, Class<IConnectionPool> aClass) {
        // Asks for all pools, not just the first, so each one gets its own compatibility test.
        return factory.lookupCwmsDbs(aClass, CwmsDbServiceLookup.CWMS_DB_SERVICE_PATH);
    }
}
