/*
 * Declares a DAO for database security that keeps no connection of its own. Each method is handed
 * the Connection it works on and reports failure as DbIoException. Its calls cover setting
 * passwords and checking read, write and create rights. They also read and store users' privilege
 * groups, and create, delete, lock and unlock users and change their group membership. The rest
 * read office ids, names and permissions.
 */
package hec.db.cwms;

import hec.data.authorization.UserGroupList;
import hec.data.tx.DescriptionTx;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

/**
 * Users, privilege groups, permissions and offices, on the connection given to each call.
 */
public interface CwmsSecurityDao extends StatelessDao {
    void password(Connection connection, String username, String password) throws DbIoException;

    /**
     * Takes the description of one series, so the answer is about that series; canWrite and
     * canCreateTimeSeries take only the connection.
     */
    boolean canReadTimeSeries(Connection connection, DescriptionTx descriptionTx) throws DbIoException;

    boolean canWriteTimeSeries(Connection connection, DescriptionTx descriptionTx) throws DbIoException;

    boolean canWrite(Connection connection) throws DbIoException;

    boolean canCreateTimeSeries(Connection connection) throws DbIoException;

    UserGroupList getUserPrivilegeGroups(Connection connection, String username, String officeId)
            throws DbIoException;

    UserGroupList getCurrentUserAssignedPrivilegeGroups(Connection connection, String officeId)
            throws DbIoException;

    String getUserOfficeId(Connection connection) throws DbIoException;

    /**
     * Returns void, so the office id and name can reach the caller only through the two arrays
     * passed in.
     */
    void getUserOfficeData(Connection connection, String[] officeId, String[] officeName) throws DbIoException;

    void createUser(Connection connection, String username, List<String> userGroupList, String officeId)
            throws DbIoException;

    void deleteUser(Connection connection, String username) throws DbIoException;

    void lockUser(Connection connection, String username, String officeId) throws DbIoException;

    void unlockUser(Connection connection, String username, String officeId) throws DbIoException;

    void addUserToGroup(Connection connection, String username, String officeId, String group)
            throws DbIoException;

    void removeUserFromGroup(Connection connection, String username, String officeId, String group)
            throws DbIoException;

    String getUserState(Connection connection, String username, String officeId) throws DbIoException;

    /**
     * Takes the whole UserGroupList in one call, unlike addUserToGroup and removeUserFromGroup,
     * which each change one group.
     */
    void storePrivilegeGroups(Connection connection, String username, UserGroupList allGroupsList)
            throws DbIoException;

    String getDbOfficeId(Connection connection) throws DbIoException;

    String getDbOfficeName(Connection connection) throws DbIoException;

    String getCwmsPermissions(Connection connection, String officeId) throws DbIoException;

    /**
     * Unlike the form above, which gives one String, this form gives a list and takes an
     * includeAll flag.
     */
    List<String> getCwmsPermissions(Connection connection, String officeId, boolean includeAll)
            throws DbIoException;

    List<String> getDBUsers(Connection connection, String officeID) throws DbIoException;

    void updateUserData(Connection connection, String userid, String fullname, String org, String office,
            String phone, String email) throws DbIoException;

    void setSessionOfficeId(Connection connection, String officeId) throws DbIoException;

    Set<String> getOfficeIdSetForAssignedUserPrivilegeGroups(Connection connection, String userId,
            String officeId) throws DbIoException;
}
