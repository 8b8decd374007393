package welsatra.cwms.db.dao.util.services;

import java.util.Collection;

/**
 * Finds the implementations registered under a lookup path, e.g. "cwms/db". Factories are
 * themselves registered under META-INF/namedservices/cwms/db/lookupfactory/.
 */
public interface CwmsLookupFactory {
    /**
     * @return the first implementation of aClass registered under path, or null when there is none
     */
    <T> T lookupCwmsDb(Class<T> aClass, String path);

    <T> Collection<? extends T> lookupCwmsDbs(Class<T> aClass, String path);
}
