/*
 * Static entry points that locate CWMS implementation services. A class loader from
 * CwmsDbClassLoader over the classpath property finds lookup factories registered under
 * META-INF/namedservices/cwms/db/lookupfactory/. Each factory is then asked in turn for the
 * requested type, and the first non-null instance wins; buildCwmsDb also requires that instance to
 * be compatible with the connection. Every method swaps the thread's context class loader to the
 * implementation loader and restores the previous one in finally.
 */
package welsatra.cwms.db.dao.util.services;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.IOracleTypeMap;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfoFactory;
import welsatra.cwms.db.dao.util.CwmsDbClassLoader;
import welsatra.cwms.db.dao.util.DaoServiceUndefinedException;
import welsatra.cwms.db.dao.util.JdbcTypeUtil;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;

public final class CwmsDbServiceLookup {
    public static final String CWMS_DB_SERVICE_PATH = "cwms/db";
    public static final String CWMS_DB_AQ_CONNECTION_PROVIDER_PATH = "cwms/db/aq";
    /**
     * The java property cwms.db.impl.classpaths is expected to be a list of paths, separated by the
     * platform path separator, one of which contains the CWMS implementation jars.
     */
    public static final String CWMS_DB_IMPL_CLASSPATHS = "cwms.db.impl.classpaths";

    public static final String CWMS_DB_CWMS_LOOKUP_FACTORY_PATH = "cwms/db/lookupfactory";

    public static final String META_INF_SERVICES_PATH = "META-INF/namedservices/";
    /**
     * Read once when the class initializes, so changing the system property later has no effect;
     * it is null when the property is unset.
     */
    public static final String IMPL_CLASSPATHS = System.getProperty(CwmsDbServiceLookup.CWMS_DB_IMPL_CLASSPATHS);

    private CwmsDbServiceLookup() {
        throw new AssertionError("private ctor in helper class");
    }

    public static <T extends CwmsDbSchemaCompatible> T buildCwmsDb(final Class<T> aClass, Connection conn) throws SQLException {
        // Uses the default "cwms/db" service path.
        return buildCwmsDb(aClass, conn, CWMS_DB_SERVICE_PATH);
    }

    public static Collection<? extends CwmsLookupFactory> lookupCwmsLookupFactories() throws SQLException {
        ClassLoader cl = CwmsDbClassLoader.getInstance(IMPL_CLASSPATHS);
        ClassLoader originalClassLoader = Thread.currentThread().getContextClassLoader();
        Collection<? extends CwmsLookupFactory> cwmsLookupFactories;
        try {
            // Anything resolved through the thread context loader during the lookup sees the
            // implementation loader; the finally block restores the caller's loader even when an
            // exception is thrown.
            Thread.currentThread().setContextClassLoader(cl);
            // Resolves to "META-INF/namedservices/cwms/db/lookupfactory/".
            Lookup lookup = Lookups.metaInfServices(cl, META_INF_SERVICES_PATH+CWMS_DB_CWMS_LOOKUP_FACTORY_PATH+"/");
            cwmsLookupFactories = lookup.lookupAll(CwmsLookupFactory.class);
            if (cwmsLookupFactories.isEmpty()) {
                // The message includes the property name and its value, which prints as "null"
                // when unset.
                throw new SQLException("No implementation lookup service available. No access to the database is available. Please check project configuration." +
                        " Trying to use " + CWMS_DB_IMPL_CLASSPATHS +" path: " + IMPL_CLASSPATHS);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(originalClassLoader);
        }

        return cwmsLookupFactories;
    }

    public static <T extends CwmsDbSchemaCompatible> T buildCwmsDb(final Class<T> aClass, Connection conn, String path) throws SQLException {
        T cwmsDb = null;
        // Saved before the nested lookupCwmsLookupFactories call; that call restores to cl, and
        // this finally then restores the true original.
        ClassLoader originalClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader cl = CwmsDbClassLoader.getInstance(IMPL_CLASSPATHS);
            Thread.currentThread().setContextClassLoader(cl);
            Collection<? extends CwmsLookupFactory> factoryServices = lookupCwmsLookupFactories();
            for (CwmsLookupFactory factory : factoryServices) {
                // Factories are tried in lookup order and the first compatible service wins; an
                // SQLException from testCompatibility propagates out of this method, after the
                // finally block restores the loader.
                T service = factory.lookupCwmsDb(aClass, path);
                if (service != null && service.testCompatibility(conn)) {
                    cwmsDb = service;
                    break;
                }
            }
        } finally {
            Thread.currentThread().setContextClassLoader(originalClassLoader);
        }
        // Reached when no factory returned a service or none passed the compatibility test.
        if (cwmsDb == null) {
            throw new DaoServiceUndefinedException("Unable to lookup a service for: " + aClass);
        }
        return cwmsDb;
    }

    public static AQMessageSubscriberFactory lookupAQMessageSubscriberFactory() throws SQLException {
        return CwmsDbServiceLookup.lookupClass(AQMessageSubscriberFactory.class);
    }

    public static IOracleTypeMap lookupOracleTypeMap() throws SQLException {
        return CwmsDbServiceLookup.lookupClass(IOracleTypeMap.class);
    }

    public static CwmsDatabaseVersionInfoFactory lookupVersionInfoFactory() throws SQLException {
        return CwmsDbServiceLookup.lookupClass(CwmsDatabaseVersionInfoFactory.class);
    }

    /**
     * Unlike buildCwmsDb, this applies no compatibility test and returns null instead of throwing
     * when no factory supplies the type.
     */
    private static <T> T lookupClass(final Class<T> clazz) throws SQLException {
        T result = null;
        ClassLoader originalClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader cl = CwmsDbClassLoader.getInstance(IMPL_CLASSPATHS);
            Thread.currentThread().setContextClassLoader(cl);
            Collection<? extends CwmsLookupFactory> factoryServices = lookupCwmsLookupFactories();
            for (CwmsLookupFactory factory : factoryServices) {
                // Always searches the default cwms/db path, whatever the requested class.
                T service = factory.lookupCwmsDb(clazz, CWMS_DB_SERVICE_PATH);
                if (service != null) {
                    result = service;
                    break;
                }
            }

        } finally {
            Thread.currentThread().setContextClassLoader(originalClassLoader);
        }
        return result;
    }

    public static JdbcTypeUtil lookupJdbcTypeUtil() throws SQLException {
        return CwmsDbServiceLookup.lookupClass(JdbcTypeUtil.class);
    }
}
