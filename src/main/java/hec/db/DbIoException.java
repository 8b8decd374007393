package hec.db;

/**
 * A failure reading from or writing to the database.
 */
public class DbIoException extends DbException {
    private static final long serialVersionUID = 1L;

    public DbIoException(String message) {
        super(message);
    }

    public DbIoException(Throwable cause) {
        super(cause);
    }
}
