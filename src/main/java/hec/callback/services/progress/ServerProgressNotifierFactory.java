package hec.callback.services.progress;

import hec.callback.services.AddressedFactory;

/**
 * Factory for getting a ProgressNotifierService.
 *
 * Callback and progress use a host and port to connect up.
 */
public interface ServerProgressNotifierFactory extends AddressedFactory {

    /**
     * returns an instance of the progress service from the server side.
     *
     * @param id id of the service to look up.
     * @return The server side implementation of the Progress Service or null
     */
    ServerProgressNotifierService getInstance(String id);

    /**
     * returns an instance of the progress service from the server side.
     *
     * @return The server side implementation of the Progress Service or null
     */
    ServerProgressNotifierService getInstance();
}
