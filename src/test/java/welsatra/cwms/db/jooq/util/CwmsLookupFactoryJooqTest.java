package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.basin.CwmsDbBasin;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * A DAO found through the registrations shipped in src/main/resources runs through its woven layers.
 */
class CwmsLookupFactoryJooqTest {
    @Test
    void aDatabaseErrorReachesTheCallerAsItsSQLException() throws SQLException {
        SQLException refused = new SQLException("ORA-20034: ITEM_DOES_NOT_EXIST", "72000", 20034);
        Connection failing = new MockConnection(ctx -> {
            throw refused;
        });
        CwmsDbBasin basins = CwmsDbServiceLookup.buildCwmsDb(CwmsDbBasin.class, failing);

        // jOOQ throws a DataAccessException; the woven SQL wrapper hands back the driver's exception
        assertSame(refused, assertThrows(SQLException.class, () -> basins.renameBasin(failing, "Old", "New", "SWT")));
    }
}
