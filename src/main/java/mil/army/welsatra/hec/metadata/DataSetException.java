package mil.army.welsatra.hec.metadata;

/**
 * Thrown when a data set cannot be built from the values given for it.
 */
public class DataSetException extends Exception {
    private static final long serialVersionUID = 1L;

    public DataSetException(String message) {
        super(message);
    }
}
