/*
 * Tests the basin DAO that CwmsDbServiceLookup builds over db's connection, checking both
 * directions of each CWMS_BASIN routine call. Where a routine returns data, the test scripts that
 * result with db.answer before calling the DAO, then reads the DAO's outputs. Every test then
 * compares db.lastCall(...).in() with the input arguments the DAO is expected to send, in the
 * order the routine receives them. Booleans are expected to leave the DAO as the strings T and F.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.basin.CwmsDbBasin;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * The basin jobs through the database stand-in, from the registered DAO.
 */
class CwmsDbBasinJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    /**
     * Builds a new DAO on each call, always over the same db, so every routine call from any DAO
     * instance in one test lands in the same record that lastCall reads.
     */
    private CwmsDbBasin basins() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbBasin.class, db.connection());
    }

    @Test
    void retrieveBasinFillsEachOutArray() throws SQLException {
        // The five scripted values fill the five out arrays in order: parent, sort order, stream,
        // total and contributing.
        db.answer("CWMS_BASIN", "RETRIEVE_BASIN", "Arkansas", 2.0, "Main Stem", 1500.5, 1200.25);
        // Each out array has length one, and the DAO is expected to write its result into element
        // zero.
        String[] parent = new String[1];
        Double[] sortOrder = new Double[1];
        String[] stream = new String[1];
        Double[] total = new Double[1];
        Double[] contributing = new Double[1];

        basins().retrieveBasin(db.connection(), parent, sortOrder, stream, total, contributing, "Verdigris", "mi2",
                "SWT");

        assertEquals(Arrays.asList("Arkansas", 2.0, "Main Stem", 1500.5, 1200.25),
                Arrays.asList(parent[0], sortOrder[0], stream[0], total[0], contributing[0]));
        // Only the three plain inputs are recorded. The out arrays do not appear among the inputs.
        assertEquals(Arrays.asList("Verdigris", "mi2", "SWT"), db.lastCall("CWMS_BASIN", "RETRIEVE_BASIN").in());
    }

    @Test
    void catBasinsGivesTheCatalogCursorAsAResultSet() throws SQLException {
        db.answer("CWMS_BASIN", "CAT_BASINS", CwmsDatabaseStandIn.rows(
                new String[] {"OFFICE_ID", "BASIN_ID", "PARENT_BASIN_ID"},
                new Object[] {"SWT", "Verdigris", "Arkansas"}));

        // The null third argument is expected to reach the routine as a null in its own position,
        // not to be dropped or shift the later arguments.
        ResultSet catalog = basins().catBasins(db.connection(), "V*", "A*", null, "mi2", "SWT");

        assertTrue(catalog.next());
        assertEquals("Verdigris", catalog.getString("BASIN_ID"));
        assertFalse(catalog.next());
        assertEquals(Arrays.asList("V*", "A*", null, "mi2", "SWT"), db.lastCall("CWMS_BASIN", "CAT_BASINS").in());
    }

    @Test
    void storeBasinSendsTheFlagsAsTAndF() throws SQLException {
        // The booleans true and false are expected at positions one and two as T and F. All other
        // values keep the order they were passed in.
        basins().storeBasin(db.connection(), "Verdigris", true, false, "Arkansas", 2.0, "Main Stem", 1500.5, 1200.25,
                "mi2", "SWT");

        assertArrayEquals(new Object[] {"Verdigris", "T", "F", "Arkansas", 2.0, "Main Stem", 1500.5, 1200.25, "mi2",
                "SWT"}, db.lastCall("CWMS_BASIN", "STORE_BASIN").in().toArray());
    }

    @Test
    void renameAndDeletePassTheirIdsOn() throws SQLException {
        CwmsDbBasin basins = basins();
        basins.renameBasin(db.connection(), "Verdigris", "Verdigris River", "SWT");
        // Rename runs first, so the delete uses the new id. Each call is then looked up by its own
        // routine name, so the order of the two assertions does not matter.
        basins.deleteBasin(db.connection(), "Verdigris River", "DELETE KEY", "SWT");

        assertEquals(Arrays.asList("Verdigris", "Verdigris River", "SWT"),
                db.lastCall("CWMS_BASIN", "RENAME_BASIN").in());
        assertEquals(Arrays.asList("Verdigris River", "DELETE KEY", "SWT"),
                db.lastCall("CWMS_BASIN", "DELETE_BASIN").in());
    }
}
