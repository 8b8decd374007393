/*
 * Checks that the CwmsDbLock found through CwmsDbServiceLookup turns each lock call into the
 * matching CWMS_LOCK procedure call on db, and turns db's answers back into lock types. A test
 * that needs a reply queues it with db.answer, calls the DAO, then reads the recorded inputs back
 * with db.lastCall. Store checks that each LockType value lands in the like-named LOCK_OBJ_T
 * field. Retrieve checks the reverse mapping, including number and flag conversions.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.CwmsDbLock;
import welsatra.cwms.db.dao.ifc.lock.LockType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

/**
 * The lock jobs through the database stand-in, from the registered DAO.
 */
class CwmsDbLockJooqTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own db with no queued answers or recorded calls from another test.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    /**
     * Looks the implementation up by its interface, so the tests exercise the registered DAO
     * rather than a class they name themselves.
     */
    private CwmsDbLock locks() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbLock.class, db.connection());
    }

    @Test
    void storeLockSendsALockObjectWithEachDimensionInItsField() throws SQLException {
        // The project reference has no sub-location, while the lock's own location is the "Lock"
        // sub-location of the same base, so the two references can be told apart in what is sent.
        LocationRefType project = new LocationRefType("Keystone", null, "SWT");
        LocationType lockLocation = new LocationType(new LocationRefType("Keystone", "Lock", "SWT"), "OK", "Tulsa",
                "US/Central", "LOCK", 36.15, -96.25, "NAD83", 230.0, "m", "NAVD88", "Keystone Lock", null, null,
                true, "LOCK", null, null, null, "SWT", null, "US", "Tulsa");

        // All five dimensions are different numbers (600, 110, 50, 40, 9), so swapping any two
        // fields in the mapping would fail the first assertion below.
        locks().storeLock(db.connection(), new LockType(project, lockLocation, 600.0, 110.0, "ac-ft", "ft", 50.0,
                40.0, 9.0), true);

        CwmsDatabaseStandIn.Call call = db.lastCall("CWMS_LOCK", "STORE_LOCK");
        // in(0) is the first input of the recorded STORE_LOCK call: the LOCK_OBJ_T built from the
        // LockType.
        LOCK_OBJ_T sent = (LOCK_OBJ_T) call.in(0);
        assertEquals(Arrays.asList(600.0, 110.0, 50.0, 40.0, 9.0), Arrays.asList(sent.getLOCK_LENGTH(),
                sent.getLOCK_WIDTH(), sent.getVOLUME_PER_LOCKAGE(), sent.getNORMAL_LOCK_LIFT(), sent.getMINIMUM_DRAFT()));
        assertEquals(Arrays.asList("ac-ft", "ft", "Keystone"), Arrays.asList(sent.getVOLUME_UNITS_ID(),
                sent.getUNITS_ID(), sent.getPROJECT_LOCATION_REF().getBASE_LOCATION_ID()));
        assertEquals("Lock", sent.getLOCK_LOCATION().getLOCATION_REF().getSUB_LOCATION_ID());
        // The boolean argument reaches the procedure as the string "T", not as a Java boolean.
        assertEquals("T", call.in(1));
    }

    @Test
    void retrieveLockBuildsTheLockTypeFromTheReturnedObject() throws SQLException {
        LOCATION_OBJ_T lockLocation = new LOCATION_OBJ_T(new LOCATION_REF_T("Keystone", "Lock", "SWT"), "OK", "Tulsa",
                "US/Central", "LOCK", new BigDecimal("36.15"), new BigDecimal("-96.25"), "NAD83", null, null, null,
                "Keystone Lock", null, null, "T", "LOCK", null, null, null, null, null, "US", null);
        // LOCK_OBJ_T's constructor takes the values in its own order (volume 50 before width 110
        // and length 600), unlike LockType's, so the checks below show the DAO maps by field, not
        // by position.
        db.answer("CWMS_LOCK", "RETRIEVE_LOCK", new LOCK_OBJ_T(new LOCATION_REF_T("Keystone", null, "SWT"),
                lockLocation, 50.0, "ac-ft", 110.0, 600.0, 9.0, 40.0, "ft"));

        LockType lock = locks().retrieveLock(db.connection(), new LocationRefType("Keystone", "Lock", "SWT"));

        assertEquals(Arrays.asList(600.0, 110.0, 50.0, 40.0, 9.0), Arrays.asList(lock.getLockLength(),
                lock.getLockWidth(), lock.getVolumePerLockage(), lock.getNormalLockLift(), lock.getMinimumDraft()));
        assertEquals(Arrays.asList("ac-ft", "ft", "Keystone"), Arrays.asList(lock.getVolumeUnitsId(),
                lock.getUnitsId(), lock.getProjectLocationRefType().getBaseLocationId()));
        // Latitude is sent back as BigDecimal 36.15 and must arrive as the double 36.15.
        assertEquals(36.15, lock.getLockLocationType().getLatitude());
        // The record's "T" active flag must become true.
        assertTrue(lock.getLockLocationType().getActiveFlag());
        // The LocationRefType asked for must reach RETRIEVE_LOCK as a LOCATION_REF_T with all
        // three parts kept.
        LOCATION_REF_T asked = (LOCATION_REF_T) db.lastCall("CWMS_LOCK", "RETRIEVE_LOCK").in(0);
        assertEquals(Arrays.asList("Keystone", "Lock", "SWT"),
                Arrays.asList(asked.getBASE_LOCATION_ID(), asked.getSUB_LOCATION_ID(), asked.getOFFICE_ID()));
    }

    @Test
    void catLockGivesTheCatalogCursorAsAResultSet() throws SQLException {
        // Queued as a one-row cursor with the catalog column names, so the returned ResultSet can
        // be read by column label.
        db.answer("CWMS_LOCK", "CAT_LOCK", CwmsDatabaseStandIn.rows(
                new String[] {"PROJECT_ID", "LOCATION_ID", "DB_OFFICE_ID"},
                new Object[] {"Keystone", "Keystone-Lock", "SWT"}));

        ResultSet catalog = locks().catLock(db.connection(), "Keystone", "SWT");

        // Exactly one row: next() is true once, then false.
        assertTrue(catalog.next());
        assertEquals("Keystone-Lock", catalog.getString("LOCATION_ID"));
        assertFalse(catalog.next());
        // in() with no index gives the whole input list, so the project id and the office are the
        // only inputs, in that order.
        assertEquals(Arrays.asList("Keystone", "SWT"), db.lastCall("CWMS_LOCK", "CAT_LOCK").in());
    }

    @Test
    void renameAndDeletePassTheirIdsOn() throws SQLException {
        CwmsDbLock locks = locks();
        locks.renameLock(db.connection(), "Keystone-Lock", "Keystone-Lock1", "SWT");
        locks.deleteLock(db.connection(), "Keystone-Lock1", "DELETE KEY", "SWT");

        // Each id, and the "DELETE KEY" action, goes through unchanged and in argument order.
        assertEquals(Arrays.asList("Keystone-Lock", "Keystone-Lock1", "SWT"),
                db.lastCall("CWMS_LOCK", "RENAME_LOCK").in());
        assertEquals(Arrays.asList("Keystone-Lock1", "DELETE KEY", "SWT"), db.lastCall("CWMS_LOCK", "DELETE_LOCK").in());
    }
}
