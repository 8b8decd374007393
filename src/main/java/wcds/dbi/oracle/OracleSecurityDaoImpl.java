/*
 * Implements SecurityDao by forwarding each privilege, user-account, office and session call to
 * one CwmsSecurityJdbcDao helper kept per instance, prepending the inherited getConnection() to
 * the arguments. The nested builder is the only way to construct an instance, and it binds the DAO
 * to the connection it receives. Results and DbIoException from the helper reach the caller
 * unchanged. Nothing is cached or checked at this layer, so each call goes through the helper on
 * its own.
 */
package wcds.dbi.oracle;

import hec.data.authorization.UserGroupList;
import hec.data.tx.DescriptionTx;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.SecurityDao;
import hec.db.cwms.CwmsSecurityDao;

import java.sql.Connection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import wcds.dbi.oracle.cwms.CwmsSecurityJdbcDao;

public final class OracleSecurityDaoImpl extends OracleCwmsDaoImpl implements SecurityDao {

    /**
     * canBuild matches only the exact SecurityDao class. build ignores daoType and casts without
     * checking, so it must be preceded by a true canBuild.
     */
    public static class OracleSecurityDaoBuilder implements OracleDaoBuilder{

        @Override
        public boolean canBuild( final Class<? extends DataAccessObject> daoType ){
            return Objects.equals( daoType, SecurityDao.class );
        }

        @Override
        public <T extends DataAccessObject> T build( final Connection c, final Class<T> daoType ){
            return (T) new OracleSecurityDaoImpl( c );
        }
    }

    /**
     * A single helper is reused by every method. Unlike the rating DAO, calls here hand it the
     * connection itself rather than a data access key.
     */
    private final CwmsSecurityDao _statelessDao = new CwmsSecurityJdbcDao();

    /**
     * Private, so instances come only from OracleSecurityDaoBuilder; the connection is passed up
     * to OracleCwmsDaoImpl.
     */
    private OracleSecurityDaoImpl(final Connection connection) {
        super(connection);
    }

    @Deprecated
    public void password(String password) throws DbIoException {
        // The helper's second parameter is always given null here; only the password value comes
        // from the caller.
        _statelessDao.password( getConnection(), null, password );
    }

    public boolean canReadTimeSeries(DescriptionTx descriptionTx) throws DbIoException {
        return _statelessDao.canReadTimeSeries( getConnection(), descriptionTx );
    }

    public boolean canWriteTimeSeries(DescriptionTx descriptionTx) throws DbIoException {
        return _statelessDao.canWriteTimeSeries( getConnection(), descriptionTx );
    }

    public boolean canWrite() throws DbIoException {
        return _statelessDao.canWrite( getConnection() );
    }

    public boolean canCreateTimeSeries() throws DbIoException {
        return _statelessDao.canCreateTimeSeries( getConnection() );
    }

    public UserGroupList getUserPrivilegeGroups(String username, String officeId) throws DbIoException {
        return _statelessDao.getUserPrivilegeGroups( getConnection(), username, officeId );
    }

    @Deprecated
    public UserGroupList getAssignedUserPrivilegeGroups(String username, String officeId) throws DbIoException {
        // Only officeId is forwarded, to the helper's getCurrentUserAssignedPrivilegeGroups; the
        // username parameter has no effect on the call.
        return _statelessDao.getCurrentUserAssignedPrivilegeGroups( getConnection(), officeId );
    }

    @Override
    public String getUserOfficeId() throws DbIoException {
        return _statelessDao.getUserOfficeId( getConnection() );
    }

    /**
     * Both arrays are handed to the helper as the same objects the caller supplied, so any values
     * placed in them are visible to the caller after return.
     */
    public void getUserOfficeData(String[] officeId, String[] officeName) throws DbIoException {
        _statelessDao.getUserOfficeData( getConnection(), officeId, officeName );
    }

    @Deprecated
    public void createUser(String username, List<String> userGroupList, String officeId) throws DbIoException {
        _statelessDao.createUser( getConnection(), username, userGroupList, officeId );
    }

    @Deprecated
    public void deleteUser(String username) throws DbIoException {
        _statelessDao.deleteUser( getConnection(), username );
    }

    public void lockUser(String username, String officeId) throws DbIoException {
        _statelessDao.lockUser( getConnection(), username, officeId );
    }

    public void unlockUser(String username, String officeId) throws DbIoException {
        _statelessDao.unlockUser( getConnection(), username, officeId );
    }

    public void addUserToGroup(String username, String officeId, String group) throws DbIoException {
        _statelessDao.addUserToGroup( getConnection(), username, officeId, group );
    }

    public void removeUserFromGroup(String username, String officeId, String group) throws DbIoException {
        _statelessDao.removeUserFromGroup( getConnection(), username, officeId, group );
    }

    public String getUserState(String username, String officeId) throws DbIoException {
        return _statelessDao.getUserState( getConnection(), username, officeId );
    }

    /**
     * allGroupsList is passed whole, together with username; no per-group filtering or validation
     * happens at this layer.
     */
    public void storePrivilegeGroups(String username, UserGroupList allGroupsList) throws DbIoException {
        _statelessDao.storePrivilegeGroups( getConnection(), username, allGroupsList );
    }

    public String getDbOfficeId() throws DbIoException {
        return _statelessDao.getDbOfficeId( getConnection() );
    }

    public String getDbOfficeName() throws DbIoException {
        return _statelessDao.getDbOfficeName( getConnection() );
    }

    /**
     * Two overloads: the single-argument form returns one String, while the includeAll form
     * returns a List; both forward officeId unchanged.
     */
    public String getCwmsPermissions(String officeId) throws DbIoException {
        return _statelessDao.getCwmsPermissions( getConnection(), officeId );
    }

    public List<String> getCwmsPermissions(String officeId, boolean includeAll) throws DbIoException {
        return _statelessDao.getCwmsPermissions( getConnection(), officeId, includeAll );
    }

    public List<String> getDBUsers(String officeID) throws DbIoException {
        return _statelessDao.getDBUsers( getConnection(), officeID );
    }

    @Deprecated
    public void updateUserData(String userid, String fullname, String org, String office, String phone, String email) throws DbIoException {
        _statelessDao.updateUserData( getConnection(), userid, fullname, org, office, phone, email );
    }

    public void setSessionOfficeId(String officeId) throws DbIoException {
        _statelessDao.setSessionOfficeId( getConnection(), officeId );
    }

    public Set<String> getOfficeIdSetForAssignedUserPrivilegeGroups(String userId, String officeId) throws DbIoException {
        return _statelessDao.getOfficeIdSetForAssignedUserPrivilegeGroups( getConnection(), userId, officeId );
    }
}
