package hec.db.cwms;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.watersupply.IContractWaterSupplyAccounting;
import hec.data.watersupply.IWaterSupplyPump;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.IWaterUserContractRef;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

/**
 * A WaterSupplyDao designed for persisting WaterUsers and such
 */
public interface CwmsWaterSupplyDao extends StatelessDao {
    /**
     * Returns the water users for the location the template selects. Here and in every method
     * below, the caller supplies the connection.
     */
    List<IWaterUser> retrieveWaterUserList(Connection conn, LocationTemplate template) throws DbIoException;

    void storeWaterUser(Connection conn, IWaterUser waterUser) throws DbIoException;

    /**
     * Retrieves a single IWaterUser
     *
     * @param conn     The connection to be used
     * @param template The LocationTemplate
     * @param userName The name of the water user
     * @return the IWaterUser
     * @throws DbIoException
     */
    IWaterUser retrieveWaterUser(Connection conn, LocationTemplate template, String userName) throws DbIoException;

    /**
     * Retrieves a List of IWaterUserContract objects for a given water user
     *
     * @param conn      The connection to be used
     * @param waterUser The water user whose contracts are retrieved
     * @return A List of IWaterUserContract objects
     * @throws DbIoException
     */
    List<IWaterUserContract> retrieveWaterUserContractList(Connection conn,  IWaterUser waterUser) throws DbIoException;

    /**
     * Stores a single IWaterUserContract object
     *
     * @param conn The connection to be used
     * @param waterUserContract The IWaterUserContract object to be stored
     * @throws DbIoException
     */
    void storeWaterUserContract(Connection conn, final IWaterUserContract waterUserContract) throws DbIoException;

    /**
     * Same store as the two-argument form, but the caller states the replaceBasin and replaceAll
     * flags.
     */
    void storeWaterUserContract(Connection conn, final IWaterUserContract waterUserContract,
                                     boolean replaceBasin, boolean replaceAll) throws DbIoException;

    /**
     * List form of storeWaterUserContract, without the replace flags.
     */
    void storeContractList(Connection conn, List<IWaterUserContract> contracts) throws DbIoException;

    /**
     * List form taking one replaceBasin and replaceAll pair for the whole list.
     */
    void storeContractList(Connection conn, List<IWaterUserContract> contracts,
                                boolean replaceBasin, boolean replaceAll) throws DbIoException;

    /**
     * List form of storeWaterUser.
     */
    void storeWaterUserList(Connection conn, List<IWaterUser> waterUsers) throws DbIoException;

    IWaterUserContract retrieveWaterUserContract(Connection conn, IWaterUserContractRef contractReference) throws DbIoException;

    List<ILookupType> retrieveWaterSupplyContractTypeList(Connection conn, String officeId) throws DbIoException;

    /**
     * Unlike the retrieve call above, this takes no officeId. The list passed in is all it is
     * given.
     */
    void setWaterSupplyContractTypeList(Connection conn,List<ILookupType> list) throws DbIoException;

    void renameWaterUser(Connection conn, IWaterUser waterUser, String newName) throws DbIoException;

    void renameWaterUserContract(Connection conn,
                                 IWaterUserContractRef contractReference, String newContractName) throws DbIoException;

    /**
     * Names the user by office, basin location and name strings rather than by an IWaterUser. The
     * option is passed as a plain String.
     */
    void deleteWaterUser(Connection conn, String officeid, String basinLocId, String waterUserName, String option) throws DbIoException;

    void deleteWaterUserContract(Connection conn,
                                 IWaterUserContractRef contractReference, String option) throws DbIoException;

    /**
     * Reads accounting for one contract between start and end. The caller supplies the three
     * boolean flags and tsProcessFlag together.
     */
    IContractWaterSupplyAccounting
    retrieveAccounting(Connection conn, IWaterUserContractRef contractReference, final Date start,
                       final Date end, boolean isRC, boolean isType1, boolean isInsideTS, int tsProcessFlag)
            throws DbIoException;

    void storeAccounting(Connection conn, IContractWaterSupplyAccounting contractWaterSupplyAccounting)
            throws DbIoException;

    void removePumpFromContract(Connection conn, IWaterUserContractRef contractReference,
                                IWaterSupplyPump pump) throws DbIoException;
}
