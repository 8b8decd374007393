/*
 * Maps the water supply DAO interface onto procedures of a database package, which it reaches
 * through jOOQ-generated call wrappers. Each method first converts its domain arguments into
 * generated record or table types: location references, contract references, lookup lists,
 * accounting rows and time windows. It turns Java booleans into the string form from
 * OracleTypeMap.formatBool, builds a jOOQ configuration from the given connection and makes a
 * single package call. Retrieval methods stream the returned table type back into domain objects.
 * The class keeps no fields of its own, so each call works only on the connection it is passed.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.watersupply.CwmsDbWaterSupply;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.LookupTypeUtil;
import welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil;

/**
 * Stateless DAO whose methods each map one interface operation to exactly one
 * CWMS_WATER_SUPPLY_PACKAGE procedure call, with the database work done in that procedure.
 */
public class CwmsDbWaterSupplyJooq extends AbstractCwmsDbDao implements CwmsDbWaterSupply  {

    public CwmsDbWaterSupplyJooq() {
        super();
    }


    /**
     * Converts the project location to a LOCATION_REF_T and passes the old and new entity names
     * through unchanged, so the procedure finds the water user by project plus old name.
     */
    @Override
    public void renameWaterUser(Connection connection, LocationRefType pProjectLocationRef, String pEntityNameOld, String pEntityNameNew) throws SQLException {
        LOCATION_REF_T location_ref_p = LocationTypeUtil.toLocationRefT(pProjectLocationRef);
        CWMS_WATER_SUPPLY_PACKAGE.call_RENAME_WATER_USER(buildConfiguration(connection), location_ref_p,pEntityNameOld, pEntityNameNew);
    }

    /**
     * Builds the whole lookup table from the list in one step, so every contract type is sent in a
     * single procedure call. The fail-if-exists flag goes over as the database string form of the
     * boolean, not as a Java boolean.
     */
    @Override
    public void setContractTypes(Connection connection, List<LookupType> lookupTypes, boolean pFailIfExists) throws SQLException {
        LOOKUP_TYPE_TAB_T lookupTypeTabT = LookupTypeUtil.buildLookupTypeTab(lookupTypes);
        String pFailIfExistsAsString = OracleTypeMap.formatBool(pFailIfExists);
        CWMS_WATER_SUPPLY_PACKAGE.call_SET_CONTRACT_TYPES(buildConfiguration(connection), lookupTypeTabT,pFailIfExistsAsString);

    }

    /**
     * Builds the contract reference by hand from its two parts, the water user converted to
     * WATER_USER_OBJ_T and the contract name taken from the argument. The separate old and new
     * contract names are then passed alongside that reference.
     */
    @Override
    public void renameContract(Connection connection, WaterUserContractRefType waterUserContractRefType, String pOldContractName, String pNewContractName) throws SQLException {
        WATER_USER_OBJ_T water_user_obj_tTab = WaterUserTypeUtil.toWaterUserT(waterUserContractRefType.getWaterUserType());
        String pContractName = waterUserContractRefType.getContractName();
        WATER_USER_CONTRACT_REF_T water_user_contract_ref_p = new WATER_USER_CONTRACT_REF_T(water_user_obj_tTab,pContractName);
        CWMS_WATER_SUPPLY_PACKAGE.call_RENAME_CONTRACT(buildConfiguration(connection), water_user_contract_ref_p,pOldContractName, pNewContractName);

    }

    /**
     * The delete action string is forwarded as given, so its accepted values are whatever the
     * package procedure accepts. The water user is identified by parent location plus entity name.
     */
    @Override
    public void deleteWaterUser(Connection connection, LocationRefType parentLocationRefType, String pEntityName, String pDeleteAction) throws SQLException {
        LOCATION_REF_T parentLocationRef = LocationTypeUtil.toLocationRefT(parentLocationRefType);
        CWMS_WATER_SUPPLY_PACKAGE.call_DELETE_WATER_USER(buildConfiguration(connection),
                parentLocationRef,
                pEntityName,
                pDeleteAction);
    }

    /**
     * Like renameContract, this builds the contract reference from the water user and contract
     * name, then forwards the delete action string untouched.
     */
    @Override
    public void deleteContract(Connection connection, WaterUserContractRefType waterUserContractRefType, String pDeleteAction) throws SQLException {
        WATER_USER_OBJ_T water_user_obj_tTab = WaterUserTypeUtil.toWaterUserT(waterUserContractRefType.getWaterUserType());
        String pContractName = waterUserContractRefType.getContractName();
        WATER_USER_CONTRACT_REF_T contractRef = new WATER_USER_CONTRACT_REF_T(water_user_obj_tTab,pContractName);
        CWMS_WATER_SUPPLY_PACKAGE.call_DELETE_CONTRACT(buildConfiguration(connection), contractRef,
                pDeleteAction);
    }

    /**
     * Returns one WaterUserContractType per row of the returned contract table, keeping the order
     * the procedure returns them in.
     */
    @Override
    public List<WaterUserContractType> retrieveContracts(Connection connection, LocationRefType projectLocationRef, String pEntityName) throws SQLException {
        LOCATION_REF_T locObj = LocationTypeUtil.toLocationRefT(projectLocationRef);
        WATER_USER_CONTRACT_TAB_T retObjTs = CWMS_WATER_SUPPLY_PACKAGE.call_RETRIEVE_CONTRACTS(buildConfiguration(connection), locObj, pEntityName);
        return retObjTs.stream().map(WaterUserTypeUtil::toWaterUserContractType).collect(Collectors.toList());
    }

    /**
     * Fetches the contract-type lookup entries for the given office id and converts each row with
     * LookupTypeUtil.toLookupType.
     */
    @Override
    public List<LookupType> getContractTypes(Connection connection, String pDbOfficeId) throws SQLException {
        LOOKUP_TYPE_TAB_T retObjTs = CWMS_WATER_SUPPLY_PACKAGE.call_GET_CONTRACT_TYPES(buildConfiguration(connection), pDbOfficeId);
        return retObjTs.stream().map(LookupTypeUtil::toLookupType).collect(Collectors.toList());
    }

    /**
     * Lists the water users of a project location. Each WATER_USER_TAB_T row becomes a
     * WaterUserType in returned order.
     */
    @Override
    public List<WaterUserType> retrieveWaterUsers(Connection connection, LocationRefType projectLocationRef) throws SQLException {
        LOCATION_REF_T locationRefT = LocationTypeUtil.toLocationRefT(projectLocationRef);
        WATER_USER_TAB_T retObjTs = CWMS_WATER_SUPPLY_PACKAGE.call_RETRIEVE_WATER_USERS(buildConfiguration(connection), locationRefT);
        return retObjTs.stream().map(WaterUserTypeUtil::toWaterUserType).collect(Collectors.toList());
    }

    /**
     * This overload has no ignore-nulls argument and calls STORE_CONTRACTS, while the
     * four-argument overload below calls STORE_CONTRACTS2.
     */
    @Override
    public void storeContracts(Connection connection, List<WaterUserContractType> waterUserContractTypes, boolean pFailIfExists) throws SQLException {
        String pFailIfExistsString = OracleTypeMap.formatBool(pFailIfExists);
        WATER_USER_CONTRACT_TAB_T contractTs = WaterUserTypeUtil.toWaterUserContractTs(waterUserContractTypes);
        CWMS_WATER_SUPPLY_PACKAGE.call_STORE_CONTRACTS(buildConfiguration(connection), contractTs, pFailIfExistsString);
    }

    /**
     * Same conversion as the three-argument overload, but both flags are formatted to strings and
     * STORE_CONTRACTS2 is called so the ignore-nulls choice reaches the database.
     */
    @Override
    public void storeContracts(Connection connection, List<WaterUserContractType> waterUserContractTypes, boolean pFailIfExists, boolean pIgnoreNulls) throws SQLException {
        String pFailIfExistsString = OracleTypeMap.formatBool(pFailIfExists);
        String pIgnoreNullsString = OracleTypeMap.formatBool(pIgnoreNulls);
        WATER_USER_CONTRACT_TAB_T contractTs = WaterUserTypeUtil.toWaterUserContractTs(waterUserContractTypes);
        CWMS_WATER_SUPPLY_PACKAGE.call_STORE_CONTRACTS2(buildConfiguration(connection), contractTs, pFailIfExistsString,pIgnoreNullsString);
    }

    /**
     * Converts the whole list to one WATER_USER_TAB_T so all users are stored in a single call,
     * with fail-if-exists sent as its formatted string.
     */
    @Override
    public void storeWaterUsers(Connection connection, List<WaterUserType> waterUserTypes, boolean pFailIfExists) throws SQLException {
        WATER_USER_TAB_T water_user_tab_p = WaterUserTypeUtil.toWaterUserTs(waterUserTypes);
        String pFailIfExistsString = OracleTypeMap.formatBool(pFailIfExists);
        CWMS_WATER_SUPPLY_PACKAGE.call_STORE_WATER_USERS(buildConfiguration(connection), water_user_tab_p, pFailIfExistsString);
    }

    /**
     * Converts every argument to a database-facing type before the call. The contract reference
     * becomes a record, the dates become Timestamps, the time zone becomes its ID string, the
     * three flags become formatted strings and the row limit becomes a BigInteger. The result is
     * then mapped back, with an empty list when the procedure returns nothing.
     */
    @Override
    public List<WaterUserAccountingType> retrieveAccountingSet(Connection connection,
                                    WaterUserContractRefType waterUserContractRefType,
                                                               String pUnits,
                                                               Date pStartTime,
                                                               Date pEndTime,
                                                               TimeZone pTimeZone,
                                                               boolean pStartInclusive,
                                                               boolean pEndInclusive,
                                                               boolean pAscendingFlag,
                                                               int pRowLimit,
                                                               String pTransferType) throws SQLException {
        WATER_USER_CONTRACT_REF_T contract_ref_t = WaterUserTypeUtil.toWaterUserContractReft(waterUserContractRefType);
        Timestamp pStartTimeTs = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimeTs = OracleTypeMap.buildTimestamp(pEndTime);
        // A null time zone is allowed here and is sent as a null ID string; otherwise the zone's
        // ID, for example "UTC", is passed.
        String pTimeZoneString = null;
        if (pTimeZone != null){
            pTimeZoneString = pTimeZone.getID();
        }
        String pStartInclusiveStr = OracleTypeMap.formatBool(pStartInclusive);
        String pEndInclusiveStr = OracleTypeMap.formatBool(pEndInclusive);
        String pAscendingFlagStr = OracleTypeMap.formatBool(pAscendingFlag);
        // The int row limit is widened to BigInteger for the numeric parameter, so a limit of 100
        // is sent as BigInteger 100.
        BigInteger pRowLimitBi = OracleTypeMap.toBigInteger(pRowLimit);

        WAT_USR_CONTRACT_ACCT_TAB_T retObjTs = CWMS_WATER_SUPPLY_PACKAGE.call_RETRIEVE_ACCOUNTING_SET(buildConfiguration(connection),
                                                                                                       contract_ref_t,
                                                                                                       pUnits,
                                                                                                       pStartTimeTs,
                                                                                                       pEndTimeTs,
                                                                                                       pTimeZoneString,
                                                                                                       pStartInclusiveStr,
                                                                                                       pEndInclusiveStr,
                                                                                                       pAscendingFlagStr,
                                                                                                       pRowLimitBi,
                                                                                                       pTransferType);
        // A null table from the procedure is turned into an empty ArrayList, so callers never
        // receive null from this method.
        if (retObjTs != null){
            return retObjTs.stream().map(WaterUserTypeUtil::toWaterUserAccountingType).collect(Collectors.toList());
        }
        else{
            return new ArrayList<>();
        }
    }

    /**
     * Converts the accounting rows, the contract reference and the pump time windows into their
     * table and record types. It then stores them in one procedure call, along with the time zone
     * ID, volume unit, store rule and formatted override flag.
     */
    @Override
    public void storeAccountingSet(Connection connection,
                   List<WaterUserAccountingType> accountingList,
                                   WaterUserContractRefType contractRefTUser,
                                   List<TimeWindowType> timeWindowTypes,
                                   TimeZone timeZone,
                                   String volumeUnitId,
                                   String storeRule,
                                   boolean overrideProt) throws SQLException {
        WAT_USR_CONTRACT_ACCT_TAB_T pAccountingTab = WaterUserTypeUtil.toWaterUserContractAcctTs(accountingList);
        WATER_USER_CONTRACT_REF_T pContractRef = WaterUserTypeUtil.toWaterUserContractReft(contractRefTUser);
        LOC_REF_TIME_WINDOW_TAB_T pPumpTimeWindowTab = WaterUserTypeUtil.toLocRefTimeWindowTs(timeWindowTypes);
        // Unlike retrieveAccountingSet, this calls getID directly, so a null time zone throws
        // NullPointerException before any database call is made.
        String pTimeZone = timeZone.getID();
        String pOverrideProt = OracleTypeMap.formatBool(overrideProt);
        CWMS_WATER_SUPPLY_PACKAGE.call_STORE_ACCOUNTING_SET(buildConfiguration(connection),pAccountingTab, pContractRef, pPumpTimeWindowTab,pTimeZone,volumeUnitId,storeRule,pOverrideProt);
    }

    /**
     * Removes the link between a contract and a pump location for the given usage id. The contract
     * reference goes through the same toWaterUserContractReft conversion as the accounting
     * methods.
     */
    @Override
    public void disassociatePump(Connection connection,
                     WaterUserContractRefType waterUserContractRefType,
                     String pumpLocationId,
                     String usageId,
                     boolean deleteAccountingData) throws SQLException {
        WATER_USER_CONTRACT_REF_T pContractRef = WaterUserTypeUtil.toWaterUserContractReft(waterUserContractRefType);
        // Whether the pump's accounting data is deleted as well is decided by the procedure from
        // this formatted flag string.
        String pdeleteAccountingData = OracleTypeMap.formatBool(deleteAccountingData);
        CWMS_WATER_SUPPLY_PACKAGE.call_DISASSOCIATE_PUMP(buildConfiguration(connection), pContractRef, pumpLocationId,usageId,pdeleteAccountingData);
    }
}
