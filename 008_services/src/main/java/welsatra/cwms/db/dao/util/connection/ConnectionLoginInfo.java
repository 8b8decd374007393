package welsatra.cwms.db.dao.util.connection;

/**
 * What a connection pool needs to log in to a database. Pools keep their data sources in maps
 * keyed by this, so implementations must define equals and hashCode over their values.
 */
public interface ConnectionLoginInfo {
    /**
     * @return the JDBC URL of the database
     */
    String getUrl();

    String getUser();

    String getPassword();

    /**
     * @return the key of the user's session, set as the session user on each connection; may be
     * null or empty
     */
    String getSessionKey();

    /**
     * @return the office the session works for; a pool refuses a connection without one
     */
    String getUserOfficeId();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
