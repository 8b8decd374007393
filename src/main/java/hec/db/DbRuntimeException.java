package hec.db;

/**
 * Carries a database exception where no checked exception may be thrown.
 */
public class DbRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DbRuntimeException(Throwable cause) {
        super(cause);
    }
}
