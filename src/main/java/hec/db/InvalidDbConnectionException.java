package hec.db;

/**
 * The database connection cannot be used as asked, e.g. another factory is registered for it.
 */
public class InvalidDbConnectionException extends DbException {
    private static final long serialVersionUID = 1L;

    public InvalidDbConnectionException(String message) {
        super(message);
    }
}
