package hec.data;

/**
 * Thrown when a value given for a data set names nothing valid, e.g. an unknown parameter.
 */
public class DataSetIllegalArgumentException extends DataSetException {
    private static final long serialVersionUID = 1L;

    public DataSetIllegalArgumentException(String message) {
        super(message);
    }
}
