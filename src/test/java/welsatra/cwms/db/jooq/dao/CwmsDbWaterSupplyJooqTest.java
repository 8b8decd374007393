/*
 * Drives the water supply DAO from CwmsDbServiceLookup against a CwmsDatabaseStandIn. It checks
 * the inputs each CWMS_WATER_SUPPLY procedure received and the objects built from primed results.
 * Interface-side constants (PROJECT, USER, CONTRACT) are paired with their expected
 * generated-record forms (PROJECT_T, CONTRACT_T), so assertions can compare whole records with
 * equals. Booleans are expected as "T"/"F", Dates as Timestamps, TimeZones as IDs and int limits
 * as BigDecimal.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.watersupply.CwmsDbWaterSupply;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;

/**
 * Water supply jobs run through the database stand-in from the service lookup.
 */
class CwmsDbWaterSupplyJooqTest {
    private static final LocationRefType PROJECT = new LocationRefType("Keystone", null, "SWT");
    private static final WaterUserType USER = new WaterUserType("City", PROJECT, "Right 1");
    private static final WaterUserContractRefType CONTRACT = new WaterUserContractRefType(USER, "C-1");
    /**
     * PROJECT_T is the record form of PROJECT. CONTRACT_T nests it in a water user record, just as
     * CONTRACT nests PROJECT in USER.
     */
    private static final LOCATION_REF_T PROJECT_T = new LOCATION_REF_T("Keystone", null, "SWT");
    private static final WATER_USER_CONTRACT_REF_T CONTRACT_T =
            new WATER_USER_CONTRACT_REF_T(new WATER_USER_OBJ_T(PROJECT_T, "City", "Right 1"), "C-1");

    /**
     * A fresh db per test instance keeps lastCall limited to the current test's calls.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbWaterSupply dao() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbWaterSupply.class, db.connection());
    }

    @Test
    void waterUsersAreStoredRenamedAndDeletedUnderTheirProject() throws SQLException {
        CwmsDbWaterSupply dao = dao();
        // The second user has a null water right, which should survive conversion as null.
        dao.storeWaterUsers(db.connection(), Arrays.asList(USER, new WaterUserType("Farm", PROJECT, null)), true);
        dao.renameWaterUser(db.connection(), PROJECT, "City", "Town");
        dao.deleteWaterUser(db.connection(), PROJECT, "Farm", "DELETE KEY");

        Call store = db.lastCall("CWMS_WATER_SUPPLY", "STORE_WATER_USERS");
        Object[] users = (Object[]) store.in(0);
        // Users go in as an array in list order, so the second user is element 1.
        assertEquals(new WATER_USER_OBJ_T(PROJECT_T, "Farm", null), users[1]);
        // The flag true should be input 1 as "T".
        assertEquals("T", store.in(1));
        // Rename and delete should send the project as LOCATION_REF_T, followed by the strings
        // unchanged.
        assertEquals(Arrays.asList(PROJECT_T, "City", "Town"), db.lastCall("CWMS_WATER_SUPPLY", "RENAME_WATER_USER").in());
        assertEquals(Arrays.asList(PROJECT_T, "Farm", "DELETE KEY"), db.lastCall("CWMS_WATER_SUPPLY", "DELETE_WATER_USER").in());
    }

    @Test
    void waterUsersComeBackWithTheirProject() throws SQLException {
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_WATER_USERS",
                Collections.singletonList(new WATER_USER_OBJ_T(PROJECT_T, "City", "Right 1")));

        List<WaterUserType> users = dao().retrieveWaterUsers(db.connection(), PROJECT);

        // The project is sent as input 0, and each returned record is turned back into a
        // WaterUserType.
        assertEquals(PROJECT_T, db.lastCall("CWMS_WATER_SUPPLY", "RETRIEVE_WATER_USERS").in(0));
        assertEquals("City", users.get(0).getEntityName());
        assertEquals("Right 1", users.get(0).getWaterRight());
        // The user's parent location should be rebuilt from the record's LOCATION_REF_T.
        assertEquals("Keystone", users.get(0).getParentLocationRefType().getBaseLocationId());
    }

    @Test
    void contractsAreStoredWithTheirFlagsAndTimestamps() throws SQLException {
        Date effective = new Date(1_600_000_000_000L);
        // The lookup's active true should become "T". The effective date is set and the expiration
        // date is null.
        WaterUserContractType contract = new WaterUserContractType(CONTRACT, new LookupType("SWT", "Storage", null, true),
                effective, null, 100.0, 40.0, 60.0, "ac-ft", 10.0, 50.0, null, null, null);
        CwmsDbWaterSupply dao = dao();
        // With one flag, storeContracts is expected to reach STORE_CONTRACTS; with two flags it
        // reaches STORE_CONTRACTS2. The different names keep both calls readable after both have
        // run.
        dao.storeContracts(db.connection(), Collections.singletonList(contract), false);
        dao.storeContracts(db.connection(), Collections.singletonList(contract), true, false);

        Call store = db.lastCall("CWMS_WATER_SUPPLY", "STORE_CONTRACTS");
        WATER_USER_CONTRACT_OBJ_T sent = (WATER_USER_CONTRACT_OBJ_T) ((Object[]) store.in(0))[0];
        assertEquals(CONTRACT_T, sent.getWATER_USER_CONTRACT_REF());
        assertEquals(new LOOKUP_TYPE_OBJ_T("SWT", "Storage", null, "T"), sent.getWATER_SUPPLY_CONTRACT_TYPE());
        // The effective Date should be sent as a Timestamp with the same milliseconds.
        assertEquals(new Timestamp(effective.getTime()), sent.getCONTRACT_EFFECTIVE_DATE());
        assertEquals("F", store.in(1));
        // The two flags true and false should be inputs 1 and 2.
        assertEquals(Arrays.asList("T", "F"), db.lastCall("CWMS_WATER_SUPPLY", "STORE_CONTRACTS2").in().subList(1, 3));
    }

    @Test
    void contractsAreRenamedAndDeletedByUserAndName() throws SQLException {
        CwmsDbWaterSupply dao = dao();
        dao.renameContract(db.connection(), CONTRACT, "C-1", "C-2");
        dao.deleteContract(db.connection(), CONTRACT, "DELETE ALL");

        // The contract ref should be converted whole, user and project included, while the names
        // and delete action pass through unchanged.
        assertEquals(Arrays.asList(CONTRACT_T, "C-1", "C-2"), db.lastCall("CWMS_WATER_SUPPLY", "RENAME_CONTRACT").in());
        assertEquals(Arrays.asList(CONTRACT_T, "DELETE ALL"), db.lastCall("CWMS_WATER_SUPPLY", "DELETE_CONTRACT").in());
    }

    @Test
    void contractsComeBackWithDatesAndTypes() throws SQLException {
        Timestamp expires = new Timestamp(1_700_000_000_000L);
        // The primed contract has an inactive lookup ("F"), a null effective date, a set
        // expiration, allocations 100, 40 and 60, and null pump fields.
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_CONTRACTS", Collections.singletonList(new WATER_USER_CONTRACT_OBJ_T(
                CONTRACT_T, new LOOKUP_TYPE_OBJ_T("SWT", "Storage", "tip", "F"), null, expires,
                100.0, 40.0, 60.0, "ac-ft", 10.0, 50.0, null, null, null)));

        List<WaterUserContractType> contracts = dao().retrieveContracts(db.connection(), PROJECT, "City");

        assertEquals(Arrays.asList(PROJECT_T, "City"), db.lastCall("CWMS_WATER_SUPPLY", "RETRIEVE_CONTRACTS").in());
        WaterUserContractType contract = contracts.get(0);
        assertEquals("C-1", contract.getWaterUserContractRefType().getContractName());
        assertEquals("City", contract.getWaterUserContractRefType().getWaterUserType().getEntityName());
        assertFalse(contract.getWaterSupplyContractType().getActive());
        // Compared by getTime, so the check holds whether a Date or a Timestamp comes back.
        assertEquals(expires.getTime(), contract.getContractExpirationDate().getTime());
        assertNull(contract.getContractEffectiveDate());
        // 60.0 is the third of the three allocation values in the record.
        assertEquals(60.0, contract.getFutureUseAllocation());
        assertNull(contract.getPumpInLocation());
    }

    @Test
    void contractTypesAreSetAsFlagsAndReadBack() throws SQLException {
        db.answer("CWMS_WATER_SUPPLY", "GET_CONTRACT_TYPES",
                Collections.singletonList(new LOOKUP_TYPE_OBJ_T("SWT", "Irrigation", "tip", "T")));
        CwmsDbWaterSupply dao = dao();
        // The active flag false should be sent as "F", and the trailing boolean true as "T" in
        // input 1.
        dao.setContractTypes(db.connection(), Collections.singletonList(new LookupType("SWT", "Storage", null, false)), true);
        List<LookupType> types = dao.getContractTypes(db.connection(), "SWT");

        Call set = db.lastCall("CWMS_WATER_SUPPLY", "SET_CONTRACT_TYPES");
        assertArrayEquals(new Object[] {new LOOKUP_TYPE_OBJ_T("SWT", "Storage", null, "F")}, (Object[]) set.in(0));
        assertEquals("T", set.in(1));
        assertEquals("SWT", db.lastCall("CWMS_WATER_SUPPLY", "GET_CONTRACT_TYPES").in(0));
        assertEquals("Irrigation", types.get(0).getDisplayValue());
        // The returned "T" should read back as active true.
        assertTrue(types.get(0).getActive());
    }

    @Test
    void accountingIsStoredWithPumpWindowsAndZoneId() throws SQLException {
        // start and end are one day apart (86_400_000 ms).
        Date start = new Date(1_600_000_000_000L);
        Date end = new Date(1_600_086_400_000L);
        LocationRefType pump = new LocationRefType("Keystone", "Pump1", "SWT");
        WaterUserAccountingType accounting = new WaterUserAccountingType(CONTRACT, pump,
                new LookupType("SWT", "Pipeline", null, true), 12.5, start, "ok");

        // The accounting list, contract ref and window list are expected as inputs 0, 1 and 2. The
        // window uses the same pump ref as the accounting row.
        dao().storeAccountingSet(db.connection(), Collections.singletonList(accounting), CONTRACT,
                Collections.singletonList(new TimeWindowType(pump, start, end)), TimeZone.getTimeZone("America/Chicago"),
                "cms", "REPLACE ALL", true);

        Call store = db.lastCall("CWMS_WATER_SUPPLY", "STORE_ACCOUNTING_SET");
        LOCATION_REF_T pumpT = new LOCATION_REF_T("Keystone", "Pump1", "SWT");
        assertEquals(new WAT_USR_CONTRACT_ACCT_OBJ_T(CONTRACT_T, pumpT, new LOOKUP_TYPE_OBJ_T("SWT", "Pipeline", null, "T"),
                12.5, new Timestamp(start.getTime()), "ok"), ((Object[]) store.in(0))[0]);
        assertEquals(CONTRACT_T, store.in(1));
        assertEquals(new LOC_REF_TIME_WINDOW_OBJ_T(pumpT, new Timestamp(start.getTime()), new Timestamp(end.getTime())),
                ((Object[]) store.in(2))[0]);
        // Inputs 3 to 6 are the zone ID, the unit, the store rule, and true as "T".
        assertEquals(Arrays.asList("America/Chicago", "cms", "REPLACE ALL", "T"), store.in().subList(3, 7));
    }

    @Test
    void accountingIsRetrievedForATimeWindow() throws SQLException {
        Timestamp transfer = new Timestamp(1_600_000_000_000L);
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_ACCOUNTING_SET", Collections.singletonList(new WAT_USR_CONTRACT_ACCT_OBJ_T(
                CONTRACT_T, new LOCATION_REF_T("Keystone", "Pump1", "SWT"), new LOOKUP_TYPE_OBJ_T("SWT", "Pipeline", null, "T"),
                12.5, transfer, "ok")));
        Date start = new Date(1_500_000_000_000L);

        // Only a start time is given; the end is null.
        List<WaterUserAccountingType> rows = dao().retrieveAccountingSet(db.connection(), CONTRACT, "cms", start, null,
                TimeZone.getTimeZone("UTC"), true, false, true, 10, "Pipeline");

        Call retrieve = db.lastCall("CWMS_WATER_SUPPLY", "RETRIEVE_ACCOUNTING_SET");
        // The null end time should pass through as null, UTC should be sent as its ID, and the
        // flags true, false, true as "T", "F", "T".
        assertEquals(Arrays.asList(CONTRACT_T, "cms", new Timestamp(start.getTime()), null, "UTC", "T", "F", "T"),
                retrieve.in().subList(0, 8));
        // The int 10 arrives as BigDecimal and is compared with compareTo, so scale does not
        // matter.
        assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) retrieve.in(8)));
        // The accounting row is rebuilt with its pump ref, transfer time and flow from the primed
        // record.
        assertEquals("Pump1", rows.get(0).getPumpLocationRefTUser().getSubLocationId());
        assertEquals(transfer.getTime(), rows.get(0).getTransferStartDatetime().getTime());
        assertEquals(12.5, rows.get(0).getAccountingFlow());
    }

    @Test
    void aPumpIsDisassociatedFromItsContract() throws SQLException {
        dao().disassociatePump(db.connection(), CONTRACT, "Keystone-Pump1", "Supply", false);

        // Arguments pass in order, with the contract converted and the flag false sent as "F".
        assertEquals(Arrays.asList(CONTRACT_T, "Keystone-Pump1", "Supply", "F"),
                db.lastCall("CWMS_WATER_SUPPLY", "DISASSOCIATE_PUMP").in());
    }
}
