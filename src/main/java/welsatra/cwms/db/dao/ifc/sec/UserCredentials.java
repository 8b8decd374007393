package welsatra.cwms.db.dao.ifc.sec;

import java.time.ZonedDateTime;

/**
 * The result of an application login or logout: the user, the session uuid and the last login
 * and logout times.
 */
public class UserCredentials {
    private final String username;
    private final String uuid;
    private final ZonedDateTime lastLoginTime;
    private final ZonedDateTime lastLogoutTime;

    public UserCredentials(String username, String uuid, ZonedDateTime lastLoginTime,
            ZonedDateTime lastLogoutTime) {
        this.username = username;
        this.uuid = uuid;
        this.lastLoginTime = lastLoginTime;
        this.lastLogoutTime = lastLogoutTime;
    }

    public String getUsername() {
        return username;
    }

    public String getUuid() {
        return uuid;
    }

    public ZonedDateTime getLastLoginTime() {
        return lastLoginTime;
    }

    public ZonedDateTime getLastLogoutTime() {
        return lastLogoutTime;
    }
}
