package hec.callback.util;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

/**
 * Static utility for looking up services.
 *
 * 
 * @param <S>
 *            service to be found.
 */
public class CallbackLookupUtil<S> {

    private static final Logger logger = Logger.getLogger(CallbackLookupUtil.class.getName());
    private final Class<S> _serviceInterfaceClass;

    /**
     * Fixes the service class used by the one-argument findInstance.
     */
    public CallbackLookupUtil(Class<S> serviceInterfaceClass) {
        _serviceInterfaceClass = serviceInterfaceClass;
    }

    public S findInstance(String lookupPath) {
        return findInstance(lookupPath, _serviceInterfaceClass);
    }

    /**
     * Looks up the first implementation of a service at the given path.
     *
     * @param path
     *            path to look in.
     * @param klass
     *            class of the service.
     * @return the implementation of the instance or null if not available.
     */
    public static <T> T findInstance(String path, Class<T> klass) {
        Lookup lookup = Lookups.forPath(path);
        Collection<? extends T> services = lookup.lookupAll(klass);
        T t = null;

        if (!services.isEmpty()) {
            // With several registrations, only the first in lookup order is returned.
            t = services.iterator().next();
        } else {
            logger.log(Level.FINE, "No services found for:{0}", klass);
        }
        // Null when nothing is registered at the path, so callers must check.
        return t;
    }

}
