/*
 * Manages water users, their contracts, the contract-type lookup list, pump associations and pump
 * accounting for projects. Data objects are converted with WaterUserTypeUtil, LocationTypeUtil and
 * LookupTypeUtil, and the calls go to a CwmsDbWaterSupply that is looked up for each call. The
 * single-item stores wrap their item in a singleton list and reuse the list store. The single-item
 * retrieves read every water user of the project, or every contract of the water user, and return
 * the first name that matches ignoring case. Each method that reaches the database runs inside a
 * Timer context, and several of them attach office, location, dates, delete action or row counts
 * through CwmsMetricsBuilder. storeAccounting derives one time window per pump from the accounting
 * rows and sends rows and windows in a single call.
 */
package wcds.dbi.oracle.cwms;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.watersupply.IContractWaterSupplyAccounting;
import hec.data.watersupply.IWaterSupplyPump;
import hec.data.watersupply.IWaterSupplyPumpAccounting;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.IWaterUserContractRef;
import hec.data.watersupply.JDomContractWaterSupplyAccountingImpl;
import hec.db.DbIoException;
import hec.db.cwms.CwmsWaterSupplyDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.watersupply.CwmsDbWaterSupply;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

import wcds.dbi.oracle.util.LocationTypeUtil;
import wcds.dbi.oracle.util.LookupTypeUtil;
import wcds.dbi.oracle.util.WaterUserTypeUtil;

/**
 * Water supply DAO that passes every call to a CwmsDbWaterSupply built on the given connection and
 * rethrows any SQLException as a DbIoException. Accounting is exchanged in UTC with flows in cms.
 */
public class CwmsWaterSupplyJdbcDao extends CwmsJdbcDao implements CwmsWaterSupplyDao {

    /**
     * Both retrieveAccounting and storeAccounting pass this zone with their accounting dates.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    /**
     * The same flow unit is requested on read and declared on store, so accounting flows
     * round-trip without any conversion in this class.
     */
    private static final String FLOW_UNITS = "cms";
    /**
     * Stored accounting replaces what each pump holds within its time window.
     */
    private static final String ACCOUNTING_STORE_RULE = "DELETE INSERT";

    /**
     * The DAO keeps no CwmsDbWaterSupply field, so each call gets an instance bound to the
     * connection it was given.
     */
    private CwmsDbWaterSupply buildCwmsDbWaterSupply(Connection connection) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbWaterSupply.class, connection);
    }

    @Override
    public List<IWaterUser> retrieveWaterUserList(Connection connection, LocationTemplate template)
            throws DbIoException {
        final Timer timer = createMetrics("retrieveWaterUserList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // This uses the same helper as retrieveWaterUser, so the list and the single lookup
            // see the same rows.
            List<IWaterUser> waterUsers = WaterUserTypeUtil.toWaterUsers(retrieveWaterUserTypes(connection, template));
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(template.getOfficeId())
                    .withLocationId(template.getLocationId())
                    .withReturnedRows(waterUsers.size())
                    .setProperties();
            return waterUsers;
        } catch (SQLException e) {
            logSQLException("retrieveWaterUserList", template.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * The helper lets SQLException escape, so each public caller logs and wraps it under its own
     * metric name.
     */
    private List<WaterUserType> retrieveWaterUserTypes(Connection connection, LocationTemplate template)
            throws SQLException {
        LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(template);
        return buildCwmsDbWaterSupply(connection).retrieveWaterUsers(connection, projectLocationRef);
    }

    @Override
    public void storeWaterUser(Connection connection, IWaterUser waterUser) throws DbIoException {
        // The single user is stored, timed and logged as storeWaterUserList, and a failure logs a
        // count of 1 water users.
        storeWaterUserList(connection, Collections.singletonList(waterUser));
    }

    /**
     * @return the water user of the project whose entity name equals userName ignoring case, or
     *         null when there is none
     */
    @Override
    public IWaterUser retrieveWaterUser(Connection connection, LocationTemplate template, String userName)
            throws DbIoException {
        final Timer timer = createMetrics("retrieveWaterUser").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The metrics are set before the search, with no returned-row count.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(template.getOfficeId())
                    .withLocationId(template.getLocationId())
                    .setProperties();
            // Every water user of the project is fetched and converted before matching, and the
            // first match in list order wins. A null userName matches nothing, because
            // equalsIgnoreCase(null) is false, so the method returns null.
            for (IWaterUser waterUser : WaterUserTypeUtil.toWaterUsers(retrieveWaterUserTypes(connection, template))) {
                if (waterUser.getEntityName().equalsIgnoreCase(userName)) {
                    return waterUser;
                }
            }
            return null;
        } catch (SQLException e) {
            logSQLException("retrieveWaterUser", userName, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public List<IWaterUserContract> retrieveWaterUserContractList(Connection connection, IWaterUser waterUser)
            throws DbIoException {
        final Timer timer = createMetrics("retrieveWaterUserContractList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            List<IWaterUserContract> contracts = new ArrayList<>();
            // The contracts are found through the water user's parent location and entity name,
            // not through any contract reference.
            for (WaterUserContractType contractType : retrieveContractTypes(connection, waterUser)) {
                contracts.add(WaterUserTypeUtil.toWaterUserContract(contractType));
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(waterUser.getParentLocationRef().getOfficeId())
                    .withLocationId(waterUser.getParentLocationRef().getLocationId())
                    .withReturnedRows(contracts.size())
                    .setProperties();
            return contracts;
        } catch (SQLException e) {
            logSQLException("retrieveWaterUserContractList", waterUser.getEntityName(), e);
            throw new DbIoException(e);
        }
    }

    private List<WaterUserContractType> retrieveContractTypes(Connection connection, IWaterUser waterUser)
            throws SQLException {
        // The water user's parent location serves as the project reference, and its entity name
        // selects the user's contracts.
        LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(waterUser.getParentLocationRef());
        return buildCwmsDbWaterSupply(connection).retrieveContracts(connection, projectLocationRef,
                waterUser.getEntityName());
    }

    @Override
    public void storeWaterUserContract(Connection connection, IWaterUserContract waterUserContract)
            throws DbIoException {
        // This reaches the two-argument storeContractList, which fixes fail-if-exists at false and
        // passes no ignore-nulls flag.
        storeContractList(connection, Collections.singletonList(waterUserContract));
    }

    /**
     * The two flags are handed on as the fail-if-exists and ignore-nulls flags of the store.
     */
    @Override
    public void storeWaterUserContract(Connection connection, IWaterUserContract waterUserContract,
            boolean failIfExists, boolean ignoreNulls) throws DbIoException {
        storeContractList(connection, Collections.singletonList(waterUserContract), failIfExists, ignoreNulls);
    }

    @Override
    public void storeContractList(Connection connection, List<IWaterUserContract> contracts) throws DbIoException {
        // The conversion runs before the timer and the try block, so an exception from it reaches
        // the caller unwrapped.
        List<WaterUserContractType> contractTypes = WaterUserTypeUtil.toWaterUserContractTypes(contracts);
        final Timer timer = createMetrics("storeContractList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The fail-if-exists flag is fixed at false, and the four-argument storeContracts is
            // used, which takes no ignore-nulls flag.
            boolean pFailIfExists = false;
            buildCwmsDbWaterSupply(connection).storeContracts(connection, contractTypes, pFailIfExists);
        } catch (SQLException e) {
            logSQLException("storeContractList", contracts.size() + " contracts", e);
            throw new DbIoException(e);
        }
    }

    /**
     * The two flags are handed on as the fail-if-exists and ignore-nulls flags of the store.
     */
    @Override
    public void storeContractList(Connection connection, List<IWaterUserContract> contracts, boolean failIfExists,
            boolean ignoreNulls) throws DbIoException {
        List<WaterUserContractType> contractTypes = WaterUserTypeUtil.toWaterUserContractTypes(contracts);
        final Timer timer = createMetrics("storeContractList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Both overloads are timed under the same metric name, storeContractList, so their
            // timings cannot be told apart.
            buildCwmsDbWaterSupply(connection).storeContracts(connection, contractTypes, failIfExists, ignoreNulls);
        } catch (SQLException e) {
            logSQLException("storeContractList", contracts.size() + " contracts", e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeWaterUserList(Connection connection, List<IWaterUser> waterUsers) throws DbIoException {
        // The conversion runs outside the timer, so only the database call is timed.
        List<WaterUserType> waterUserTypes = WaterUserTypeUtil.toWaterUserTypes(waterUsers);
        final Timer timer = createMetrics("storeWaterUserList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The fail-if-exists flag is fixed at false for every water user store.
            boolean pFailIfExists = false;
            buildCwmsDbWaterSupply(connection).storeWaterUsers(connection, waterUserTypes, pFailIfExists);
        } catch (SQLException e) {
            logSQLException("storeWaterUserList", waterUsers.size() + " water users", e);
            throw new DbIoException(e);
        }
    }

    /**
     * @return the contract of the reference's water user whose name equals the reference's
     *         contract name ignoring case, or null when there is none
     */
    @Override
    public IWaterUserContract retrieveWaterUserContract(Connection connection,
            IWaterUserContractRef contractReference) throws DbIoException {
        final Timer timer = createMetrics("retrieveWaterUserContract").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Every contract of the referenced water user is loaded, and the name match happens
            // here in Java.
            for (WaterUserContractType contractType : retrieveContractTypes(connection,
                    contractReference.getWaterUser())) {
                // A null contract name in the reference matches nothing, so the method returns
                // null.
                if (contractType.getWaterUserContractRefType().getContractName()
                        .equalsIgnoreCase(contractReference.getContractName())) {
                    return WaterUserTypeUtil.toWaterUserContract(contractType);
                }
            }
            return null;
        } catch (SQLException e) {
            logSQLException("retrieveWaterUserContract", contractReference.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public List<ILookupType> retrieveWaterSupplyContractTypeList(Connection connection, String officeId)
            throws DbIoException {
        final Timer timer = createMetrics("retrieveWaterSupplyContractTypeList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The database lookup rows are converted to ILookupType, and the returned-row count is
            // the size of the converted list.
            List<ILookupType> lookupTypes = LookupTypeUtil.buildILookupTypes(
                    buildCwmsDbWaterSupply(connection).getContractTypes(connection, officeId));
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withReturnedRows(lookupTypes.size())
                    .setProperties();
            return lookupTypes;
        } catch (SQLException e) {
            logSQLException("retrieveWaterSupplyContractTypeList", officeId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void setWaterSupplyContractTypeList(Connection connection, List<ILookupType> list) throws DbIoException {
        final Timer timer = createMetrics("setWaterSupplyContractTypeList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The fail-if-exists flag is fixed at false when the lookup list is written.
            boolean pFailIfExists = false;
            buildCwmsDbWaterSupply(connection).setContractTypes(connection, LookupTypeUtil.buildLookupTypes(list),
                    pFailIfExists);
        } catch (SQLException e) {
            logSQLException("setWaterSupplyContractTypeList", list.size() + " contract types", e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void renameWaterUser(Connection connection, IWaterUser waterUser, String newName) throws DbIoException {
        final Timer timer = createMetrics("renameWaterUser").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The water user is identified by its parent location and its current entity name,
            // which the call replaces with newName.
            LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(waterUser.getParentLocationRef());
            buildCwmsDbWaterSupply(connection).renameWaterUser(connection, projectLocationRef,
                    waterUser.getEntityName(), newName);
        } catch (SQLException e) {
            logSQLException("renameWaterUser", waterUser.getEntityName(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void renameWaterUserContract(Connection connection, IWaterUserContractRef contractReference,
            String newContractName) throws DbIoException {
        final Timer timer = createMetrics("renameWaterUserContract").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // renameContract receives both the converted reference and the current contract name
            // alongside the new one.
            WaterUserContractRefType contractRefType = WaterUserTypeUtil.toWateruserContractRefType(contractReference);
            buildCwmsDbWaterSupply(connection).renameContract(connection, contractRefType,
                    contractReference.getContractName(), newContractName);
        } catch (SQLException e) {
            logSQLException("renameWaterUserContract", contractReference.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteWaterUser(Connection connection, String officeId, String basinLocId, String waterUserName,
            String deleteAction) throws DbIoException {
        final Timer timer = createMetrics("deleteWaterUser").createTimer();
        try (Timer.Context ignored = timer.start()) {
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withLocationId(basinLocId)
                    .withDeleteAction(deleteAction)
                    .setProperties();
            // The office and location ids are wrapped in a LocationTemplate, so they can be
            // converted to the location reference that the delete needs.
            LocationRefType projectLocationRef =
                    LocationTypeUtil.toLocationRefType(new LocationTemplate(officeId, basinLocId));
            buildCwmsDbWaterSupply(connection).deleteWaterUser(connection, projectLocationRef, waterUserName,
                    deleteAction);
        } catch (SQLException e) {
            logSQLException("deleteWaterUser", waterUserName, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteWaterUserContract(Connection connection, IWaterUserContractRef contractReference,
            String deleteAction) throws DbIoException {
        final Timer timer = createMetrics("deleteWaterUserContract").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Only the delete action is recorded, because this method attaches no office or
            // location metrics.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withDeleteAction(deleteAction)
                    .setProperties();
            WaterUserContractRefType contractRefType = WaterUserTypeUtil.toWateruserContractRefType(contractReference);
            buildCwmsDbWaterSupply(connection).deleteContract(connection, contractRefType, deleteAction);
        } catch (SQLException e) {
            logSQLException("deleteWaterUserContract", contractReference.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * The four trailing arguments are, in order, the start- and end-inclusive flags, the head
     * (ascending) flag and the row limit of the read, which is what OracleWaterSupplyDaoImpl
     * passes. All transfer types are read.
     */
    @Override
    public IContractWaterSupplyAccounting retrieveAccounting(Connection connection,
            IWaterUserContractRef contractReference, Date start, Date end, boolean startInclusive,
            boolean endInclusive, boolean headFlag, int rowLimit) throws DbIoException {
        final Timer timer = createMetrics("retrieveAccounting").createTimer();
        try (Timer.Context ignored = timer.start()) {
            WaterUserContractRefType contractRefType = WaterUserTypeUtil.toWateruserContractRefType(contractReference);
            String pTransferType = null;
            // The argument order is: contract, flow unit, start, end, zone, start- and
            // end-inclusive, head flag, row limit, transfer type.
            List<WaterUserAccountingType> accountingTypes = buildCwmsDbWaterSupply(connection).retrieveAccountingSet(
                    connection, contractRefType, FLOW_UNITS, start, end, UTC, startInclusive, endInclusive, headFlag,
                    rowLimit, pTransferType);
            List<IWaterSupplyPumpAccounting> pumpAccounting = new ArrayList<>();
            for (WaterUserAccountingType accountingType : accountingTypes) {
                pumpAccounting.add(WaterUserTypeUtil.toWaterSupplyPumpAccounting(accountingType));
            }
            // The returned-row count is the number of pump accounting rows, and no office or
            // location is recorded.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withStartDate(start)
                    .withEndDate(end)
                    .withReturnedRows(pumpAccounting.size())
                    .setProperties();
            // The result is paired with the caller's contract reference, not with one read back
            // from the rows.
            return new JDomContractWaterSupplyAccountingImpl(contractReference, pumpAccounting);
        } catch (SQLException e) {
            logSQLException("retrieveAccounting", contractReference.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Each pump's time window runs from its first to its last transfer start date, so the store
     * replaces the pump's accounting within that window.
     */
    @Override
    public void storeAccounting(Connection connection, IContractWaterSupplyAccounting contractWaterSupplyAccounting)
            throws DbIoException {
        // The contract reference of the accounting set identifies the store call and the log
        // entry. Each row below carries the contract reference of its own pump accounting.
        WaterUserContractRefType contractRefType =
                WaterUserTypeUtil.toWateruserContractRefType(contractWaterSupplyAccounting.getWaterUserContractRef());
        List<WaterUserAccountingType> accountingList = new ArrayList<>();
        // A TreeMap with LocationComparator groups pumps whose templates compare equal, even when
        // they are different objects. It also sends the windows in the comparator's order.
        Map<LocationTemplate, Date[]> pumpWindows = new TreeMap<>(LocationTemplate.LocationComparator);
        for (IWaterSupplyPumpAccounting pumpAccounting : contractWaterSupplyAccounting.getPumpAccounting()) {
            LocationTemplate pumpLocationRef = pumpAccounting.getPumpLocationRef();
            Date transferStart = pumpAccounting.getTransferStartDate();
            accountingList.add(new WaterUserAccountingType(
                    WaterUserTypeUtil.toWateruserContractRefType(pumpAccounting.getWaterUserContractRef()),
                    LocationTypeUtil.toLocationRefType(pumpLocationRef),
                    LookupTypeUtil.toLookupType(pumpAccounting.getPhysicalTransferType()),
                    pumpAccounting.getAccountingFlow(), transferStart, pumpAccounting.getAccountingRemarks()));
            // The window array is created on a pump's first row and then widened in place. For
            // rows at t3, t1 and t2 it starts as [t3, t3], becomes [t1, t3] at t1, and stays
            // unchanged at t2. A pump with a single row gets a window whose start and end are the
            // same instant.
            Date[] window = pumpWindows.computeIfAbsent(pumpLocationRef, k -> new Date[] {transferStart, transferStart});
            if (transferStart.before(window[0])) {
                window[0] = transferStart;
            }
            if (transferStart.after(window[1])) {
                window[1] = transferStart;
            }
        }
        // There is one TimeWindowType per distinct pump. With no accounting rows, both lists are
        // empty and the store call is still made.
        List<TimeWindowType> timeWindowTypes = new ArrayList<>();
        for (Map.Entry<LocationTemplate, Date[]> entry : pumpWindows.entrySet()) {
            timeWindowTypes.add(new TimeWindowType(LocationTypeUtil.toLocationRefType(entry.getKey()),
                    entry.getValue()[0], entry.getValue()[1]));
        }
        final Timer timer = createMetrics("storeAccounting").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Protection override is fixed at false for this store.
            boolean overrideProtection = false;
            buildCwmsDbWaterSupply(connection).storeAccountingSet(connection, accountingList, contractRefType,
                    timeWindowTypes, UTC, FLOW_UNITS, ACCOUNTING_STORE_RULE, overrideProtection);
        } catch (SQLException e) {
            // The log entry is keyed by the contract name of the set-level reference.
            logSQLException("storeAccounting", contractRefType.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * The pump's accounting data is kept.
     */
    @Override
    public void removePumpFromContract(Connection connection, IWaterUserContractRef contractReference,
            IWaterSupplyPump pump) throws DbIoException {
        final Timer timer = createMetrics("removePumpFromContract").createTimer();
        try (Timer.Context ignored = timer.start()) {
            WaterUserContractRefType contractRefType = WaterUserTypeUtil.toWateruserContractRefType(contractReference);
            // The pump is identified to the database only by its location id and its usage slot.
            String pumpLocationId = pump.getLocation().getLocationTemplate().getLocationId();
            boolean deleteAccountingData = false;
            buildCwmsDbWaterSupply(connection).disassociatePump(connection, contractRefType, pumpLocationId,
                    toUsageId(pump), deleteAccountingData);
        } catch (SQLException e) {
            logSQLException("removePumpFromContract", contractReference.getContractName(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * The usage id names the contract's pump slot: PUMP_IN, PUMP_OUT or PUMP_OUT_BELOW.
     */
    private static String toUsageId(IWaterSupplyPump pump) {
        // Any pump type other than PumpIn and PumpOut maps to PUMP_OUT_BELOW.
        switch (pump.getPumpType()) {
            case PumpIn:
                return "PUMP_IN";
            case PumpOut:
                return "PUMP_OUT";
            default:
                return "PUMP_OUT_BELOW";
        }
    }
}
