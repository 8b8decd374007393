/*
 * Declares water supply storage: water users at a project location, their contracts, the lookup
 * list of contract types and the pumping accounting of a contract over time. Users are found by
 * LocationTemplate plus entity name and contracts by an IWaterUserContractRef. It extends
 * DataAccessObject, so no call takes a connection, and every method reports database failures as
 * DbIoException.
 */
package hec.db;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.watersupply.IContractWaterSupplyAccounting;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.IWaterUserContractRef;

import java.util.Date;
import java.util.List;

/**
 * Stores, reads, renames and deletes water users, their contracts, the contract types and the
 * contracts' pumping accounting.
 */
public interface WaterSupplyDao extends DataAccessObject {
    /**
     * Contracts are listed from the IWaterUser that holds them, or read one at a time through
     * their reference below.
     */
    List<IWaterUserContract> retrieveWaterUserContractList(IWaterUser waterUser) throws DbIoException;

    IWaterUserContract retrieveWaterUserContract(IWaterUserContractRef ref) throws DbIoException;

    List<ILookupType> retrieveWaterSupplyContractTypeList(String officeId) throws DbIoException;

    List<IWaterUser> retrieveWaterUserList(LocationTemplate location) throws DbIoException;

    IWaterUser retrieveWaterUser(LocationTemplate location, String entityName) throws DbIoException;

    void storeWaterUserContract(IWaterUserContract contract) throws DbIoException;

    void storeContractList(List<IWaterUserContract> list) throws DbIoException;

    /**
     * The one-argument storeContractList above leaves failIfExists and ignoreNulls unstated; this
     * form lets the caller set both.
     */
    void storeContractList(List<IWaterUserContract> list, boolean failIfExists, boolean ignoreNulls)
            throws DbIoException;

    void renameWaterUser(IWaterUser waterUser, String newName) throws DbIoException;

    void storeWaterUser(IWaterUser waterUser) throws DbIoException;

    void storeWaterUserList(List<IWaterUser> list) throws DbIoException;

    void renameWaterUserContract(IWaterUserContractRef contractRef, String newName) throws DbIoException;

    /**
     * Unlike the contract delete, which takes a reference object, this one names the user by
     * office, location and entity name strings.
     */
    void deleteWaterUser(String officeId, String locationId, String entityName, String deleteAction)
            throws DbIoException;

    void deleteWaterUserContract(IWaterUserContractRef contractRef, String deleteAction) throws DbIoException;

    void setWaterSupplyContractTypeList(List<ILookupType> list) throws DbIoException;

    /**
     * Takes the contract, a time window with an inclusive flag for each end, a head flag and a row
     * limit; storeAccounting takes the same IContractWaterSupplyAccounting type back.
     */
    IContractWaterSupplyAccounting retrieveAccounting(IWaterUserContractRef contractRef, Date startTime,
            Date endTime, boolean startInclusive, boolean endInclusive, boolean headFlag, int rowLimit)
            throws DbIoException;

    void storeAccounting(IContractWaterSupplyAccounting contractAccounting) throws DbIoException;
}
