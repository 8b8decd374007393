/*
 * Checks that the WaterSupplyDao from LoadedFactory maps water users, contracts, contract types
 * and pump accounting between domain objects and the CWMS_WATER_SUPPLY records on db. Tests queue
 * routine answers, call the DAO, and compare the recorded inputs through the in helper, which
 * reads the latest call of a routine. The *_T constants are the record forms of PROJECT, CITY and
 * C1, and the comparisons rely on record equality. Booleans travel as "T"/"F", and windows as
 * Timestamps plus "UTC".
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.ts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.lookup.JDomLookupTypeImpl;
import hec.data.watersupply.IContractWaterSupplyAccounting;
import hec.data.watersupply.IWaterSupplyPumpAccounting;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.JDomContractWaterSupplyAccountingImpl;
import hec.data.watersupply.JDomWaterSupplyPump;
import hec.data.watersupply.JDomWaterSupplyPumpAccountingImpl;
import hec.data.watersupply.JDomWaterUserContractImpl;
import hec.data.watersupply.JDomWaterUserContractRef;
import hec.data.watersupply.JDomWaterUserImpl;
import hec.data.watersupply.PumpType;
import hec.db.DbIoException;
import hec.db.WaterSupplyDao;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;

/**
 * The water user, contract and accounting jobs from the WaterSupplyDao facade through CWMS_WATER_SUPPLY
 * of the database stand-in.
 */
class OracleWaterSupplyDaoImplTest {
    /**
     * CITY is a water user of PROJECT with water right "Right 1", and C1 is its contract "C-1".
     * PROJECT_T, CITY_T and C1_T are the same three as the records the DAO must send or read back.
     */
    private static final LocationTemplate PROJECT = new LocationTemplate("SWT", "Keystone");
    private static final IWaterUser CITY = new JDomWaterUserImpl("City", "Right 1", PROJECT);
    private static final JDomWaterUserContractRef C1 = new JDomWaterUserContractRef("C-1", CITY);
    private static final LOCATION_REF_T PROJECT_T = new LOCATION_REF_T("Keystone", null, "SWT");
    private static final WATER_USER_OBJ_T CITY_T = new WATER_USER_OBJ_T(PROJECT_T, "City", "Right 1");
    private static final WATER_USER_CONTRACT_REF_T C1_T = new WATER_USER_CONTRACT_REF_T(CITY_T, "C-1");

    /**
     * New for every test method, so each test sees only its own answers and calls.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final WaterSupplyDao supply = LoadedFactory.dao(WaterSupplyDao.class, db);

    /**
     * Returns the inputs of the most recent call to the named CWMS_WATER_SUPPLY routine. Only the
     * latest call is visible, so a second call to the same routine hides the first.
     */
    private List<Object> in(String routine) {
        return db.lastCall("CWMS_WATER_SUPPLY", routine).in();
    }

    @Test
    void waterUsersOfAProjectAreReadAndOneIsFoundByNameIgnoringCase() throws DbIoException {
        // Two users are queued. "FARM" must match the "Farm" row, which the test name takes as a
        // case-insensitive match on the user name.
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_WATER_USERS",
                Arrays.asList(CITY_T, new WATER_USER_OBJ_T(PROJECT_T, "Farm", null)));

        List<IWaterUser> users = supply.retrieveWaterUserList(PROJECT);
        IWaterUser farm = supply.retrieveWaterUser(PROJECT, "FARM");

        assertEquals(Arrays.asList("City", "Right 1", PROJECT), Arrays.asList(users.get(0).getEntityName(),
                users.get(0).getWaterRight(), users.get(0).getParentLocationRef()));
        assertEquals("Farm", farm.getEntityName());
        // The project goes out as a location reference with a null sub-location, equal to
        // PROJECT_T.
        assertEquals(PROJECT_T, in("RETRIEVE_WATER_USERS").get(0));
    }

    @Test
    void waterUsersAreStoredAndUsersAndContractsRenamedAndDeleted() throws DbIoException {
        // Both copies of the same user are sent in one STORE_WATER_USERS array, followed by the
        // flag "F".
        supply.storeWaterUserList(Arrays.asList(CITY, CITY));
        supply.renameWaterUser(CITY, "Town");
        supply.deleteWaterUser("SWT", "Keystone", "City", "DELETE KEY");
        supply.renameWaterUserContract(C1, "C-2");
        supply.deleteWaterUserContract(C1, "DELETE ALL");

        assertEquals(Arrays.asList(CITY_T, CITY_T), Arrays.asList((Object[]) in("STORE_WATER_USERS").get(0)));
        assertEquals("F", in("STORE_WATER_USERS").get(1));
        assertEquals(Arrays.asList(PROJECT_T, "City", "Town"), in("RENAME_WATER_USER"));
        // deleteWaterUser takes the office and project as plain strings, yet sends the same
        // PROJECT_T record that the other calls send.
        assertEquals(Arrays.asList(PROJECT_T, "City", "DELETE KEY"), in("DELETE_WATER_USER"));
        // Contract calls identify the contract by a contract-reference record (C1_T). A rename
        // adds the old and new names, and a delete adds the delete action.
        assertEquals(Arrays.asList(C1_T, "C-1", "C-2"), in("RENAME_CONTRACT"));
        assertEquals(Arrays.asList(C1_T, "DELETE ALL"), in("DELETE_CONTRACT"));
    }

    @Test
    void contractsOfAUserAreReadAndOneIsFoundByName() throws DbIoException {
        // The first row is "C-0" with most columns null. The second is C-1 with storage 100,
        // allocations 40 and 60, percentages 10 and 50, effective at T1, and an inactive ("F")
        // Storage type.
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_CONTRACTS", Arrays.asList(
                new WATER_USER_CONTRACT_OBJ_T(new WATER_USER_CONTRACT_REF_T(CITY_T, "C-0"), null, null, null,
                        1.0, null, null, "m3", null, null, null, null, null),
                new WATER_USER_CONTRACT_OBJ_T(C1_T, new LOOKUP_TYPE_OBJ_T("SWT", "Storage", null, "F"),
                        ts(T1), null, 100.0, 40.0, 60.0, "m3", 10.0, 50.0, null, null, null)));

        List<IWaterUserContract> contracts = supply.retrieveWaterUserContractList(CITY);
        // The lookup uses "c-1" but returns the "C-1" row, so the contract name is matched without
        // regard to case.
        IWaterUserContract c1 = supply.retrieveWaterUserContract(new JDomWaterUserContractRef("c-1", CITY));

        assertEquals(2, contracts.size());
        assertEquals("C-1", c1.getWaterUserContractRef().getContractName());
        assertEquals(Arrays.asList(100.0, 40.0, 60.0, 10.0, 50.0), Arrays.asList(c1.getContractedStorage(),
                c1.getInitialUseAllocation(), c1.getFutureUseAllocation(), c1.getFutureUsePercentActivated(),
                c1.getTotalAllocPercentActivated()));
        assertEquals(T1, c1.getEffectiveDate());
        // The "F" active flag in the queued lookup record becomes false.
        assertFalse(c1.getContractType().getActive());
        // Contracts are requested by project reference and user name, not by a water user record.
        assertEquals(Arrays.asList(PROJECT_T, "City"), in("RETRIEVE_CONTRACTS"));
    }

    @Test
    void contractsAreStoredWithTheCallersFlags() throws DbIoException {
        // The contract sets only its reference, type, storage and pump-in location. The record it
        // produces still carries "m3" as its storage unit.
        JDomWaterUserContractImpl contract = new JDomWaterUserContractImpl();
        contract.setWaterUserContractRef(C1);
        contract.setContractType(new JDomLookupTypeImpl("SWT", true, "Storage", null));
        contract.setContractedStorage(100.0);
        contract.setPumpIn(new JDomWaterSupplyPump(PROJECT, new Location(new LocationTemplate("SWT", "Keystone-Pump1")),
                PumpType.PumpIn));

        supply.storeWaterUserContract(contract);
        // storeWaterUserContract goes through STORE_CONTRACTS, and storeContractList with the
        // caller's flags goes through STORE_CONTRACTS2.
        supply.storeContractList(Arrays.asList(contract), true, false);

        WATER_USER_CONTRACT_OBJ_T sent = (WATER_USER_CONTRACT_OBJ_T) ((Object[]) in("STORE_CONTRACTS").get(0))[0];
        assertEquals(Arrays.asList(C1_T, 100.0, "m3"), Arrays.asList(sent.getWATER_USER_CONTRACT_REF(),
                sent.getCONTRACTED_STORAGE(), sent.getSTORAGE_UNITS_ID()));
        // The pump location id "Keystone-Pump1" reaches the record split into base and
        // sub-location, with "Pump1" as the sub-location.
        assertEquals("Pump1", sent.getPUMP_IN_LOCATION().getLOCATION_REF().getSUB_LOCATION_ID());
        assertEquals("F", in("STORE_CONTRACTS").get(1));
        // fail if exists, ignore nulls
        assertEquals(Arrays.asList("T", "F"), in("STORE_CONTRACTS2").subList(1, 3));
    }

    @Test
    void contractTypesAreReadAndSet() throws DbIoException {
        // The queued type's "T" active flag and "tip" tooltip must come back as true and "tip".
        db.answer("CWMS_WATER_SUPPLY", "GET_CONTRACT_TYPES",
                Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Irrigation", "tip", "T")));

        ILookupType type = supply.retrieveWaterSupplyContractTypeList("SWT").get(0);
        supply.setWaterSupplyContractTypeList(Arrays.asList(new JDomLookupTypeImpl("SWT", false, "Storage", null)));

        assertEquals(Arrays.asList("Irrigation", "tip", true),
                Arrays.asList(type.getDisplayValue(), type.getTooltip(), type.getActive()));
        assertEquals(Arrays.asList("SWT"), in("GET_CONTRACT_TYPES"));
        // Setting the list sends an inactive type as a record with "F", and the routine's second
        // input is "F".
        assertEquals(Arrays.asList(new LOOKUP_TYPE_OBJ_T("SWT", "Storage", null, "F"), "F"),
                Arrays.asList(((Object[]) in("SET_CONTRACT_TYPES").get(0))[0], in("SET_CONTRACT_TYPES").get(1)));
    }

    @Test
    void accountingIsReadWithTheCallersWindowFlagsAndRowLimit() throws DbIoException {
        // The accounting row pairs C1 with pump Keystone-Pump1, an active "Pipeline" transfer
        // type, flow 12.5, transfer start T1 and remark "ok".
        db.answer("CWMS_WATER_SUPPLY", "RETRIEVE_ACCOUNTING_SET", Arrays.asList(new WAT_USR_CONTRACT_ACCT_OBJ_T(C1_T,
                new LOCATION_REF_T("Keystone", "Pump1", "SWT"), new LOOKUP_TYPE_OBJ_T("SWT", "Pipeline", null, "T"), 12.5,
                ts(T1), "ok")));

        // The flags true, false, true and the limit 5 reach the routine as "T", "F", "T" and
        // BigDecimal 5, after the contract, "cms", the window and "UTC".
        IWaterSupplyPumpAccounting row = supply.retrieveAccounting(C1, T1, T2, true, false, true, 5)
                .getPumpAccounting().get(0);

        assertEquals(Arrays.asList("Keystone-Pump1", T1, 12.5, "ok", "Pipeline"), Arrays.asList(
                row.getPumpLocationRef().getLocationId(), row.getTransferStartDate(), row.getAccountingFlow(),
                row.getAccountingRemarks(), row.getPhysicalTransferType().getDisplayValue()));
        // start inclusive, end inclusive, ascending, row limit, transfer type
        assertEquals(Arrays.asList(C1_T, "cms", ts(T1), ts(T2), "UTC", "T", "F", "T", new BigDecimal(5), null),
                in("RETRIEVE_ACCOUNTING_SET"));
    }

    @Test
    void storedAccountingReplacesEachPumpsRowsFromItsFirstToItsLastTransfer() throws DbIoException {
        LocationTemplate pump = new LocationTemplate("SWT", "Keystone-Pump1");
        List<IWaterSupplyPumpAccounting> rows = new ArrayList<>();
        // Two rows for the same pump, added with T2 first. The stored window still runs from T1 to
        // T2, so each pump's span comes from its earliest and latest transfer dates.
        for (Date date : Arrays.asList(T2, T1)) {
            JDomWaterSupplyPumpAccountingImpl row = new JDomWaterSupplyPumpAccountingImpl(C1, pump, date);
            row.setAccountingFlow(12.5);
            rows.add(row);
        }
        IContractWaterSupplyAccounting accounting = new JDomContractWaterSupplyAccountingImpl(C1, rows);

        supply.storeAccounting(accounting);

        // Inputs are the row array, the contract reference, one time window per pump, then "UTC",
        // "cms", the action "DELETE INSERT" and "F".
        List<Object> stored = in("STORE_ACCOUNTING_SET");
        assertEquals(2, ((Object[]) stored.get(0)).length);
        assertEquals(C1_T, stored.get(1));
        // Two rows for one pump yield a single window, so windows are built per pump, not per row.
        assertEquals(Collections.singletonList(new LOC_REF_TIME_WINDOW_OBJ_T(new LOCATION_REF_T("Keystone", "Pump1", "SWT"),
                ts(T1), ts(T2))), Arrays.asList((Object[]) stored.get(2)));
        assertEquals(Arrays.asList("UTC", "cms", "DELETE INSERT", "F"), stored.subList(3, 7));
    }
}
