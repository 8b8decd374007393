package hec.callback.services;

import java.util.concurrent.Future;

/**
 * Service for talking to clients.
 * 
 * Callback and progress use ids to connect up.
 */
public interface ServerCallbackService {
    /**
     * gets the authentication settings for the server.
     * @return the settings used to configure the server.
     */
    Addressing getCallbackServerAddressing();

    /**
     * ping clients to see if alive.
     */
    Future<Boolean> ping();

    /**
     * url of the server.
     * 
     * @return the url of the server.
     */
    String getUrl();

    /**
     * unbind the server from the bound address.
     */
    void unbind();
    
    /**
     * send message to client.
     *
     * @param sender name of the sender. (use serviceimplclass)
     * @param receiver name of receiver.
     * @param message the actual message text.
     * @param messageType the type of the message.
     */
    public void postMessage(String sender, String receiver, String message,
            int messageType);

    /**
     * send a system message to client.
     *
     * @param message the actual message text.
     * @param messageType the type of the message.
     */
    public void postSystemMessage(String message, int messageType);

    /**
     * Used to shutdown the client server pair.
     */
    public void shutdown();

    /**
     * Starts the server.
     */
    public void startup();

}
