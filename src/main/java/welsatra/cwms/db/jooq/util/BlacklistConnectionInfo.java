package welsatra.cwms.db.jooq.util;

import java.util.Objects;

/**
 * The database URL and user that failed logins are counted against. Both compare ignoring case,
 * so differently cased spellings count together.
 */
final class BlacklistConnectionInfo {
    private final String _url;
    private final String _user;

    BlacklistConnectionInfo(String url, String user) {
        this._url = url;
        this._user = user;
    }

    String getUrl() {
        return _url;
    }

    String getUser() {
        return _user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BlacklistConnectionInfo that = (BlacklistConnectionInfo) o;
        // Both fields must be non-null, because equals and hashCode upper-case them.
        return Objects.equals(_url.toUpperCase(), that._url.toUpperCase())
                && Objects.equals(_user.toUpperCase(), that._user.toUpperCase());
    }

    @Override
    public int hashCode() {
        return Objects.hash(_url.toUpperCase(), _user.toUpperCase());
    }
}
