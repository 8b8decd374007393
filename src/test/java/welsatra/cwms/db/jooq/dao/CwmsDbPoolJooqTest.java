/*
 * Checks the CwmsDbPool DAO against CWMS_POOL calls on db. Catalogs are read from returned
 * cursors, and a single pool is assembled from out values and the arguments. Stores, deletes and
 * renames pass their arguments on, with booleans as "T"/"F". catalogPools makes two procedure
 * calls for one DAO call, so its test reads every recorded call with db.calls() rather than only
 * the last.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.pool.CwmsDbPool;
import welsatra.cwms.db.dao.ifc.pool.PoolNameType;
import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * Pool jobs run through the woven DAO against the database stand-in.
 */
class CwmsDbPoolJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbPool pools() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbPool.class, db.connection());
    }

    @Test
    void catalogPoolsAsksForExplicitThenImplicitPools() throws SQLException {
        // One queued row serves both CAT_POOLS calls the DAO makes, which is why two pools come
        // back from a one-row answer.
        db.answer("CWMS_POOL", "CAT_POOLS", CwmsDatabaseStandIn.rows(
                new String[] { "OFFICE_ID", "PROJECT_ID", "POOL_NAME", "BOTTOM_LEVEL_ID", "TOP_LEVEL_ID" },
                new Object[] { "SWT", "Keystone", "Flood", "Keystone.Elev.Inst.0.Bottom of Flood", "Keystone.Elev.Inst.0.Top of Flood" }));

        // With both flags true, two CAT_POOLS calls are made, as the later check of db.calls()
        // shows.
        List<PoolType> found = pools().catalogPools(db.connection(), "Key*", "*", "*", "*", true, true, "SWT");

        assertEquals(2, found.size());
        // The results keep call order: the first pool is not implicit, the second is, and it
        // carries the top level id from the row.
        assertFalse(found.get(0).getImplicit());
        assertTrue(found.get(1).getImplicit());
        assertEquals("Keystone.Elev.Inst.0.Top of Flood", found.get(1).getTopLevelId());
        // db.calls() lists every recorded call in order, each with target "package.procedure";
        // inputs 4 and 5 of each CAT_POOLS call are its two flags.
        List<List<Object>> flags = db.calls().stream().filter(c -> "CWMS_POOL.CAT_POOLS".equals(c.target()))
                .map(c -> c.in().subList(4, 6)).collect(Collectors.toList());
        // The first call sends "T","F" and the second "F","T", so each pass sets exactly one flag.
        assertEquals(Arrays.asList(Arrays.asList("T", "F"), Arrays.asList("F", "T")), flags);
    }

    @Test
    void retrievePoolTakesTheLevelsFromTheDatabase() throws SQLException {
        // Two out values, in order: the bottom level id, then the top level id.
        db.answer("CWMS_POOL", "RETRIEVE_POOL", "Keystone.Elev.Inst.0.Bottom of Flood", "Keystone.Elev.Inst.0.Top of Flood");

        PoolType pool = pools().retrievePool(db.connection(), "Keystone", "Flood", "SWT");

        // Project, pool name and office come from the arguments; only the level ids come from the
        // database.
        assertEquals("Keystone", pool.getProjectId());
        assertEquals("Flood", pool.getPoolName());
        assertEquals("Keystone.Elev.Inst.0.Bottom of Flood", pool.getBottomLevelId());
        assertEquals("SWT", pool.getOfficeId());
    }

    @Test
    void catalogPoolNamesReadsEachRow() throws SQLException {
        // Two rows, read in cursor order into PoolNameType objects.
        db.answer("CWMS_POOL", "CAT_POOL_NAMES", CwmsDatabaseStandIn.rows(new String[] { "POOL_NAME", "OFFICE_ID" },
                new Object[] { "Flood", "SWT" }, new Object[] { "Conservation", "SWT" }));

        List<PoolNameType> names = pools().catalogPoolNames(db.connection(), "*", "SWT");

        assertEquals(Arrays.asList("Flood", "Conservation"), names.stream().map(PoolNameType::getPoolName).collect(Collectors.toList()));
        assertEquals("SWT", names.get(1).getOfficeId());
    }

    @Test
    void storePoolAndPoolNameSendTheirFlagsAsTF() throws SQLException {
        CwmsDbPool pools = pools();
        pools.storePool(db.connection(), "Keystone", "Flood", "Bottom", "Top", false, true, "SWT");
        pools.storePoolName(db.connection(), "Flood", true, "SWT");

        // All seven inputs in argument order, with false and true sent as "F" and "T".
        assertEquals(Arrays.asList("Keystone", "Flood", "Bottom", "Top", "F", "T", "SWT"), db.lastCall("CWMS_POOL", "STORE_POOL").in());
        assertEquals(Arrays.asList("Flood", "T", "SWT"), db.lastCall("CWMS_POOL", "STORE_POOL_NAME").in());
    }

    @Test
    void deleteAndRenamePassTheirArgumentsOn() throws SQLException {
        CwmsDbPool pools = pools();
        pools.deletePool(db.connection(), "Keystone", "Flood", "SWT");
        pools.renamePool(db.connection(), "Flood", "Flood Control", "SWT");
        pools.deletePoolName(db.connection(), "Flood Control", "DELETE ALL", "SWT");

        // Deletes and renames send their strings unchanged and in argument order.
        assertEquals(Arrays.asList("Keystone", "Flood", "SWT"), db.lastCall("CWMS_POOL", "DELETE_POOL").in());
        assertEquals(Arrays.asList("Flood", "Flood Control", "SWT"), db.lastCall("CWMS_POOL", "RENAME_POOL").in());
        assertEquals(Arrays.asList("Flood Control", "DELETE ALL", "SWT"), db.lastCall("CWMS_POOL", "DELETE_POOL_NAME").in());
    }
}
