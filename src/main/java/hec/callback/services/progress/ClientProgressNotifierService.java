package hec.callback.services.progress;

/**
 * Interface for the client side of a progress system.
 *
 * Progress calls originate from the server.
 */
public interface ClientProgressNotifierService {
    /**
     * The command that must be called to associate the client and server.
     */
    void attachToServer();

    /**
     * Used to close down the client progress.
     */
    void shutdown(); 

    /**
     * Add a notification listener that receives progress events.
     *
     * @param listener The listener that receives progress events.
     */
    void addProgressListener(ClientProgressListener listener);

    /**
     * Remove a notification listener that was receiving progress events.
     *
     * @param listener The listener to stop sending events to.
     */
    void removeProgressListener(ClientProgressListener listener);

}
