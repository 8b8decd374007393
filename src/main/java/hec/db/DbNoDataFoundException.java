package hec.db;

/**
 * A read that found no data.
 */
public class DbNoDataFoundException extends DbIoException {
    private static final long serialVersionUID = 1L;

    public DbNoDataFoundException(Throwable cause) {
        super(cause);
    }
}
