package welsatra.cwms.db.dao.util;

import java.sql.SQLException;

/**
 * Thrown when no registered implementation answers for a DAO interface.
 */
public class DaoServiceUndefinedException extends SQLException {
    private static final long serialVersionUID = 1L;

    public DaoServiceUndefinedException(String reason) {
        super(reason);
    }
}
