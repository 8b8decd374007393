package hec.callback.services;

import hec.callback.messages.CallbackPong;
import hec.callback.messages.ServerCallbackStartup;

/**
 * This interface receives notifications.
 *
 * Callback and progress use a host and port to connect up.
 */
public interface ServerCallbackNotification {

    /**
     * receives the pong response from the client.
     *
     * @param pong the message from the client.
     */
    public void receivedPong(CallbackPong pong);

    /**
     * receives the client startup notification.
     *
     * @param startup the startup notification.
     */
    public void receivedStartUp(ServerCallbackStartup startup);

}
