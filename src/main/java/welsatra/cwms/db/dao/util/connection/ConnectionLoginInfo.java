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

    void setUrl(String url);

    String getUser();

    void setUser(String user);

    String getPassword();

    void setPassword(String password);

    /**
     * @return the key of the user's session, set as the session user on each connection; may be
     * null or empty
     */
    String getSessionKey();

    /**
     * @return the office the session works for; a pool refuses a connection without one
     */
    String getUserOfficeId();

    void setUserOfficeId(String userOfficeId);

    /**
     * @return true when URL, user and password are all set, i.e. a login can be tried
     */
    boolean isValid();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
