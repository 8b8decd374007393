package mil.army.welsatra.hec.metadata;

/**
 * Thrown when the values given for a data set cannot describe a valid one.
 */
public class DataSetIllegalArgumentException extends DataSetException {
    private static final long serialVersionUID = 1L;

    public DataSetIllegalArgumentException(String message) {
        super(message);
    }
}
