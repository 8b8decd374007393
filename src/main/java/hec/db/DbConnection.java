package hec.db;

import java.util.Objects;

/**
 * Describes one database to connect to: its URL, user, session office and key, and the plugin key
 * under which its stateless DAOs are registered. ConnectionFactory keys its factories by it.
 */
public class DbConnection implements Cloneable {
    /**
     * The plugin key of the CWMS Oracle database, under which its stateless DAOs are registered.
     */
    public static final String CWMS_ORACLE_PLUGIN_KEY = "wcds/dbi/oracle";

    private final String pluginKey;
    private String databaseUrl;
    private String userName;
    private final String sessionOfficeId;
    private final String sessionKey;

    public DbConnection(String pluginKey, String databaseUrl, String userName, String sessionOfficeId, String sessionKey) {
        this.pluginKey = pluginKey;
        this.databaseUrl = databaseUrl;
        this.userName = userName;
        this.sessionOfficeId = sessionOfficeId;
        this.sessionKey = sessionKey;
    }

    /**
     * @return the Lookup path under which the stateless DAOs for this database are registered
     */
    public String getPluginKey() {
        return pluginKey;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public void setDatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSessionOfficeId() {
        return sessionOfficeId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DbConnection other = (DbConnection) obj;
        return Objects.equals(pluginKey, other.pluginKey) && Objects.equals(databaseUrl, other.databaseUrl)
                && Objects.equals(userName, other.userName) && Objects.equals(sessionOfficeId, other.sessionOfficeId)
                && Objects.equals(sessionKey, other.sessionKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pluginKey, databaseUrl, userName, sessionOfficeId, sessionKey);
    }
}
