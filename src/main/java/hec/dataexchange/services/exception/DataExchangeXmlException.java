package hec.dataexchange.services.exception;

/**
 * Thrown when configuration XML cannot be parsed, written, copied or validated.
 */
public class DataExchangeXmlException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataExchangeXmlException(String message) {
        super(message);
    }

    public DataExchangeXmlException(Throwable cause) {
        super(cause);
    }

}
