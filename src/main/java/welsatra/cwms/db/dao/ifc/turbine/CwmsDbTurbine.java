/*
 * Declares turbine operations on projects: deleting, renaming, retrieving and storing turbines by
 * location reference, and retrieving, storing, deleting and protecting turbine changes over a time
 * window. The change methods share one window shape: start and end dates, a TimeZone, and start
 * and end inclusive flags. Every method takes a Connection first and declares SQLException.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * Turbines of projects and turbine changes.
 */
public interface CwmsDbTurbine extends CwmsDbSchemaCompatible {
    /**
     * The delete action is a free String, so the signature does not constrain which actions are
     * accepted.
     */
    void deleteTurbine(Connection connection, String pId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameTurbine(Connection connection, String pIdOld, String pIdNew, String pDbOfficeId) throws SQLException;

    /**
     * Returns the turbines of a project as a list; retrieveTurbine below fetches one by the
     * turbine's own location reference.
     */
    List<ProjectStructureType> retrieveTurbines(Connection connection, LocationRefType pProjectLocationRef)
            throws SQLException;

    void storeTurbines(Connection connection, List<ProjectStructureType> projectStructureTypes,
            boolean pFailIfExists) throws SQLException;

    ProjectStructureType retrieveTurbine(Connection connection, LocationRefType pTurbineLocationRef)
            throws SQLException;

    void storeTurbine(Connection connection, ProjectStructureType projectStructureType, boolean pFailIfExists)
            throws SQLException;

    /**
     * pMaxItemCount is a primitive int, so a caller cannot pass null and must always supply a
     * count.
     */
    List<TurbineChangeType> retrieveTurbineChanges(Connection connection, LocationRefType pProjectLocation,
            Date pStartTime, Date pEndTime, TimeZone pTimeZone, String pUnitSystem, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive, int pMaxItemCount) throws SQLException;

    void deleteTurbineChanges(Connection connection, LocationRefType pProjectLocation, Date startDate, Date endDate,
            TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive, boolean overrideProtection)
            throws SQLException;

    /**
     * Takes both the changes to store and an explicit window, so the window is passed separately
     * from the change dates.
     */
    void storeTurbineChanges(Connection connection, List<TurbineChangeType> changeList, Date startDate,
            Date endDate, TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean overrideProtection) throws SQLException;

    /**
     * setProtected chooses between setting and clearing protection for the changes within the
     * window.
     */
    void setTurbineChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate,
            Date endDate, boolean setProtected, TimeZone pTimeZone, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive) throws SQLException;
}
