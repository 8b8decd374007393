/*
 * Exercises the CwmsDbSec service built by CwmsDbServiceLookup against CWMS_SEC routines. It also
 * covers CWMS_ENV for the session office, CWMS_UTIL for application logins, sessions and database
 * time, and a query on the AV_OFFICE view. The tests check argument order wherever the routine's
 * order differs from the Java method's, and how lists and booleans are packed. They also check how
 * answers become Java values: ResultSet cursors, first-column string lists, out-parameter arrays,
 * UserCredentials, and ZonedDateTime in UTC. The connection field c serves both to build the
 * service and for every call.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.sec.CwmsDbSec;
import welsatra.cwms.db.dao.ifc.sec.OfficeIdType;
import welsatra.cwms.db.dao.ifc.sec.UserCredentials;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

class CwmsDbSecJooqTest {
    /**
     * The zone of the expected ZonedDateTime values; the service reports database millisecond
     * times in UTC.
     */
    private static final ZoneId UTC = ZoneId.of("UTC");

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    /**
     * Field initializers run in declaration order, so db already exists here; moving this line
     * above db would call connection on null.
     */
    private final Connection c = db.connection();

    /**
     * Builds a new service on each call, always over the shared connection c.
     */
    private CwmsDbSec sec() throws Exception {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbSec.class, c);
    }

    @Test
    void privGroupListsReturnTheCursorWithUserBeforeOffice() throws Exception {
        CwmsDbSec sec = sec();
        db.answer("CWMS_SEC", "GET_USER_PRIV_GROUPS", CwmsDatabaseStandIn.rows(
                new String[] {"USERNAME", "DB_OFFICE_ID", "USER_GROUP_ID"},
                new Object[] {"Q0USER", "SWT", "CWMS Users"}));

        // The Java method takes office then user, but the routine receives user then office.
        ResultSet rs = sec.getUserPrivGroups(c, "SWT", "Q0USER");

        assertEquals(Arrays.asList("Q0USER", "SWT"), db.lastCall("CWMS_SEC", "GET_USER_PRIV_GROUPS").in());
        assertTrue(rs.next());
        assertEquals("CWMS Users", rs.getString("USER_GROUP_ID"));

        // Nothing is primed for this routine, and the result has no rows; the call is still
        // recorded with the office as its only input.
        assertFalse(sec.getAssignedPrivGroups(c, "SWT").next());
        assertEquals("SWT", db.lastCall("CWMS_SEC", "GET_ASSIGNED_PRIV_GROUPS").in(0));
    }

    @Test
    void storePrivilegeGroupsSendsParallelArraysWithTAndFFlags() throws Exception {
        CwmsDbSec sec = sec();

        // Three parallel lists with one entry per group: the group id, the office, and a boolean
        // that goes out as T or F.
        sec.storePrivilegeGroups(c, "Q0USER", Arrays.asList("CWMS Users", "TS ID Creator"),
                Arrays.asList("SWT", "NWD"), Arrays.asList(true, false));

        CwmsDatabaseStandIn.Call call = db.lastCall("CWMS_SEC", "STORE_PRIV_GROUPS");
        assertEquals("Q0USER", call.in(0));
        assertEquals(Arrays.asList("CWMS Users", "TS ID Creator"), Arrays.asList((Object[]) call.in(1)));
        assertEquals(Arrays.asList("SWT", "NWD"), Arrays.asList((Object[]) call.in(2)));
        assertEquals(Arrays.asList("T", "F"), Arrays.asList((Object[]) call.in(3)));

        // Counts the recorded calls so the next step can show that passing null lists sends
        // nothing to the database.
        int sent = db.calls().size();
        sec.storePrivilegeGroups(c, "Q0USER", null, null, null);
        assertEquals(sent, db.calls().size());
    }

    @Test
    void groupMembershipSendsGroupBeforeOffice() throws Exception {
        CwmsDbSec sec = sec();

        // Java passes office then group, but the routine gets group then office, as the assertions
        // below show.
        sec.addUserToGroup(c, "Q0USER", "SWT", "CWMS Users");
        sec.removeUserFromGroup(c, "Q0USER", "SWT", "TS ID Creator");

        assertEquals(Arrays.asList("Q0USER", "CWMS Users", "SWT"), db.lastCall("CWMS_SEC", "ADD_USER_TO_GROUP").in());
        assertEquals(Arrays.asList("Q0USER", "TS ID Creator", "SWT"),
                db.lastCall("CWMS_SEC", "REMOVE_USER_FROM_GROUP").in());
    }

    @Test
    void createUserSendsTheGroupListAsAnArray() throws Exception {
        CwmsDbSec sec = sec();

        sec.createUser(c, "Q0USER", "secret", Arrays.asList("CWMS Users", "Viewer Users"), "SWT");
        CwmsDatabaseStandIn.Call call = db.lastCall("CWMS_SEC", "CREATE_USER");
        assertEquals("secret", call.in(1));
        assertEquals(Arrays.asList("CWMS Users", "Viewer Users"), Arrays.asList((Object[]) call.in(2)));
        assertEquals("SWT", call.in(3));

        // The overload without a password sends null in the password slot, in(1).
        sec.createUser(c, "Q0OTHER", Collections.singletonList("CWMS Users"), "SWT");
        assertNull(db.lastCall("CWMS_SEC", "CREATE_USER").in(1));
    }

    @Test
    void userAccountCallsPassTheirValuesThrough() throws Exception {
        CwmsDbSec sec = sec();
        db.answer("CWMS_SEC", "GET_USER_STATE", "LOCKED");

        sec.deleteUser(c, "Q0USER");
        sec.lockUser(c, "Q0USER", "SWT");
        sec.unlockUser(c, "Q0USER", "NWD");
        sec.updateUserData(c, "Q0USER", "Jane Doe", "CESWT", "SWT", "555-0100", "jane@example.org");
        // setPdUserPass takes the user then the password, but SET_PD_USER_PASSWD receives the
        // password first.
        sec.setPdUserPass(c, "PDUSER", "pdpass");

        assertEquals("Q0USER", db.lastCall("CWMS_SEC", "DELETE_USER").in(0));
        assertEquals(Arrays.asList("Q0USER", "SWT"), db.lastCall("CWMS_SEC", "LOCK_USER").in());
        assertEquals(Arrays.asList("Q0USER", "NWD"), db.lastCall("CWMS_SEC", "UNLOCK_USER").in());
        assertEquals(Arrays.asList("Q0USER", "Jane Doe", "CESWT", "SWT", "555-0100", "jane@example.org"),
                db.lastCall("CWMS_SEC", "UPDATE_USER_DATA").in());
        assertEquals(Arrays.asList("pdpass", "PDUSER"), db.lastCall("CWMS_SEC", "SET_PD_USER_PASSWD").in());
        assertEquals("LOCKED", sec.getUserState(c, "Q0USER", "SWT"));
    }

    @Test
    void userListsTakeTheFirstColumnOfEachRow() throws Exception {
        CwmsDbSec sec = sec();
        // Both routines answer with two-column rows, and the service keeps only the first column
        // of each row, in row order.
        String[] cols = {"NAME", "OFFICE"};
        db.answer("CWMS_SEC", "GET_DB_USERS", CwmsDatabaseStandIn.rows(cols,
                new Object[] {"Q0USER", "SWT"}, new Object[] {"Q0OTHER", "SWT"}));
        db.answer("CWMS_SEC", "GET_USER_CWMS_PERMISSIONS", CwmsDatabaseStandIn.rows(cols,
                new Object[] {"CWMS_PD_ADMIN", "SWT"}, new Object[] {"CWMS_USER", "SWT"}));

        assertEquals(Arrays.asList("Q0USER", "Q0OTHER"), sec.getDBUsers(c, "SWT"));
        assertEquals(Arrays.asList("CWMS_PD_ADMIN", "CWMS_USER"), sec.getCwmsPermissions(c, "SWT", true));
        // This boolean reaches the routine as a Java Boolean, not as T or F as in
        // storePrivilegeGroups.
        assertEquals(Arrays.asList("SWT", true), db.lastCall("CWMS_SEC", "GET_USER_CWMS_PERMISSIONS").in());

        // The overload without the flag returns only the first row's value as a single String and
        // sends false.
        assertEquals("CWMS_PD_ADMIN", sec.getCwmsPermissions(c, "SWT"));
        assertEquals(false, db.lastCall("CWMS_SEC", "GET_USER_CWMS_PERMISSIONS").in(1));
    }

    @Test
    void officeIdsOfTheUserAndTheDatabase() throws Exception {
        CwmsDbSec sec = sec();
        db.answer("CWMS_SEC", "GET_USER_OFFICE_ID", "SWT");
        db.answer("CWMS_SEC", "GET_THIS_DB_OFFICE_ID", "NWD");
        db.answer("CWMS_SEC", "GET_THIS_DB_OFFICE_NAME", "Northwestern Division");
        // The single-value routines return their answer as is. GET_USER_OFFICE_DATA has two
        // answers, which fill the id and name arrays in that order.
        db.answer("CWMS_SEC", "GET_USER_OFFICE_DATA", "SWT", "Tulsa District");

        assertEquals("SWT", sec.getUserOfficeId(c));
        assertEquals("NWD", sec.getDbOfficeId(c));
        assertEquals("Northwestern Division", sec.getDbOfficeName(c));

        String[] id = new String[1];
        String[] name = new String[1];
        sec.getUserOfficeData(c, id, name);
        assertEquals("SWT", id[0]);
        assertEquals("Tulsa District", name[0]);
    }

    @Test
    void getOfficeIdsReadsTheOfficeViewInOfficeOrder() throws Exception {
        CwmsDbSec sec = sec();
        // The rows are primed already in office order, so this test checks the column mapping and
        // that the query asks for ORDER BY, not the sorting itself.
        db.view("AV_OFFICE", new String[] {"OFFICE_ID", "LONG_NAME", "OFFICE_TYPE", "REPORT_TO_OFFICE_ID"},
                new Object[] {"NWD", "Northwestern Division", "MSC", "HQ"},
                new Object[] {"SWT", "Tulsa District", "DIS", "SWD"});

        List<OfficeIdType> offices = sec.getOfficeIds(c);

        assertTrue(db.lastQuery("AV_OFFICE").sql().toLowerCase().contains("order by"));
        assertEquals(2, offices.size());
        // The second row maps its four columns to the four getters, in column order.
        OfficeIdType swt = offices.get(1);
        assertEquals(Arrays.asList("SWT", "Tulsa District", "DIS", "SWD"), Arrays.asList(swt.getOfficeId(),
                swt.getLongName(), swt.getOfficeType(), swt.getReportToOfficeId()));
    }

    @Test
    void setSessionOfficeIdGoesThroughTheSessionEnvironment() throws Exception {
        // The session office goes through the CWMS_ENV package, not CWMS_SEC.
        sec().setSessionOfficeId(c, "SWT");

        assertEquals("SWT", db.lastCall("CWMS_ENV", "SET_SESSION_OFFICE_ID").in(0));
    }

    @Test
    void applicationLoginAndLogoutGiveCredentialsWithUtcTimes() throws Exception {
        CwmsDbSec sec = sec();
        // The login answers are the user, the uuid, the last login time in database milliseconds
        // as a BigInteger, and a null last logout. 86_400_000 ms is exactly one day after the
        // epoch, which the assertion below expects as midnight UTC of the next day.
        db.answer("CWMS_UTIL", "SET_APPLICATION_LOGIN", "Q0USER", "uuid-1", BigInteger.valueOf(86_400_000L), null);
        // The logout routine answers with two millisecond values. The second, 90_000_000, is
        // 3_600_000 ms (one hour) after the first and becomes the last logout time.
        db.answer("CWMS_UTIL", "SET_APPLICATION_LOGOUT", BigInteger.valueOf(86_400_000L),
                BigInteger.valueOf(90_000_000L));

        // The long session value is sent as a BigDecimal; the other arguments follow unchanged.
        UserCredentials in = sec.setApplicationLogin(c, 1234567890L, "app", "host1", "https://login", "SWT");

        assertEquals(Arrays.asList(new BigDecimal("1234567890"), "app", "host1", "https://login", "SWT"),
                db.lastCall("CWMS_UTIL", "SET_APPLICATION_LOGIN").in());
        assertEquals("Q0USER", in.getUsername());
        assertEquals("uuid-1", in.getUuid());
        assertEquals(ZonedDateTime.of(1970, 1, 2, 0, 0, 0, 0, UTC), in.getLastLoginTime());
        // A null logout answer stays null rather than becoming the epoch.
        assertNull(in.getLastLogoutTime());

        UserCredentials out = sec.setApplicationLogout(c, "uuid-1");
        assertEquals("uuid-1", db.lastCall("CWMS_UTIL", "SET_APPLICATION_LOGOUT").in(0));
        assertEquals("uuid-1", out.getUuid());
        assertEquals(ZonedDateTime.of(1970, 1, 2, 1, 0, 0, 0, UTC), out.getLastLogoutTime());
    }

    @Test
    void applicationSessionsAndSessionCredentials() throws Exception {
        CwmsDbSec sec = sec();
        // The sessions routine answers with one comma-separated string, which the service splits
        // into a list.
        db.answer("CWMS_UTIL", "GET_APPLICATION_SESSIONS", "key-1,key-2");
        db.answer("CWMS_SEC", "GET_USER_CREDENTIALS", "Q0USER", "key-1");

        sec.setApplicationSession(c, "uuid-1", "key-1");
        assertEquals(Arrays.asList("uuid-1", "key-1"), db.lastCall("CWMS_UTIL", "SET_APPLICATION_SESSION").in());

        assertEquals(Arrays.asList("key-1", "key-2"), sec.getApplicationSessions(c, "uuid-1"));
        // getSessionKey and getSessionUser both read GET_USER_CREDENTIALS: the user is the first
        // answer and the key is the second.
        assertEquals("key-1", sec.getSessionKey(c, 1234567890L));
        assertEquals("Q0USER", sec.getSessionUser(c, 1234567890L));
        assertEquals(new BigDecimal("1234567890"), db.lastCall("CWMS_SEC", "GET_USER_CREDENTIALS").in(0));
    }

    @Test
    void getCurrentTimeReadsDatabaseMillisAsUtc() throws Exception {
        CwmsDbSec sec = sec();
        // Database time arrives as a BigDecimal of epoch milliseconds, and the 123 ms remainder
        // survives as 123_000_000 nanoseconds in the result.
        db.answer("CWMS_UTIL", "CURRENT_MILLIS", new BigDecimal("1700000000123"));

        assertEquals(ZonedDateTime.of(2023, 11, 14, 22, 13, 20, 123_000_000, UTC), sec.getCurrentTime(c));
    }
}
