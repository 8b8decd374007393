package hec.callback.services.progress;

import hec.callback.messages.progress.ServerProgressShutdown;

/**
 * The interface that provides method calls from the server to the client.
 *
 * Progress calls originate from the server.
 */
public interface ClientProgressListener extends ProgressCallback {
    /**
     * We are listening for a message from the server that tells the client
     * that the server is going away.
     *
     * @param serverShutdownMessage The shutdown message from the server.
     */
    void receivedServerShutdown(ServerProgressShutdown serverShutdownMessage);
}
