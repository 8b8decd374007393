/*
 * Checks that the SecurityDao built by LoadedFactory maps office, user, group, permission and
 * account jobs onto CWMS_SEC routine calls, plus one CWMS_ENV call for the session office. Each
 * test scripts answers on db, calls the DAO, then checks both the results and the inputs recorded
 * for the last call to a routine. Group answers share one column layout and are compared through
 * lists, which flattens a UserGroupList into names, offices and flags. The text answers T and F
 * become booleans, and booleans go back out as T and F.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.authorization.UserGroupList;
import hec.data.tx.DescriptionTx;
import hec.db.DbIoException;
import hec.db.SecurityDao;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

/**
 * The SecurityDao jobs through the database stand-in: offices, users and privilege groups, permission checks and
 * account changes, down to the CWMS_SEC routines.
 */
class OracleSecurityDaoImplTest {
    /**
     * Column layout of every group row set; IS_MEMBER carries the T or F that becomes each group's
     * assigned flag.
     */
    private static final String[] GROUP_COLUMNS = {"USERNAME", "DB_OFFICE_ID", "USER_GROUP_TYPE", "USER_GROUP_OWNER",
            "USER_GROUP_ID", "IS_MEMBER", "USER_GROUP_DESC"};

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final SecurityDao security = LoadedFactory.dao(SecurityDao.class, db);

    /**
     * Scripts two groups for the routine: CWMS Users at SWT with IS_MEMBER T, and Viewer Users at
     * NWD with IS_MEMBER F.
     */
    private void answerGroups(String routine) {
        db.answer("CWMS_SEC", routine, CwmsDatabaseStandIn.rows(GROUP_COLUMNS,
                new Object[] {"Q0USER", "SWT", "PRIV", "CWMS", "CWMS Users", "T", "Uses"},
                new Object[] {"Q0USER", "NWD", "PRIV", "NWD", "Viewer Users", "F", "Views"}));
    }

    /**
     * toLists fills the three lists in parallel, one entry per group, in the list's order.
     */
    private static List<List<?>> lists(UserGroupList groups) {
        List<String> names = new ArrayList<>();
        List<String> offices = new ArrayList<>();
        List<Boolean> assigned = new ArrayList<>();
        groups.toLists(names, offices, assigned);
        return Arrays.asList(names, offices, assigned);
    }

    @Test
    void officesAreWhatCwmsSecAnswers() throws DbIoException {
        db.answer("CWMS_SEC", "GET_USER_OFFICE_ID", "SWT");
        db.answer("CWMS_SEC", "GET_USER_OFFICE_DATA", "SWT", "Tulsa District");
        db.answer("CWMS_SEC", "GET_THIS_DB_OFFICE_NAME", "Southwestern Division");
        // One-element arrays act as out parameters that getUserOfficeData fills.
        String[] officeId = new String[1];
        String[] officeName = new String[1];

        security.getUserOfficeData(officeId, officeName);

        assertEquals("SWT", security.getUserOfficeId());
        assertEquals(Arrays.asList("SWT", "Tulsa District"), Arrays.asList(officeId[0], officeName[0]));
        assertEquals("Southwestern Division", security.getDbOfficeName());
    }

    @Test
    void aUsersPrivilegeGroupsAreReadIntoAGroupListAndStoredBackWithTheirFlags() throws DbIoException {
        answerGroups("GET_USER_PRIV_GROUPS");

        // The user name is sent exactly as given, in lower case.
        UserGroupList groups = security.getUserPrivilegeGroups("q0user", "SWT");
        security.storePrivilegeGroups("q0user", groups);

        assertEquals(Arrays.asList("q0user", "SWT"), db.lastCall("CWMS_SEC", "GET_USER_PRIV_GROUPS").in());
        // Group order follows the row order, and the flags follow IS_MEMBER.
        assertEquals(Arrays.asList(Arrays.asList("CWMS Users", "Viewer Users"), Arrays.asList("SWT", "NWD"),
                Arrays.asList(true, false)), lists(groups));
        CwmsDatabaseStandIn.Call store = db.lastCall("CWMS_SEC", "STORE_PRIV_GROUPS");
        // STORE_PRIV_GROUPS takes the group names at input 1 and the T or F flags at input 3.
        assertEquals(Arrays.asList("CWMS Users", "Viewer Users"), Arrays.asList((Object[]) store.in(1)));
        assertEquals(Arrays.asList("T", "F"), Arrays.asList((Object[]) store.in(3)));
    }

    @Test
    void assignedGroupsAreReadForTheConnectionsUserAndOfficesFromTheMemberRows() throws Exception {
        answerGroups("GET_ASSIGNED_PRIV_GROUPS");
        answerGroups("GET_USER_PRIV_GROUPS");
        Connection connection = db.connection();
        // Metadata proxy that reports user Q0USER and returns null for every other method.
        DatabaseMetaData metaData = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DatabaseMetaData.class}, (p, m, a) -> m.getName().equals("getUserName") ? "Q0USER" : null);
        // Connection proxy that forwards every call to db's connection, except getMetaData, which
        // returns the proxy above.
        Connection withUser = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Connection.class},
                (p, m, a) -> m.getName().equals("getMetaData") ? metaData : m.invoke(connection, a));
        // A DAO built directly on the proxy connection, so its connection reports user Q0USER.
        SecurityDao assigned = LoadedFactory.direct().getDao(SecurityDao.class, withUser);

        // The user argument is not sent: GET_ASSIGNED_PRIV_GROUPS receives only the office, as
        // checked below.
        UserGroupList groups = assigned.getAssignedUserPrivilegeGroups("ignored", "SWT");

        assertEquals(Collections.singletonList("SWT"), db.lastCall("CWMS_SEC", "GET_ASSIGNED_PRIV_GROUPS").in());
        assertEquals(Arrays.asList(true, false), lists(groups).get(2));
        // The set holds only offices of groups flagged as members: SWT is in, NWD is out.
        assertEquals(Collections.singleton("SWT"), security.getOfficeIdSetForAssignedUserPrivilegeGroups("Q0USER", "SWT"));
    }

    @Test
    void permissionChecksReadTheTAndFAnswers() throws Exception {
        db.answer("CWMS_SEC", "CAN_WRITE", "T");
        db.answer("CWMS_SEC", "CAN_CREATE_TIME_SERIES", "F");
        db.answer("CWMS_SEC", "CAN_READ_TIME_SERIES", "T");
        db.answer("CWMS_SEC", "CAN_WRITE_TIME_SERIES", "F");
        // Series id with office SWT and a zero offset; the read check sends only its id and
        // office.
        DescriptionTx series = new DescriptionTx(TimeSeriesIdentifierFactory.from(new OfficeId("SWT"),
                "Keystone.Stage.Inst.1Hour.0.raw", IntervalOffset.fromSeconds(0), null));

        assertTrue(security.canWrite());
        assertFalse(security.canCreateTimeSeries());
        assertTrue(security.canReadTimeSeries(series));
        assertEquals(Arrays.asList("Keystone.Stage.Inst.1Hour.0.raw", "SWT"),
                db.lastCall("CWMS_SEC", "CAN_READ_TIME_SERIES").in());
        assertFalse(security.canWriteTimeSeries(series));
    }

    @Test
    void permissionsAndUsersAreListedFromTheFirstColumn() throws DbIoException {
        // One-column row sets; each answer value is taken from the first column of its row.
        db.answer("CWMS_SEC", "GET_USER_CWMS_PERMISSIONS", CwmsDatabaseStandIn.rows(new String[] {"PERMISSION"},
                new Object[] {"CWMS Users"}, new Object[] {"TS ID Creator"}));
        db.answer("CWMS_SEC", "GET_DB_USERS", CwmsDatabaseStandIn.rows(new String[] {"USERNAME"},
                new Object[] {"Q0USER"}));

        // The one-argument form returns only the first permission, as a string. The two-argument
        // form with true returns all permissions, as a list.
        assertEquals("CWMS Users", security.getCwmsPermissions("SWT"));
        assertEquals(Arrays.asList("CWMS Users", "TS ID Creator"), security.getCwmsPermissions("SWT", true));
        assertEquals(Collections.singletonList("Q0USER"), security.getDBUsers("SWT"));
        assertEquals("SWT", db.lastCall("CWMS_SEC", "GET_DB_USERS").in(0));
    }

    @Test
    void accountChangesNameTheUserGroupAndOffice() throws DbIoException {
        db.answer("CWMS_SEC", "GET_USER_STATE", "LOCKED");

        security.lockUser("Q0USER", "SWT");
        security.addUserToGroup("Q0USER", "SWT", "CWMS Users");
        security.createUser("Q0NEW", Collections.singletonList("CWMS Users"), "SWT");
        // The session office goes to CWMS_ENV rather than CWMS_SEC, with the office as its only
        // input.
        security.setSessionOfficeId("NWD");

        assertEquals(Arrays.asList("Q0USER", "SWT"), db.lastCall("CWMS_SEC", "LOCK_USER").in());
        assertEquals(Arrays.asList("Q0USER", "CWMS Users", "SWT"), db.lastCall("CWMS_SEC", "ADD_USER_TO_GROUP").in());
        assertEquals("Q0NEW", db.lastCall("CWMS_SEC", "CREATE_USER").in(0));
        assertEquals(Collections.singletonList("NWD"), db.lastCall("CWMS_ENV", "SET_SESSION_OFFICE_ID").in());
        assertEquals("LOCKED", security.getUserState("Q0USER", "SWT"));
    }

    @Test
    void aFailedCallIsReportedAsDbIoException() throws Exception {
        // After close, the next call fails with an SQLException, which is reported as the cause of
        // a DbIoException.
        security.close();

        DbIoException e = assertThrows(DbIoException.class, security::getUserOfficeId);

        assertInstanceOf(SQLException.class, e.getCause());
    }
}
