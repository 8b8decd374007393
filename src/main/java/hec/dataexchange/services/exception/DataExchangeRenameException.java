package hec.dataexchange.services.exception;

/**
 * Thrown when a data store or data exchange set cannot be renamed.
 */
public class DataExchangeRenameException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataExchangeRenameException(String message) {
        super(message);
    }

}
