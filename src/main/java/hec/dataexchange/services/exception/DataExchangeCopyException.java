package hec.dataexchange.services.exception;

/**
 * Thrown when a data store or data exchange set cannot be copied.
 */
public class DataExchangeCopyException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataExchangeCopyException(String message) {
        super(message);
    }

}
