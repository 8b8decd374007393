package hec.data;

/**
 * A rating, rating specification or rating template that could not be read, written or used.
 */
public class RatingException extends Exception {
    private static final long serialVersionUID = 1L;

    public RatingException(String message) {
        super(message);
    }

    public RatingException(Throwable cause) {
        super(cause);
    }
}
