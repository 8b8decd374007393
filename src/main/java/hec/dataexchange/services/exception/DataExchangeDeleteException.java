package hec.dataexchange.services.exception;

/**
 * Thrown when a data store or data exchange set cannot be deleted.
 */
public class DataExchangeDeleteException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataExchangeDeleteException(String message) {
        super(message);
    }

}
