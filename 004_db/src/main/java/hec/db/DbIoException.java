package hec.db;

/**
 * A failure reading from or writing to the database.
 */
public class DbIoException extends Exception {
    private static final long serialVersionUID = 1L;
}
