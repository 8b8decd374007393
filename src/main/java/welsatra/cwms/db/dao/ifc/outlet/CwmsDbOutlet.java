/*
 * Declares the database operations on project outlets: retrieve, store, rename and delete single
 * outlets; manage compound outlets as lists of string lists; and retrieve, store, delete and
 * protect gate changes within a time window. Outlets come back as OutletType but are stored as
 * ProjectStructureType, its superclass. Each gate-change call describes its window by a start and
 * end Date, a TimeZone and two inclusive flags.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * Outlets of projects, compound outlets and gate changes.
 */
public interface CwmsDbOutlet extends CwmsDbSchemaCompatible {
    List<OutletType> retrieveOutlets(Connection connection, LocationRefType projectLocationRefType)
            throws SQLException;

    void deleteOutlet(Connection connection, String pOutletId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameOutlet(Connection connection, String pOutletIdOld, String pOutletIdNew, String pDbOfficeId)
            throws SQLException;

    void deleteCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
            String deleteAction, String pOfficeId) throws SQLException;

    /**
     * Takes List<ProjectStructureType>; Java generics are invariant, so the List<OutletType> from
     * retrieveOutlets cannot be passed as is and must first be copied into a list of the
     * supertype, while storeOutlet accepts a single OutletType directly.
     */
    void storeOutlets(Connection connection, List<ProjectStructureType> projectStructureTypes, String pRatingGroup,
            boolean pFailIfExists) throws SQLException;

    OutletType retrieveOutlet(Connection connection, LocationRefType pOutletLocationRef) throws SQLException;

    void storeOutlet(Connection connection, ProjectStructureType pOutlet, String pRatingGroup,
            boolean pFailIfExists) throws SQLException;

    List<GateChangeType> retrieveGateChanges(Connection connection, LocationRefType pProjectLocation,
            Date pStartTime, Date pEndTime, TimeZone pTimeZone, String pUnitSystem, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive, int pMaxItemCount) throws SQLException;

    void deleteGateChanges(Connection connection, LocationRefType pProjectLocation, Date twStart, Date twEnd,
            TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean pOverrideProtection) throws SQLException;

    void storeGateChanges(Connection connection, List<GateChangeType> gateChangeList, Date pStartTime,
            Date pEndTime, TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean pOverrideProtection) throws SQLException;

    void setGateChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate,
            Date endDate, boolean setProtected, TimeZone pTimeZone, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive) throws SQLException;

    List<List<String>> retrieveCompoundOutletsF(Connection connection, String pOutletId, String pDbOfficeId)
            throws SQLException;

    List<List<String>> retrieveCompoundOutletF(Connection connection, String projectId, String pOutletId,
            String pDbOfficeId) throws SQLException;

    /**
     * compoundOutlets has the same List<List<String>> type that retrieveCompoundOutletF returns,
     * so a retrieved value can be passed back after editing.
     */
    void storeCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
            List<List<String>> compoundOutlets, boolean b, String pOfficeId) throws SQLException;
}
