package hec.callback.services;

import hec.callback.messages.CallbackMessage;
import hec.callback.messages.CallbackSystemMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.messages.ServerCallbackShutdown;

/**
 * Receives callback notifications from the server.
 *
 * Callback and progress use a host and port to connect up.
 */
public interface ClientCallbackNotification {

    /**
     * responds to the ping.
     *
     * @param ping the ping message.
     */
    void receivedPing(DefaultMessage ping);

    /**
     * receives the details of the message from server.
     *
     * @param message details of message from server.
     */
    void receivedMessage(CallbackMessage message);

    /**
     * receives the details of the message we're listening for.
     *
     * @param message details of message from server.
     */
    void receivedSystemMessage(CallbackSystemMessage message);

    /**
     * received server shutdown.
     *
     * @param message details of the message from the server.
     */
    void receivedServerCallbackShutdown(ServerCallbackShutdown message);

}
