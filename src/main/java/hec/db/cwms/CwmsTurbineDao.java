/*
 * Declares a DAO for the turbines of a project and their operational changes, working on the
 * Connection each call is given. Turbines are found by LocationTemplate and are stored one at a
 * time or as a list. Operational changes are read over a time window and stored, deleted or
 * protected over a date range.
 */
package hec.db.cwms;

import hec.data.location.LocationTemplate;
import hec.data.turbines.IProjectTurbineChanges;
import hec.data.turbines.ITurbine;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

/**
 * Stores, reads, renames and deletes the turbines of projects and their operational changes on the
 * connection the caller supplies.
 */
public interface CwmsTurbineDao extends StatelessDao {
    List<ITurbine> retrieveList(Connection conn, LocationTemplate projectLocationRef) throws DbIoException;

    void storeList(Connection conn, List<ITurbine> turbineList) throws DbIoException;

    void rename(Connection conn, String officeId, String oldLocationId, String newLocationId) throws DbIoException;

    /**
     * deleteAction is a plain String here, while CwmsStreamDao.deleteStream takes a DeleteAction.
     */
    void delete(Connection conn, LocationTemplate turbineLocationRef, String deleteAction) throws DbIoException;

    ITurbine retrieve(Connection conn, LocationTemplate turbineLocationRef) throws DbIoException;

    void store(Connection conn, ITurbine turbine) throws DbIoException;

    /**
     * Returns one IProjectTurbineChanges for the project, though storeOperationalChanges takes a
     * list of them.
     */
    IProjectTurbineChanges retrieveOperationalChanges(Connection conn, LocationTemplate projectLocationRef,
            Date startTime, Date endTime, boolean headFlag, int rowLimit) throws DbIoException;

    void storeOperationalChanges(Connection conn, List<IProjectTurbineChanges> projectChangeList,
            boolean overrideProtection) throws DbIoException;

    void deleteOperationalChanges(Connection conn, LocationTemplate projectLocRef, Date startDate, Date endDate,
            boolean overrideProtection) throws DbIoException;

    void setOperationalChangeProtection(Connection conn, LocationTemplate projectLocRef, Date startDate,
            Date endDate, boolean setProtected) throws DbIoException;
}
