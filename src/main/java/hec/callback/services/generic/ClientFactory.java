package hec.callback.services.generic;

import java.io.Serializable;

/**
 * Factory for Client services.
 *
 * 
 * @param <T>
 *            interface being implemented by client.
 */
public interface ClientFactory<T> {
    /**
     * return the service to use for the client.
     *
     * @param serverAddress
     *            address of server.
     * @param clientDelegate
     *            service that the client responds to.
     * @param clientClass
     *            class of the client handler.
     * @return the implemented service for the client.
     */
    ClientService<T> getInstance(Serializable serverAddress,
            T clientDelegate, Class<T> clientClass);
}
