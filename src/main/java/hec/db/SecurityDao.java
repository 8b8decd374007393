/*
 * Declares the security operations a caller runs against the database: checking read, write and
 * create rights, listing and changing a user's privilege groups and lock state, and reading office
 * ids, names and permissions. It extends DataAccessObject, so no call takes a connection, and each
 * method reports database failures as DbIoException. Several account methods are marked
 * deprecated, so callers that still use them get compiler warnings.
 */
package hec.db;

import hec.data.authorization.UserGroupList;
import hec.data.tx.DescriptionTx;

import java.util.List;
import java.util.Set;

/**
 * Users, privilege groups, permissions and offices of the database, as seen by the session's user.
 */
public interface SecurityDao extends DataAccessObject {
    @Deprecated
    void password(String password) throws DbIoException;

    /**
     * Both time series checks take the series' DescriptionTx, so read and write rights are asked
     * per series, while canWrite and canCreateTimeSeries take no argument.
     */
    boolean canReadTimeSeries(DescriptionTx descriptionTx) throws DbIoException;

    boolean canWriteTimeSeries(DescriptionTx descriptionTx) throws DbIoException;

    boolean canWrite() throws DbIoException;

    boolean canCreateTimeSeries() throws DbIoException;

    /**
     * Takes both a user and an office, so the groups are asked for one office at a time; the
     * deprecated assigned-groups method below has the same signature.
     */
    UserGroupList getUserPrivilegeGroups(String username, String officeId) throws DbIoException;

    @Deprecated
    UserGroupList getAssignedUserPrivilegeGroups(String username, String officeId) throws DbIoException;

    String getUserOfficeId() throws DbIoException;

    /**
     * Puts the user's office id and name in element 0 of the arrays.
     */
    void getUserOfficeData(String[] officeId, String[] officeName) throws DbIoException;

    @Deprecated
    void createUser(String username, List<String> userGroupList, String officeId) throws DbIoException;

    @Deprecated
    void deleteUser(String username) throws DbIoException;

    void lockUser(String username, String officeId) throws DbIoException;

    void unlockUser(String username, String officeId) throws DbIoException;

    void addUserToGroup(String username, String officeId, String group) throws DbIoException;

    void removeUserFromGroup(String username, String officeId, String group) throws DbIoException;

    String getUserState(String username, String officeId) throws DbIoException;

    /**
     * Stores a whole UserGroupList for one user in one call, where addUserToGroup and
     * removeUserFromGroup change a single group in a single office.
     */
    void storePrivilegeGroups(String username, UserGroupList allGroupsList) throws DbIoException;

    String getDbOfficeId() throws DbIoException;

    String getDbOfficeName() throws DbIoException;

    /**
     * Two overloads: this one returns the permissions as one String, the one below returns them as
     * a List and adds the includeAll flag.
     */
    String getCwmsPermissions(String officeId) throws DbIoException;

    List<String> getCwmsPermissions(String officeId, boolean includeAll) throws DbIoException;

    List<String> getDBUsers(String officeID) throws DbIoException;

    @Deprecated
    void updateUserData(String userid, String fullname, String org, String office, String phone, String email)
            throws DbIoException;

    /**
     * Sets the office id of the session; there is no return value, so a caller that needs the
     * office reads it back through the office getters.
     */
    void setSessionOfficeId(String officeId) throws DbIoException;

    Set<String> getOfficeIdSetForAssignedUserPrivilegeGroups(String userId, String officeId) throws DbIoException;
}
