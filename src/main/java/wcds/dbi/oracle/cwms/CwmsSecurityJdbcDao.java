/*
 * Answers security questions for a CWMS database through the caller's JDBC Connection, which each
 * method uses but never closes. The class has no fields, so nothing is kept between calls. Most
 * methods build a fresh CwmsDbSec and pass the call straight through. The permission checks
 * instead prepare a JDBC escape call on the cwms_20.cwms_sec package and read its single character
 * result. The heavier reads and the group store also run inside a Timer from the inherited
 * createMetrics, attach metric properties once the work succeeds, and log a SQLException before
 * wrapping it.
 */
package wcds.dbi.oracle.cwms;

import hec.data.authorization.UserGroupList;
import hec.data.tx.DescriptionTx;
import hec.db.DbIoException;
import hec.db.cwms.CwmsSecurityDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

import welsatra.cwms.db.dao.ifc.sec.CwmsDbSec;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

import wcds.dbi.oracle.DatabaseUserGroupList;

/**
 * Security DAO that hands each call to a CwmsDbSec built on the given connection; the permission
 * checks, which CwmsDbSec lacks, call the CWMS_SEC functions themselves. Any SQLException is
 * rethrown as a DbIoException.
 */
public class CwmsSecurityJdbcDao extends CwmsJdbcDao implements CwmsSecurityDao {

    /**
     * Runs a new service lookup on every call and caches nothing, so each public method pays for
     * one lookup; a SQLException from the lookup lands in the caller's catch block like any other.
     */
    private CwmsDbSec buildCwmsDbSec(Connection connection) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbSec.class, connection);
    }

    @Override
    public void password(Connection connection, String username, String password) throws DbIoException {
        try {
            // The connection is passed twice: once to bind the CwmsDbSec, and again as the session
            // the call runs on.
            buildCwmsDbSec(connection).setPdUserPass(connection, username, password);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public boolean canReadTimeSeries(Connection connection, DescriptionTx descriptionTx) throws DbIoException {
        // The function name is pasted into the SQL text, giving "{? = call
        // cwms_20.cwms_sec.can_read_time_series(?, ?)}", so it must be an exact CWMS_SEC function
        // that takes an id and an office.
        return checkTimeSeries(connection, "can_read_time_series", descriptionTx);
    }

    @Override
    public boolean canWriteTimeSeries(Connection connection, DescriptionTx descriptionTx) throws DbIoException {
        return checkTimeSeries(connection, "can_write_time_series", descriptionTx);
    }

    @Override
    public boolean canWrite(Connection connection) throws DbIoException {
        // check uses the argument-free form, so "can_write" becomes "{? = call
        // cwms_20.cwms_sec.can_write}" with no parentheses.
        return check(connection, "can_write");
    }

    @Override
    public boolean canCreateTimeSeries(Connection connection) throws DbIoException {
        return check(connection, "can_create_time_series");
    }

    /**
     * Calls the CWMS_SEC function of that name with the series' id and office; it answers 'T' or 'F'.
     */
    private boolean checkTimeSeries(Connection connection, String function, DescriptionTx descriptionTx)
            throws DbIoException {
        TimeSeriesIdentifier identifier = descriptionTx.getTimeSeriesIdentifierMetaData();
        String timeSeriesId = identifier.getTimeSeriesId();
        // The office is optional on the identifier; when it is absent, null is bound as the third
        // argument and the database function decides what that means.
        String officeId = identifier.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
        Timer timer = createMetrics(function, timeSeriesId).createTimer();
        // The timer context opens before the statement, and resources close in reverse order, so
        // the timing covers preparing, executing and closing the statement.
        try (Timer.Context ignored = timer.start();
             CallableStatement statement = connection.prepareCall(
                     "{? = call cwms_20.cwms_sec." + function + "(?, ?)}")) {
            // Parameter 1 is the function's return value, so it must be registered as an out
            // parameter before execute; the id and office take positions 2 and 3.
            statement.registerOutParameter(1, Types.VARCHAR);
            statement.setString(2, timeSeriesId);
            statement.setString(3, officeId);
            statement.execute();
            // Metric properties are set only after execute succeeds; a SQLException skips this and
            // goes to the log instead.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withTimeSeriesId(timeSeriesId)
                    .withOfficeId(officeId)
                    .setProperties();
            // The result is read inside the try, because it can no longer be read once
            // try-with-resources closes the statement.
            return DatabaseUserGroupList.parseBool(statement.getString(1));
        } catch (SQLException e) {
            logSQLException(function, timeSeriesId, e);
            throw new DbIoException(e);
        }
    }

    /**
     * Calls the CWMS_SEC function of that name for the session's user; it answers 'T' or 'F'.
     */
    private boolean check(Connection connection, String function) throws DbIoException {
        // Unlike checkTimeSeries, this call is neither timed nor logged; a failure is only
        // wrapped.
        try (CallableStatement statement = connection.prepareCall("{? = call cwms_20.cwms_sec." + function + "}")) {
            statement.registerOutParameter(1, Types.VARCHAR);
            statement.execute();
            return DatabaseUserGroupList.parseBool(statement.getString(1));
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public UserGroupList getUserPrivilegeGroups(Connection connection, String username, String officeId)
            throws DbIoException {
        // The metric is keyed by both username and office, but only the office is attached as a
        // property below.
        Timer timer = createMetrics("getUserPrivilegeGroups", username, officeId).createTimer();
        try (Timer.Context ignored = timer.start();
             ResultSet rs = buildCwmsDbSec(connection).getUserPrivGroups(connection, officeId, username)) {
            DatabaseUserGroupList retval = new DatabaseUserGroupList();
            // The whole result set is consumed here, while it is still open; the try closes it
            // once this block ends.
            retval.read(username, rs);
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            logSQLException("getUserPrivilegeGroups", username, e);
            throw new DbIoException(e);
        }
    }

    /**
     * The groups are read for the connection's database user.
     */
    @Override
    public UserGroupList getCurrentUserAssignedPrivilegeGroups(Connection connection, String officeId)
            throws DbIoException {
        Timer timer = createMetrics("getCurrentUserAssignedPrivilegeGroups", officeId).createTimer();
        try (Timer.Context ignored = timer.start();
             ResultSet rs = buildCwmsDbSec(connection).getAssignedPrivGroups(connection, officeId)) {
            DatabaseUserGroupList retval = new DatabaseUserGroupList();
            // The user name comes from the connection's JDBC metadata, so the list is labelled
            // with the account the session logged in as, not with a caller-supplied name.
            retval.read(connection.getMetaData().getUserName(), rs);
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .setProperties();
            return retval;
        } catch (SQLException e) {
            // The log is keyed by office because no username is supplied to this method.
            logSQLException("getCurrentUserAssignedPrivilegeGroups", officeId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public String getUserOfficeId(Connection connection) throws DbIoException {
        try {
            // The office id string is returned unchanged from CwmsDbSec.
            return buildCwmsDbSec(connection).getUserOfficeId(connection);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void getUserOfficeData(Connection connection, String[] officeId, String[] officeName)
            throws DbIoException {
        try {
            buildCwmsDbSec(connection).getUserOfficeData(connection, officeId, officeName);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void createUser(Connection connection, String username, List<String> userGroupList, String officeId)
            throws DbIoException {
        try {
            // The group names are handed over as given; this method neither checks nor copies
            // them.
            buildCwmsDbSec(connection).createUser(connection, username, userGroupList, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteUser(Connection connection, String username) throws DbIoException {
        try {
            buildCwmsDbSec(connection).deleteUser(connection, username);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void lockUser(Connection connection, String username, String officeId) throws DbIoException {
        try {
            // lockUser and unlockUser below differ only in the CwmsDbSec method they call.
            buildCwmsDbSec(connection).lockUser(connection, username, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void unlockUser(Connection connection, String username, String officeId) throws DbIoException {
        try {
            buildCwmsDbSec(connection).unlockUser(connection, username, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void addUserToGroup(Connection connection, String username, String officeId, String group)
            throws DbIoException {
        try {
            buildCwmsDbSec(connection).addUserToGroup(connection, username, officeId, group);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void removeUserFromGroup(Connection connection, String username, String officeId, String group)
            throws DbIoException {
        try {
            buildCwmsDbSec(connection).removeUserFromGroup(connection, username, officeId, group);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public String getUserState(Connection connection, String username, String officeId) throws DbIoException {
        try {
            // The state string is passed back exactly as CwmsDbSec returns it.
            return buildCwmsDbSec(connection).getUserState(connection, username, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    /**
     * Stores the assigned flag of every group in the list for the user.
     */
    @Override
    public void storePrivilegeGroups(Connection connection, String username, UserGroupList allGroupsList)
            throws DbIoException {
        List<String> groupNameList = new ArrayList<>();
        List<String> groupOfficeIdList = new ArrayList<>();
        List<Boolean> groupAssignedList = new ArrayList<>();
        // The three lists are filled before the timer starts, so this conversion is not part of
        // the timed work; they are then passed on side by side.
        allGroupsList.toLists(groupNameList, groupOfficeIdList, groupAssignedList);
        Timer timer = createMetrics("storePrivilegeGroups", username).createTimer();
        // Only the timer runs here; unlike the reads, no metric properties are attached after
        // success.
        try (Timer.Context ignored = timer.start()) {
            buildCwmsDbSec(connection).storePrivilegeGroups(connection, username, groupNameList, groupOfficeIdList,
                    groupAssignedList);
        } catch (SQLException e) {
            logSQLException("storePrivilegeGroups", username, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public String getDbOfficeId(Connection connection) throws DbIoException {
        try {
            return buildCwmsDbSec(connection).getDbOfficeId(connection);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public String getDbOfficeName(Connection connection) throws DbIoException {
        try {
            return buildCwmsDbSec(connection).getDbOfficeName(connection);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public String getCwmsPermissions(Connection connection, String officeId) throws DbIoException {
        try {
            // This overload returns a single string, while the one below returns a list and takes
            // the includeAll flag.
            return buildCwmsDbSec(connection).getCwmsPermissions(connection, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public List<String> getCwmsPermissions(Connection connection, String officeId, boolean includeAll)
            throws DbIoException {
        try {
            return buildCwmsDbSec(connection).getCwmsPermissions(connection, officeId, includeAll);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public List<String> getDBUsers(Connection connection, String officeID) throws DbIoException {
        try {
            return buildCwmsDbSec(connection).getDBUsers(connection, officeID);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void updateUserData(Connection connection, String userid, String fullname, String org, String office,
            String phone, String email) throws DbIoException {
        try {
            // All six user fields are passed through in the same order they arrive.
            buildCwmsDbSec(connection).updateUserData(connection, userid, fullname, org, office, phone, email);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void setSessionOfficeId(Connection connection, String officeId) throws DbIoException {
        try {
            // The office is set on the session that belongs to this connection, so it affects
            // later calls made through the same connection.
            buildCwmsDbSec(connection).setSessionOfficeId(connection, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    /**
     * The offices of the privilege groups assigned to the user, in order.
     */
    @Override
    public Set<String> getOfficeIdSetForAssignedUserPrivilegeGroups(Connection connection, String userId,
            String officeId) throws DbIoException {
        // The TreeSet sorts the offices and drops duplicates; for example, member rows with
        // offices B, A and B give the set [A, B].
        Set<String> retval = new TreeSet<>();
        // This runs the same query as getUserPrivilegeGroups, again with the office before the
        // user, but it is not timed.
        try (ResultSet rs = buildCwmsDbSec(connection).getUserPrivGroups(connection, officeId, userId)) {
            while (rs.next()) {
                // Only rows whose membership column parses as true add their office; rows for
                // groups the user is not in are skipped.
                if (DatabaseUserGroupList.parseBool(rs.getString(DatabaseUserGroupList.IS_MEMBER))) {
                    retval.add(rs.getString(DatabaseUserGroupList.DB_OFFICE_ID));
                }
            }
        } catch (SQLException e) {
            logSQLException("getOfficeIdSetForAssignedUserPrivilegeGroups", userId, e);
            throw new DbIoException(e);
        }
        // If no row matches, the result is an empty set rather than null.
        return retval;
    }
}
