package hec.callback.services.generic;

import java.io.Serializable;

/**
 * Factory for servers on demand.
 * 
 * 
 * @param <I>
 *            interface needing to be implemented.
 */
public interface ServerFactory<I> {
    /**
     * return a new instance of the service.
     * 
     * @return a new instance of the server service.
     */
    public ServerService<I> newInstance();

    /**
     * return the service already running or null
     * 
     * @param ki
     *            primary key to use.
     * @return the server service
     */
    public ServerService<I> findInstance(Serializable ki);

}
