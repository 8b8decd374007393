package hec.dataexchange.services.factories;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

/**
 * Finds the factories of one kind registered under a lookup path (META-INF/namedservices/path/)
 * and asks them, in lookup order, for an instance. Every method returns null when no factory
 * gives one.
 *
 * @param <T> the type built, e.g. DataStore.
 * @param <F> the factory interface registered for T, e.g. DataStoreFactory.
 */
public class DataExchangeFactoryUtil<T, F extends DataExchangeFactoryUtil.Factory<T>> {

    private static final Logger LOGGER = Logger.getLogger(DataExchangeFactoryUtil.class.getName());

    /**
     * What every factory interface of this package offers.
     */
    public interface Factory<T> {

        /**
         * Returns a new instance over a new element. elementName is null when the caller names
         * none.
         */
        public T newInstance(String elementName);

        /**
         * Returns an instance over the given element, or null when the element is not of this
         * factory's kind.
         */
        public T buildInstance(Element element);
    }

    private final Class<T> _instanceClass;

    private final Class<F> _factoryClass;

    public DataExchangeFactoryUtil(Class<T> instanceClass, Class<F> factoryClass) {
        _instanceClass = instanceClass;
        _factoryClass = factoryClass;
    }

    public T newInstanceByPath(String path) {
        return newInstanceByPath(path, null);
    }

    public T newInstanceByPath(String path, String elementName) {
        for (F factory : Lookups.forPath(path).lookupAll(_factoryClass)) {
            T instance = factory.newInstance(elementName);
            if (instance != null) {
                return instance;
            }
        }
        LOGGER.log(Level.FINE, "No {0} for {1}", new Object[]{_instanceClass.getName(), path});
        return null;
    }

    public T buildInstanceByPath(String path, Element element) {
        return buildInstance(Lookups.forPath(path), element);
    }

    /**
     * With no path, every factory registered in META-INF/services is asked, so each must return
     * null for elements that are not of its kind.
     */
    public T buildInstance(Element element) {
        return buildInstance(Lookup.getDefault(), element);
    }

    private T buildInstance(Lookup lookup, Element element) {
        for (F factory : lookup.lookupAll(_factoryClass)) {
            T instance = factory.buildInstance(element);
            if (instance != null) {
                return instance;
            }
        }
        LOGGER.log(Level.FINE, "No {0} for element {1}", new Object[]{_instanceClass.getName(), element.getName()});
        return null;
    }

}
