package welsatra.cwms.db.dao.util.connection;

import java.sql.SQLException;

/**
 * Thrown when logins to a database have failed on invalid credentials as many times in a row as
 * allowed; further attempts are refused without trying the database.
 */
public class CredentialAttemptsExceededException extends SQLException {
    private static final long serialVersionUID = 1L;

    public CredentialAttemptsExceededException(int maximumAttempts, String url) {
        super(buildMessage(maximumAttempts, url));
    }

    public CredentialAttemptsExceededException(int maximumAttempts, String url, Throwable cause) {
        super(buildMessage(maximumAttempts, url), cause);
    }

    private static String buildMessage(int maximumAttempts, String url) {
        return "Maximum number of invalid credential attempts (" + maximumAttempts + ") reached for: " + url;
    }
}
