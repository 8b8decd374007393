package hec.data;

/**
 * A data set, or a description of one, that cannot be built or used as given.
 */
public class DataSetException extends Exception {
    private static final long serialVersionUID = 1L;

    public DataSetException(String message) {
        super(message);
    }
}
