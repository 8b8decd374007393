package hec.callback.services.generic;

/**
 * service that could be shut down from client side.
 * 
 * 
 * @param <T>
 *            interface definition.
 */
public interface ClientService<T> {
    /**
     * Sets the handler that implements the client interface T.
     */
    void setDelegate(T handler);

    public void shutdown();

}
