/*
 * Checks how the database user group list reads result-set rows for one user. It lists groups
 * sorted by owner, then group id, together with each group's office and the user's membership
 * flag. It also keeps the set of offices that have groups, and a new read replaces everything from
 * an earlier one.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;

class DatabaseUserGroupListTest {
    private static final String[] COLUMNS = {"USERNAME", "DB_OFFICE_ID", "USER_GROUP_TYPE", "USER_GROUP_OWNER",
            "USER_GROUP_ID", "IS_MEMBER", "USER_GROUP_DESC"};

    private static ResultSet rows(Object[]... rows) {
        return CwmsDatabaseStandIn.rows(COLUMNS, rows).intoResultSet();
    }

    @Test
    void readListsTheGroupsByOwnerThenGroupWithTheUsersFlags() throws Exception {
        DatabaseUserGroupList list = new DatabaseUserGroupList();

        // The user name is passed in lower case while the rows hold it in upper case. The row with
        // a null group id must not appear in the lists.
        list.read("q0user", rows(
                new Object[] {"Q0USER", "SWT", "PRIV", "CWMS", "TS ID Creator", "F", "Creates ids"},
                new Object[] {"Q0USER", "NWD", "PRIV", "NWD", "Viewer Users", "T", "Views"},
                new Object[] {"Q0USER", "SWT", "PRIV", "CWMS", "CWMS Users", "T", "Uses"},
                new Object[] {"Q0USER", "MVR", "PRIV", "CWMS", null, "T", "No group id"}));

        List<String> names = new ArrayList<>();
        List<String> offices = new ArrayList<>();
        List<Boolean> assigned = new ArrayList<>();
        list.toLists(names, offices, assigned);
        // The CWMS-owned groups come first, sorted by name, then the NWD-owned group, and the
        // offices follow the same order.
        assertEquals(Arrays.asList("CWMS Users", "TS ID Creator", "Viewer Users"), names);
        assertEquals(Arrays.asList("SWT", "SWT", "NWD"), offices);
        // IS_MEMBER "T" reads as true and "F" as false.
        assertEquals(Arrays.asList(true, false, true), assigned);
        // MVR is missing because its only row had no group id, and the office set is sorted: NWD
        // before SWT.
        assertEquals(Arrays.asList("NWD", "SWT"), new ArrayList<>(list.getGroupOfficeIdSet()));
    }

    @Test
    void aSecondReadReplacesTheGroupsOfTheFirst() throws Exception {
        DatabaseUserGroupList list = new DatabaseUserGroupList();
        list.read("Q0USER", rows(new Object[] {"Q0USER", "SWT", "PRIV", "CWMS", "CWMS Users", "T", "Uses"}));

        // After this read, nothing from the Q0USER read may remain in the lists or in the office
        // set.
        list.read("Q0OTHER", rows(new Object[] {"Q0OTHER", "NWD", "PRIV", "NWD", "Viewer Users", "F", "Views"}));

        List<String> names = new ArrayList<>();
        List<String> offices = new ArrayList<>();
        List<Boolean> assigned = new ArrayList<>();
        list.toLists(names, offices, assigned);
        assertEquals(Arrays.asList("Viewer Users"), names);
        assertEquals(Arrays.asList(false), assigned);
        assertEquals(Arrays.asList("NWD"), new ArrayList<>(list.getGroupOfficeIdSet()));
    }
}
