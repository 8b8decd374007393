package hec.callback.util;

import hec.callback.services.Addressing;

import java.io.Serializable;

/**
 * Default implementation of addressing interface.
 * 
 * Specifies the settings needed to contact and/or setup a server.  This includes
 * the host, port, and authentication key.
 */
public class DefaultAddressing implements Addressing, Serializable {
    /** authentication key. */
    private final Serializable _authenticationKey;
    /** host name for servers. */
    private final String _host;
    /** port number. */
    private final int _port;
    /** version id. */
    private static final long serialVersionUID = -7535756568983142503L;

    /**
     * Constructor.  Specifies the host, port, and authentication key needed
     * to communicate with a server.
     * @param host the host of the given server.
     * @param port the port of the given server.
     * @param authenticationKey the authentication key for the server.
     */
    public DefaultAddressing(String host, int port, Serializable authenticationKey) {
        // Nothing is checked here. A null host or key and any port value are accepted as is.
        _host = host;
        _port = port;
        // All fields are final, so an instance never changes after construction. The key must be
        // serializable for the whole addressing to serialize.
        _authenticationKey = authenticationKey;
    }

    @Override
    public String getHost() {
        return _host;
    }
    
    @Override
    public int getPort() {
        return _port;
    }

    @Override
    public Serializable getAuthenticationKey() {
        return _authenticationKey;
    }
}
