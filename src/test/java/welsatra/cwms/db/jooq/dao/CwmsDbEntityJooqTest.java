/*
 * Tests that the entity DAO from CwmsDbServiceLookup calls CWMS_ENTITY.CAT_ENTITIES with its six
 * arguments in the order given, turning the boolean into T. It also checks that the scripted
 * cursor comes back as a ResultSet that can be read by column name or by position.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.entity.CwmsDbEntity;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

class CwmsDbEntityJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    @Test
    void catEntitiesSendsTheFlagAsTAndReturnsTheCursorRows() throws Exception {
        Connection c = db.connection();
        CwmsDbEntity entity = CwmsDbServiceLookup.buildCwmsDb(CwmsDbEntity.class, c);
        db.answer("CWMS_ENTITY", "CAT_ENTITIES", CwmsDatabaseStandIn.rows(
                new String[] {"OFFICE_ID", "ENTITY_ID", "PARENT_ID", "CATEGORY_ID", "ENTITY_NAME"},
                new Object[] {"SWT", "USACE", null, "ORG", "Corps of Engineers"}));

        ResultSet rs = entity.catEntities(c, "US*", "*", true, "ORG", "*", "SWT");

        // The arguments are checked before any row is read, so the call must already be recorded
        // when catEntities returns.
        assertEquals(Arrays.asList("US*", "*", "T", "ORG", "*", "SWT"),
                db.lastCall("CWMS_ENTITY", "CAT_ENTITIES").in());
        assertTrue(rs.next());
        assertEquals("USACE", rs.getString("ENTITY_ID"));
        // Position 5 is the fifth scripted column, ENTITY_NAME, so positions are one-based in
        // script order.
        assertEquals("Corps of Engineers", rs.getString(5));
        assertFalse(rs.next());
    }
}
