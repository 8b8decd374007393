package hec.callback.services;

/**
 * Factory interface for accessing a ClientCallbackService.
 *
 * Callback and progress use a host and port to connect up.
 */
public interface ClientCallbackFactory {
    /**
     * Returns a client service for the server at the given addressing and id.
     */
    public ClientCallbackService getInstance(Addressing address, String id);
}
