/*
 * Converts water users, their contracts, contract accounting entries and location time windows
 * between the interface types and the generated database records, with no state between calls. The
 * contract ref is a water user paired with a contract name, and it nests inside both contracts and
 * accounting entries. Both directions of those conversions therefore go through the ref
 * conversions, which in turn use the water user ones. Location refs and locations go through
 * LocationTypeUtil, lookups through LookupTypeUtil, and dates through OracleTypeMap, as Date on
 * the Java side and Timestamp on the record side. The list conversions build the table records
 * that are passed to the database in one call.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;

/**
 * Static conversions between the water supply types and the generated database records, in both
 * directions.
 */
public final class WaterUserTypeUtil {

    /**
     * No instances are made; every conversion is static and keeps no state between calls.
     */
    private WaterUserTypeUtil()
    {
        throw new AssertionError("private ctor");
    }

    /**
     * Only the parent project ref, entity name and water right are carried, and the ref is the one
     * value that needs converting.
     */
    public static WATER_USER_OBJ_T toWaterUserT(WaterUserType waterUserType)
    {
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(waterUserType.getParentLocationRefType());
        return new WATER_USER_OBJ_T(projectLocationRef, waterUserType.getEntityName(), waterUserType.getWaterRight());
    }

    /**
     * The water user constructor takes the entity name before the parent ref, the reverse of the
     * record, so the two directions differ in argument order.
     */
    public static WaterUserType toWaterUserType(WATER_USER_OBJ_T waterUserObjT)
    {
        LocationRefType parentLocationRef = LocationTypeUtil.toLocationRefType(waterUserObjT.getPROJECT_LOCATION_REF());
        return new WaterUserType(waterUserObjT.getENTITY_NAME(), parentLocationRef, waterUserObjT.getWATER_RIGHT());
    }

    /**
     * Used to pass several water users to the database in one call; each one goes through
     * toWaterUserT.
     */
    public static WATER_USER_TAB_T toWaterUserTs(List<WaterUserType> waterUserTypes)
    {
        WATER_USER_TAB_T retval = new WATER_USER_TAB_T();
        // A null list throws here; the table keeps the list's order.
        for (WaterUserType waterUserType : waterUserTypes) {
            retval.add(toWaterUserT(waterUserType));
        }
        return retval;
    }

    /**
     * The same pair of water user and contract name that the DAO builds inline for rename and
     * delete.
     */
    public static WATER_USER_CONTRACT_REF_T toWaterUserContractReft(WaterUserContractRefType waterUserContractRefType)
    {
        WATER_USER_OBJ_T waterUser = toWaterUserT(waterUserContractRefType.getWaterUserType());
        return new WATER_USER_CONTRACT_REF_T(waterUser, waterUserContractRefType.getContractName());
    }

    /**
     * Private reverse of toWaterUserContractReft, used by both the contract reader and the
     * accounting reader, so every contract ref that is read comes with a full WaterUserType.
     */
    private static WaterUserContractRefType toWaterUserContractRefType(WATER_USER_CONTRACT_REF_T contractRefT)
    {
        WaterUserType waterUserType = toWaterUserType(contractRefT.getWATER_USER());
        return new WaterUserContractRefType(waterUserType, contractRefT.getCONTRACT_NAME());
    }

    /**
     * There is no null guard on the record. The contract ref, lookup, dates and locations are
     * converted first; then the storage and allocation values and the units id pass straight
     * through in record order.
     */
    public static WaterUserContractType toWaterUserContractType(WATER_USER_CONTRACT_OBJ_T contractObjT)
    {
        WaterUserContractRefType contractRef = toWaterUserContractRefType(contractObjT.getWATER_USER_CONTRACT_REF());
        LookupType contractType = LookupTypeUtil.toLookupType(contractObjT.getWATER_SUPPLY_CONTRACT_TYPE());
        // Each date is converted on its own; the effective and expiration dates are not compared
        // here.
        Date effectiveDate = OracleTypeMap.buildDate(contractObjT.getCONTRACT_EFFECTIVE_DATE());
        Date expirationDate = OracleTypeMap.buildDate(contractObjT.getCONTRACT_EXPIRATION_DATE());
        // Pump locations the contract lacks come back as null records and stay null.
        LocationType pumpOutLocation = LocationTypeUtil.toLocationType(contractObjT.getPUMP_OUT_LOCATION());
        LocationType pumpOutBelowLocation = LocationTypeUtil.toLocationType(contractObjT.getPUMP_OUT_BELOW_LOCATION());
        LocationType pumpInLocation = LocationTypeUtil.toLocationType(contractObjT.getPUMP_IN_LOCATION());
        return new WaterUserContractType(contractRef, contractType, effectiveDate, expirationDate,
                contractObjT.getCONTRACTED_STORAGE(), contractObjT.getINITIAL_USE_ALLOCATION(),
                contractObjT.getFUTURE_USE_ALLOCATION(), contractObjT.getSTORAGE_UNITS_ID(),
                contractObjT.getFUTURE_USE_PERCENT_ACTIVATED(), contractObjT.getTOTAL_ALLOC_PERCENT_ACTIVATED(),
                pumpOutLocation, pumpOutBelowLocation, pumpInLocation);
    }

    /**
     * A null list throws, and an empty list gives an empty table; order is kept.
     */
    public static WATER_USER_CONTRACT_TAB_T toWaterUserContractTs(List<WaterUserContractType> waterUserContractTypes)
    {
        WATER_USER_CONTRACT_TAB_T retval = new WATER_USER_CONTRACT_TAB_T();
        for (WaterUserContractType waterUserContractType : waterUserContractTypes) {
            retval.add(toWaterUserContractT(waterUserContractType));
        }
        return retval;
    }

    /**
     * The contract ref goes through the public toWaterUserContractReft, so the nested water user
     * carries only its parent ref, entity name and water right.
     */
    private static WATER_USER_CONTRACT_OBJ_T toWaterUserContractT(WaterUserContractType contract)
    {
        WATER_USER_CONTRACT_REF_T contractRef = toWaterUserContractReft(contract.getWaterUserContractRefType());
        LOOKUP_TYPE_OBJ_T contractType = LookupTypeUtil.toLookupTypeT(contract.getWaterSupplyContractType());
        Timestamp effectiveDate = OracleTypeMap.buildTimestamp(contract.getContractEffectiveDate());
        Timestamp expirationDate = OracleTypeMap.buildTimestamp(contract.getContractExpirationDate());
        // Pump locations are handed to toLocationT as they are, including null ones, and the
        // record receives whatever it returns for them.
        LOCATION_OBJ_T pumpOutLocation = LocationTypeUtil.toLocationT(contract.getPumpOutLocation());
        LOCATION_OBJ_T pumpOutBelowLocation = LocationTypeUtil.toLocationT(contract.getPumpOutBelowLocation());
        LOCATION_OBJ_T pumpInLocation = LocationTypeUtil.toLocationT(contract.getPumpInLocation());
        return new WATER_USER_CONTRACT_OBJ_T(contractRef, contractType, effectiveDate, expirationDate,
                contract.getContractedStorage(), contract.getInitialUseAllocation(), contract.getFutureUseAllocation(),
                contract.getStorageUnitsId(), contract.getFutureUsePercentActivated(),
                contract.getTotalAllocPercentActivated(), pumpOutLocation, pumpOutBelowLocation, pumpInLocation);
    }

    /**
     * Read side of an accounting entry. The contract ref is rebuilt through
     * toWaterUserContractRefType, and the flow and remarks pass through unchanged.
     */
    public static WaterUserAccountingType toWaterUserAccountingType(WAT_USR_CONTRACT_ACCT_OBJ_T accountingObjT)
    {
        WaterUserContractRefType contractRef = toWaterUserContractRefType(accountingObjT.getWATER_USER_CONTRACT_REF());
        LocationRefType pumpLocationRef = LocationTypeUtil.toLocationRefType(accountingObjT.getPUMP_LOCATION_REF());
        LookupType physicalTransferType = LookupTypeUtil.toLookupType(accountingObjT.getPHYSICAL_TRANSFER_TYPE());
        Date transferStartDatetime = OracleTypeMap.buildDate(accountingObjT.getTRANSFER_START_DATETIME());
        // Arguments follow the same order as the record constructor in toWaterUserContractAcctT,
        // so the two directions mirror each other.
        return new WaterUserAccountingType(contractRef, pumpLocationRef, physicalTransferType,
                accountingObjT.getACCOUNTING_FLOW(), transferStartDatetime, accountingObjT.getACCOUNTING_REMARKS());
    }

    /**
     * A null list throws; the order and count of entries are kept, with one record per accounting
     * entry.
     */
    public static WAT_USR_CONTRACT_ACCT_TAB_T toWaterUserContractAcctTs(List<WaterUserAccountingType> accountingList)
    {
        WAT_USR_CONTRACT_ACCT_TAB_T retval = new WAT_USR_CONTRACT_ACCT_TAB_T();
        for (WaterUserAccountingType accounting : accountingList) {
            retval.add(toWaterUserContractAcctT(accounting));
        }
        return retval;
    }

    private static WAT_USR_CONTRACT_ACCT_OBJ_T toWaterUserContractAcctT(WaterUserAccountingType accounting)
    {
        // The accounting type's getters are used as named. They supply the contract ref, the pump
        // location ref and the transfer type in the order the record takes them.
        WATER_USER_CONTRACT_REF_T contractRef = toWaterUserContractReft(accounting.getContractRefTUser());
        LOCATION_REF_T pumpLocationRef = LocationTypeUtil.toLocationRefT(accounting.getPumpLocationRefTUser());
        LOOKUP_TYPE_OBJ_T physicalTransferType = LookupTypeUtil.toLookupTypeT(accounting.getPhysicalXferTYpe());
        Timestamp transferStartDatetime = OracleTypeMap.buildTimestamp(accounting.getTransferStartDatetime());
        return new WAT_USR_CONTRACT_ACCT_OBJ_T(contractRef, pumpLocationRef, physicalTransferType,
                accounting.getAccountingFlow(), transferStartDatetime, accounting.getAccountingRemarks());
    }

    /**
     * Time windows have no single-element helper. Each one is built inline from its location ref
     * and its start and end times, which are converted to timestamps independently. A null list
     * throws; order is kept.
     */
    public static LOC_REF_TIME_WINDOW_TAB_T toLocRefTimeWindowTs(List<TimeWindowType> timeWindowTypes)
    {
        LOC_REF_TIME_WINDOW_TAB_T retval = new LOC_REF_TIME_WINDOW_TAB_T();
        for (TimeWindowType timeWindowType : timeWindowTypes) {
            LOCATION_REF_T locationRef = LocationTypeUtil.toLocationRefT(timeWindowType.getLocationRef());
            Timestamp startDate = OracleTypeMap.buildTimestamp(timeWindowType.getStartDate());
            Timestamp endDate = OracleTypeMap.buildTimestamp(timeWindowType.getEndDate());
            retval.add(new LOC_REF_TIME_WINDOW_OBJ_T(locationRef, startDate, endDate));
        }
        return retval;
    }
}
