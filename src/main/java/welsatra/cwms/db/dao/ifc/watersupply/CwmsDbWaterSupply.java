/*
 * Declares the water supply operations a DAO implementation provides; every method takes the
 * caller's JDBC Connection and reports failure as SQLException. Data moves in this package's value
 * types. A water user is keyed by entity name under a project location. A contract is keyed by a
 * WaterUserContractRefType, which wraps its WaterUserType plus a contract name. Accounting entries
 * carry that contract reference together with a pump location. Contract types travel as LookupType
 * values, read per office by getContractTypes and written by setContractTypes.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * Water supply: water users, contracts, contract types, pumps and accounting.
 */
public interface CwmsDbWaterSupply extends CwmsDbSchemaCompatible {
    void renameWaterUser(Connection connection, LocationRefType pProjectLocationRef, String pEntityNameOld,
            String pEntityNameNew) throws SQLException;

    void setContractTypes(Connection connection, List<LookupType> lookupTypes, boolean pFailIfExists)
            throws SQLException;

    void renameContract(Connection connection, WaterUserContractRefType waterUserContractRefType,
            String pOldContractName, String pNewContractName) throws SQLException;

    void deleteWaterUser(Connection connection, LocationRefType parentLocationRefType, String pEntityName,
            String pDeleteAction) throws SQLException;

    void deleteContract(Connection connection, WaterUserContractRefType waterUserContractRefType,
            String pDeleteAction) throws SQLException;

    List<WaterUserContractType> retrieveContracts(Connection connection, LocationRefType projectLocationRef,
            String pEntityName) throws SQLException;

    List<LookupType> getContractTypes(Connection connection, String pDbOfficeId) throws SQLException;

    List<WaterUserType> retrieveWaterUsers(Connection connection, LocationRefType projectLocationRef)
            throws SQLException;

    /**
     * This overload has no pIgnoreNulls argument, so the implementing class decides how null
     * contract fields are handled here; the overload below takes that choice from the caller.
     */
    void storeContracts(Connection connection, List<WaterUserContractType> waterUserContractTypes,
            boolean pFailIfExists) throws SQLException;

    void storeContracts(Connection connection, List<WaterUserContractType> waterUserContractTypes,
            boolean pFailIfExists, boolean pIgnoreNulls) throws SQLException;

    void storeWaterUsers(Connection connection, List<WaterUserType> waterUserTypes, boolean pFailIfExists)
            throws SQLException;

    List<WaterUserAccountingType> retrieveAccountingSet(Connection connection,
            WaterUserContractRefType waterUserContractRefType, String pUnits, Date pStartTime, Date pEndTime,
            TimeZone pTimeZone, boolean pStartInclusive, boolean pEndInclusive, boolean pAscendingFlag,
            int pRowLimit, String pTransferType) throws SQLException;

    /**
     * Each accounting entry already holds its own contract reference, yet a separate contract
     * reference and a list of TimeWindowType location windows are passed beside them. The time
     * zone and volume unit apply to the whole set.
     */
    void storeAccountingSet(Connection connection, List<WaterUserAccountingType> accountingList,
            WaterUserContractRefType contractRefTUser, List<TimeWindowType> timeWindowTypes, TimeZone timeZone,
            String volumeUnitId, String storeRule, boolean overrideProt) throws SQLException;

    void disassociatePump(Connection connection, WaterUserContractRefType waterUserContractRefType,
            String pumpLocationId, String usageId, boolean deleteAccountingData) throws SQLException;
}
