package hec.data;

/**
 * Thrown when a time is missing or cannot be used.
 */
public class IllegalTimeException extends Exception {

    private static final long serialVersionUID = 1L;

    public IllegalTimeException(String message) {
        super(message);
    }

}
