/*
 * Holds a database URL, user, password, office id and optional session key as plain values, with
 * every value but the session key changeable through setters. isValid asks only that the URL, user
 * and password be non-empty. equals and hashCode both use all five values, read through the
 * getters, so changing a value changes the hash. An instance kept in a hash set or map must not be
 * changed while it is there.
 */
package welsatra.cwms.db.dao.util.connection;

import java.io.Serializable;
import java.util.Objects;

/**
 * Login info held as plain values. Serializable so a login server can hand it over RMI.
 */
public class ConnectionLoginInfoImpl implements ConnectionLoginInfo, Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    private String user;
    private String password;
    private String userOfficeId;
    /**
     * Final with no setter; it stays null when built with the four-argument constructor.
     */
    private final String sessionKey;

    /**
     * A copy of the values of another login info.
     */
    public ConnectionLoginInfoImpl(ConnectionLoginInfo connectionLoginInfo) {
        // Each value is read through the source's getters, so a null source throws
        // NullPointerException.
        this(connectionLoginInfo.getUrl(), connectionLoginInfo.getUser(), connectionLoginInfo.getPassword(),
                connectionLoginInfo.getUserOfficeId(), connectionLoginInfo.getSessionKey());
    }

    public ConnectionLoginInfoImpl(String url, String user, String password, String userOfficeId) {
        this(url, user, password, userOfficeId, null);
    }

    public ConnectionLoginInfoImpl(String url, String user, String password, String userOfficeId, String sessionKey) {
        this.url = url;
        this.user = user;
        this.password = password;
        this.userOfficeId = userOfficeId;
        this.sessionKey = sessionKey;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getSessionKey() {
        return sessionKey;
    }

    @Override
    public String getUserOfficeId() {
        return userOfficeId;
    }

    @Override
    public void setUserOfficeId(String userOfficeId) {
        this.userOfficeId = userOfficeId;
    }

    @Override
    public boolean isValid() {
        // Office id and session key are not checked; a password of "" fails just as null does.
        return isSet(getUrl()) && isSet(getUser()) && isSet(getPassword());
    }

    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Tests against the interface, so any other implementation with the same five values
        // counts as equal.
        if (!(obj instanceof ConnectionLoginInfo)) {
            return false;
        }
        ConnectionLoginInfo other = (ConnectionLoginInfo) obj;
        return Objects.equals(getUrl(), other.getUrl()) && Objects.equals(getUser(), other.getUser())
                && Objects.equals(getPassword(), other.getPassword())
                && Objects.equals(getUserOfficeId(), other.getUserOfficeId())
                && Objects.equals(getSessionKey(), other.getSessionKey());
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal objects get equal hashes.
        return Objects.hash(getUrl(), getUser(), getPassword(), getUserOfficeId(), getSessionKey());
    }
}
