package hec.callback.services.progress;

/**
 * Factory method for obtaining an instance of a NotifierService.
 *
 * A progress and callback session is attached by associating a client and
 * server using a URL.
 */
public interface ClientProgressNotifierFactory {

    /**
     * returns an instance of the client implementation of the ProgressService.
     *
     * @param id The service Identification.
     * @return The client implementation of the ProgressService.
     */
    ClientProgressNotifierService getInstance(String id);

}
