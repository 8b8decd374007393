/*
 * Tests the environment DAO from CwmsDbServiceLookup. Setting the session office must send the
 * office to CWMS_ENV.SET_SESSION_OFFICE_ID, and the current user id must be whatever
 * CWMS_UTIL.GET_USER_ID answers.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.env.CwmsDbEnv;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

class CwmsDbEnvJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    @Test
    void setSessionOfficeIdSendsTheOffice() throws Exception {
        Connection c = db.connection();
        CwmsDbEnv env = CwmsDbServiceLookup.buildCwmsDb(CwmsDbEnv.class, c);

        env.setSessionOfficeId(c, "SWT");

        assertEquals("SWT", db.lastCall("CWMS_ENV", "SET_SESSION_OFFICE_ID").in(0));
    }

    @Test
    void getCurrentUserIdReturnsTheDatabaseUser() throws Exception {
        Connection c = db.connection();
        CwmsDbEnv env = CwmsDbServiceLookup.buildCwmsDb(CwmsDbEnv.class, c);
        // The answer is scripted under CWMS_UTIL, not CWMS_ENV, because that routine is the one
        // getCurrentUserId is expected to call.
        db.answer("CWMS_UTIL", "GET_USER_ID", "Q0HECTEST");

        assertEquals("Q0HECTEST", env.getCurrentUserId(c));
    }
}
