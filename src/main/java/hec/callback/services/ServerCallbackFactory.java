package hec.callback.services;

/**
 * Service for retrieving instances of ServerCallbackServices.
 *
 * 
 */
public interface ServerCallbackFactory extends AddressedFactory {
    /**
     * returns an instance of a server service.
     * 
     * @param settings to configure with.
     * @param id service of interest.
     * @return an instance of a server service or null.
     */

    public ServerCallbackService getInstance(Addressing settings, String id);

}
