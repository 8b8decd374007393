package welsatra.cwms.db.dao.util.connection;

/**
 * What a connection pool needs to log in to a database.
 */
public interface ConnectionLoginInfo {
}
