package hec.callback.services;

import java.io.Serializable;

/**
 * Interface defining the host to port mapping that is passed between
 * servers and clients.  This is a definition for information necessary
 * to successfully communicate between servers and clients.
 * 
 */
public interface Addressing {
    /**
     * return the host this server runs on.
     * 
     * @return host name.
     */
    String getHost();

    /**
     * returns the port number this server runs on.
     * 
     * @return port number.
     */
    int getPort();

    /**
     * return the serializable authentication key. This is to verify trust
     * between server and client.
     * 
     * @return a serializable authentication key.
     */
    Serializable getAuthenticationKey();
}
