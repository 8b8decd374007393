package hec.db;

/**
 * The login information of a database connection could not be had.
 */
public class UndefinedDbConnectionException extends DbConnectionException {
    private static final long serialVersionUID = 1L;

    public UndefinedDbConnectionException(String message) {
        super(message);
    }

    public UndefinedDbConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
