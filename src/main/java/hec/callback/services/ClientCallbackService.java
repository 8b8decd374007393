package hec.callback.services;

/**
 * The interface to an service that attaches to the a server callback service.
 *
 * Call back and progress use a host and port to connect between server and
 * client.
 */
public interface ClientCallbackService {
    /**
     * attaches to server and listens for notifications of messages related to
     * this client.
     */
    void attachToServer();

    /**
     * adding a callback to the service.
     *
     * @param clientcallback the callback to add to the service.
     */
    void addCallbackNotification(ClientCallbackNotification clientcallback);

    /**
     * removing a callback to the service.
     *
     * @param clientcallback the callback to remove from the service.
     */
    void removeCallbackNotification(ClientCallbackNotification clientcallback);

    /**
     * returns the service Id.
     *
     * @return the id of the server service to connect to.
     */
    String getUrl();
}
