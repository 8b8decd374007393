/*
 * Declares turbine storage for a project: lists and single turbines keyed by LocationTemplate,
 * renaming by office and location ids, and the project's operational changes over a time window.
 * It extends DataAccessObject, no call takes a connection, and every method reports database
 * failures as DbIoException.
 */
package hec.db;

import hec.data.location.LocationTemplate;
import hec.data.turbines.IProjectTurbineChanges;
import hec.data.turbines.ITurbine;

import java.util.Date;
import java.util.List;

/**
 * Stores, reads, renames and deletes the turbines of projects and their operational changes.
 */
public interface TurbineDao extends DataAccessObject {
    List<ITurbine> retrieveList(LocationTemplate projectLocationRef) throws DbIoException;

    void storeList(List<ITurbine> turbineList) throws DbIoException;

    void rename(String officeId, String oldLocationId, String newLocationId) throws DbIoException;

    void delete(LocationTemplate turbineLocationRef, String deleteAction) throws DbIoException;

    ITurbine retrieve(LocationTemplate turbineLocationRef) throws DbIoException;

    void store(ITurbine turbine) throws DbIoException;

    /**
     * Returns one IProjectTurbineChanges for the window, while storeOperationalChanges takes a
     * list of them, so several reads can be stored back in one call.
     */
    IProjectTurbineChanges retrieveOperationalChanges(LocationTemplate projectLocationRef, Date startTime,
            Date endTime, boolean headFlag, int rowLimit) throws DbIoException;

    void storeOperationalChanges(List<IProjectTurbineChanges> projectChangeList, boolean overrideProtection)
            throws DbIoException;

    /**
     * The delete and the protection setter take the same project and date range, each with its own
     * boolean for protection.
     */
    void deleteOperationalChanges(LocationTemplate projectLocRef, Date startDate, Date endDate,
            boolean overrideProtection) throws DbIoException;

    void setOperationalChangeProtection(LocationTemplate projectLocRef, Date startDate, Date endDate,
            boolean setProtected) throws DbIoException;
}
