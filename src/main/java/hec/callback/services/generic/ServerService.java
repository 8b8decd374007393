package hec.callback.services.generic;

import java.io.Serializable;

/**
 * Public server service.
 * 
 * 
 * @param <T>
 *            interface provided by the proxy.
 */
public interface ServerService<T> {
    void startup();

    Serializable getUrl();

    /**
     * Returns the proxy object that implements the served interface T.
     */
    T getProxy();

}
