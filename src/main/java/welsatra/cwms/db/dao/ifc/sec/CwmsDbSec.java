/*
 * Declares the security operations of the database layer: reading privilege groups and office
 * data, creating, deleting, locking and grouping users, and opening and closing application logins
 * and sessions. Every method takes a JDBC Connection as its first parameter and declares
 * SQLException. Login and logout results come back as UserCredentials, and getOfficeIds returns
 * its rows as OfficeIdType objects.
 */
package welsatra.cwms.db.dao.ifc.sec;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZonedDateTime;
import java.util.List;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Security: users, privilege groups, offices and application logins and sessions.
 */
public interface CwmsDbSec extends CwmsDbSchemaCompatible {
    /**
     * Returns a raw JDBC ResultSet rather than mapped objects, so reading its columns and closing
     * it fall to the caller.
     */
    ResultSet getAssignedPrivGroups(Connection conn, String officeId) throws SQLException;

    ResultSet getUserPrivGroups(Connection conn, String officeId, String username) throws SQLException;

    String getUserOfficeId(Connection conn) throws SQLException;

    /**
     * The return type is void, so any office id and name this yields can reach the caller only
     * through the two passed String arrays.
     */
    void getUserOfficeData(Connection conn, String[] officeId, String[] officeName) throws SQLException;

    void createUser(Connection conn, String username, List<String> userGroupList, String officeId)
            throws SQLException;

    /**
     * Same as the overload above plus a password argument; the other overload takes no password at
     * all.
     */
    void createUser(Connection conn, String username, String password, List<String> userGroupList,
            String officeId) throws SQLException;

    void deleteUser(Connection conn, String username) throws SQLException;

    void lockUser(Connection conn, String username, String officeId) throws SQLException;

    void unlockUser(Connection conn, String username, String officeId) throws SQLException;

    void addUserToGroup(Connection conn, String username, String officeId, String group) throws SQLException;

    void removeUserFromGroup(Connection conn, String username, String officeId, String group) throws SQLException;

    String getUserState(Connection conn, String username, String officeId) throws SQLException;

    /**
     * Group names, their offices and their assigned flags arrive as three separate lists, and
     * nothing in the signature ties their lengths together.
     */
    void storePrivilegeGroups(Connection conn, String username, List<String> groupNameList,
            List<String> groupOfficeIdList, List<Boolean> groupAssignedList) throws SQLException;

    String getDbOfficeId(Connection conn) throws SQLException;

    String getDbOfficeName(Connection conn) throws SQLException;

    String getCwmsPermissions(Connection conn, String officeId) throws SQLException;

    /**
     * Overload of the single-String form above: adds an includeAll flag and returns the
     * permissions as a List.
     */
    List<String> getCwmsPermissions(Connection conn, String officeId, boolean includeAll) throws SQLException;

    List<String> getDBUsers(Connection conn, String officeID) throws SQLException;

    void updateUserData(Connection conn, String userid, String fullname, String org, String office, String phone,
            String email) throws SQLException;

    void setSessionOfficeId(Connection conn, String officeId) throws SQLException;

    void setPdUserPass(Connection conn, String pdOracleUserName, String pdOracleUserPassword) throws SQLException;

    /**
     * edipi is a boxed Long here, so a null can be passed, while getSessionKey and getSessionUser
     * take a primitive long that cannot be null.
     */
    UserCredentials setApplicationLogin(Connection conn, Long edipi, String applicationName, String hostName,
            String loginServerUrl, String officeId) throws SQLException;

    void setApplicationSession(Connection conn, String uuid, String sessionKey) throws SQLException;

    UserCredentials setApplicationLogout(Connection conn, String uuid) throws SQLException;

    String getSessionKey(Connection conn, long edipi) throws SQLException;

    String getSessionUser(Connection conn, long edipi) throws SQLException;

    List<String> getApplicationSessions(Connection conn, String uuid) throws SQLException;

    ZonedDateTime getCurrentTime(Connection conn) throws SQLException;

    List<OfficeIdType> getOfficeIds(Connection conn) throws SQLException;
}
