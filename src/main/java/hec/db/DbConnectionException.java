/*
 * Checked exception for failing to get a database connection; message, cause or both are passed to
 * DbException.
 */
package hec.db;

/**
 * No connection to the database could be had.
 */
public class DbConnectionException extends DbException {
    private static final long serialVersionUID = 1L;

    public DbConnectionException(String message) {
        super(message);
    }

    public DbConnectionException(Throwable cause) {
        super(cause);
    }

    public DbConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
