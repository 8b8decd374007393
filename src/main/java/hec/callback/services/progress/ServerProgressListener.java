package hec.callback.services.progress;

import hec.callback.messages.progress.ProgressPrintMessage;
import hec.callback.messages.progress.ProgressSetMessage;
import hec.callback.messages.progress.ServerProgressStartup;

/**
 * Listener interface <code>(ServerProgressListener)</code> for starting the
 * remote <code>ServerProgressService</code> and receiving client messages from
 * the RMI registry.
 */
public interface ServerProgressListener {

    /**
     * called when a client establishes a connection with the server.
     *
     * @param startup contains the ServiceAddress to the client server.
     */
    void receivedStartUp(ServerProgressStartup startup);

    /**
     * called when a message is received from a client.
     *
     * @param messageNotification The message from the remote service
     */
    void receivedMessageNotification(ProgressPrintMessage messageNotification);

    /**
     * called when a progress set message is received from a client.
     *
     * @param setMessage Provides the details for a progress set operation.
     */
    void receivedSetNotification(ProgressSetMessage setMessage);

}
