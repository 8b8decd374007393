package mil.army.welsatra.hec.metadata;

/**
 * Thrown when vertical datum information is missing or cannot be read.
 */
public class VerticalDatumException extends Exception {
    private static final long serialVersionUID = 1L;

    public VerticalDatumException(String message) {
        super(message);
    }

    public VerticalDatumException(String message, Throwable cause) {
        super(message, cause);
    }
}
