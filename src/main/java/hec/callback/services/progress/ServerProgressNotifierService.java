package hec.callback.services.progress;

/**
 * Defines the public interface for a server side progress notifier.
 *
 * 
 */
public interface ServerProgressNotifierService extends ProgressCallback {

    /**
     * returns the ID of the server side progress service.
     *
     * @return the ID of the service
     */
    String getUrl();

    /**
     * unbinds the server progress notifier service.
     */
    void unbind();

    /**
     * Explicitly used to shutdown progress.
     */
    void shutdown();

    /**
     * called to start the server.
     */
    void startup();
}
