package wcds.dbi.oracle;

import hec.db.DbConnection;
import hec.db.StatelessDao;

import java.util.logging.Level;
import java.util.logging.Logger;

import rma.util.lookup.Lookups;

/**
 * Small utility class allow common code to use CWMS DAO Services
 */
public final class CwmsDaoServiceLookup {
    private static final Logger LOGGER = Logger.getLogger(CwmsDaoServiceLookup.class.getName());

    private CwmsDaoServiceLookup() {
       throw new AssertionError("Utilitie class");
    }

    /**
     * This method retrieves the StatelessDao using the Lookup API under the plugin key of the given
     * database connection.
     *
     * @param <T> Looked up return service type
     * @param daoClass the type of DAO object to retrieve.
     * @param dbConnection db connection to use when looking up plugin key.
     * @return a data access object or null if not found
     */
    public static <T extends StatelessDao> T getDao(Class<T> daoClass, DbConnection dbConnection) {
        T retval = null;

        try {
            // The plugin key of the connection selects the lookup path, so connections with
            // different keys resolve different DAO implementations. A null dbConnection or a
            // failed lookup is logged and yields null, so callers must check.
            retval = Lookups.forPath(dbConnection.getPluginKey()).lookup(daoClass);
            if (retval == null) {
                LOGGER.log(Level.WARNING, "Unable to lookup class: {0} with Lookup API", daoClass);
            }
        } catch (RuntimeException e) // ignore any other exceptions
        {
            LOGGER.log(Level.WARNING, "Error to looking up class: " + daoClass + " with Lookup API", e);
        }

        return retval;
    }
}
