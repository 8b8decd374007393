/*
 * Maps the outlet interface onto stored procedures and functions of the database's outlet package,
 * called through generated jOOQ bindings. Each method converts its Java arguments (location
 * references, dates, time zones, booleans, counts and nested lists) into database record types or
 * strings. It then builds a configuration from the caller's connection and makes exactly one
 * package call. Retrieval methods convert the returned records back into Java types. The class
 * holds no fields, so calls share no state, and the caller owns the connection and its
 * transaction; any SQLException from a call reaches the caller unchanged.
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

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.outlet.CwmsDbOutlet;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.OutletTypeUtil;

/**
 * Implementation class meant to convert between UDT and java classes
 */
public class CwmsDbOutletJooq extends AbstractCwmsDbDao implements CwmsDbOutlet {

    /**
     * Fetches every outlet of one project as a single table record and converts each element into
     * an OutletType.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param projectLocationRefType -
     * @return list of outlets
     * @throws SQLException
     */
    public List<OutletType> retrieveOutlets(Connection connection, LocationRefType projectLocationRefType )  throws SQLException
    {

        // The project reference must first be turned into the database record type, because the
        // generated binding accepts only that type.
        LOCATION_REF_T pProjectLocationT =LocationTypeUtil.toLocationRefT(projectLocationRefType);
        PROJECT_STRUCTURE_TAB_T projectStructureObjTS = CWMS_OUTLET_PACKAGE.call_RETRIEVE_OUTLETS(buildConfiguration(connection),  pProjectLocationT );
        // A null table from the call becomes an empty list rather than null, so callers can
        // iterate the result without checking it.
        if( projectStructureObjTS != null)
        {
            // Elements are converted one by one in the order the table returned them, so the list
            // keeps the database's ordering.
            return projectStructureObjTS.stream().map(OutletTypeUtil::toOutletType).collect(Collectors.toList());
        }
        else
        {
            // The empty list is a new, mutable instance on every call.
            return new ArrayList<OutletType>();
        }
    }

    /**
     * All three strings are passed through unchanged. The database side decides what the delete
     * action means and which office applies.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pOutletId
     * @param pDeleteAction
     * @param pDbOfficeId
     * @throws SQLException
     */
    public void deleteOutlet(Connection connection, String pOutletId, String pDeleteAction, String pDbOfficeId)  throws SQLException
    {
        CWMS_OUTLET_PACKAGE.call_DELETE_OUTLET(buildConfiguration(connection),  pOutletId, pDeleteAction, pDbOfficeId );
    }
    /**
     * Renames an outlet inside the database in one call. The old and new identifiers go through as
     * given, so any checks on them happen in the package.
     */
    @Override
    public void renameOutlet(Connection connection, String pOutletIdOld, String pOutletIdNew, String pDbOfficeId)  throws SQLException
    {
        CWMS_OUTLET_PACKAGE.call_RENAME_OUTLET(buildConfiguration(connection), pOutletIdOld, pOutletIdNew, pDbOfficeId );
    }
    /**
     * The project, compound outlet and office identifiers are passed as given. The meaning of the
     * delete action is left to the database procedure.
     */
    @Override
    /**
     * @param connection        - Database connection
     */
    public void deleteCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId, String deleteAction, String pOfficeId)  throws SQLException
    {
        CWMS_OUTLET_PACKAGE.call_DELETE_COMPOUND_OUTLET(buildConfiguration(connection), pProjectId, pCompoundOutletId, deleteAction, pOfficeId );
    }

    /**
     * Converts the whole list into one table record so a single call stores all outlets under the
     * same rating group and existence rule.
     */
    @Override
    /**
     * @param connection        - Database connection
     *
     * @param projectStructureTypes
     * @param pRatingGroup
     * @param pFailIfExists
     *
     * @throws SQLException
     */
    public void storeOutlets(Connection connection, List<ProjectStructureType>  projectStructureTypes, String pRatingGroup, boolean pFailIfExists
                               )  throws SQLException
    {
        PROJECT_STRUCTURE_TAB_T pOutletsT=OutletTypeUtil.toProjectStructureTabT(projectStructureTypes);
        // The package takes its fail-if-exists flag as a string, so the boolean is formatted
        // through OracleTypeMap, as every boolean is in this class.
        String failIfExists = OracleTypeMap.formatBool(pFailIfExists);

        CWMS_OUTLET_PACKAGE.call_STORE_OUTLETS(buildConfiguration(connection), pOutletsT, pRatingGroup,
                                               failIfExists );

    }

    /**
     * The returned record goes straight to OutletTypeUtil.toOutletType. Unlike retrieveOutlets
     * there is no null branch here, so what a missing outlet produces depends on that converter
     * and the package.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pOutletLocationRef
     *
     * @return the outlet
     * @throws SQLException
     */
    public OutletType retrieveOutlet(Connection connection, LocationRefType pOutletLocationRef)  throws SQLException
    {
        LOCATION_REF_T pOutletLocationT = LocationTypeUtil.toLocationRefT(pOutletLocationRef);
        PROJECT_STRUCTURE_OBJ_T projectStructureObjT =CWMS_OUTLET_PACKAGE.call_RETRIEVE_OUTLET(buildConfiguration(connection),pOutletLocationT );
        return OutletTypeUtil.toOutletType(projectStructureObjT );
    }

    /**
     * Single-outlet counterpart of storeOutlets. It converts one structure to an object record
     * instead of a table record, and formats the existence flag the same way.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pOutlet
     * @param pRatingGroup
     * @param pFailIfExists
     *
     * @throws SQLException
     */
    public void storeOutlet(Connection connection, ProjectStructureType pOutlet, String pRatingGroup,
                              boolean pFailIfExists)  throws SQLException
    {

        PROJECT_STRUCTURE_OBJ_T pOutletT = OutletTypeUtil.toProjectStructureT( pOutlet );
        String failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        CWMS_OUTLET_PACKAGE.call_STORE_OUTLET(buildConfiguration(connection), pOutletT, pRatingGroup, failIfExists );
    }


    /**
     * Fetches gate changes for a project within a time window. Each endpoint has its own inclusive
     * flag, the result is capped by a maximum item count, and values are reported in the given
     * unit system.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pProjectLocation:
     * @param pStartTime:
     * @param pEndTime:
     * @param pTimeZone:
     * @param pUnitSystem:
     * @param pStartTimeInclusive:
     * @param pEndTimeInclusive:
     * @param pMaxItemCount
     *
     * @throws SQLException
     */
    public List<GateChangeType> retrieveGateChanges(Connection connection, LocationRefType pProjectLocation, Date pStartTime, Date pEndTime, TimeZone pTimeZone,
                                       String pUnitSystem, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
                                       int pMaxItemCount )  throws SQLException
    {
        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        // Java Dates are turned into SQL Timestamps for the binding. The time zone is sent
        // separately, so the database reads these times in that zone.
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
        // The time zone is sent as its identifier string, not as a TimeZone object.
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);

        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // The binding expects an arbitrary-precision number, so the int count is widened to
        // BigInteger.
        BigInteger pMaxItemCountInt = OracleTypeMap.toBigInteger(pMaxItemCount);


        // The unit system string is the one argument passed through without conversion.
        GATE_CHANGE_TAB_T gateChangeObjTs=CWMS_OUTLET_PACKAGE.call_RETRIEVE_GATE_CHANGES(buildConfiguration(connection), pProjectLocationT, pStartTimestamp,pEndTimestamp, pTimeZoneStr, pUnitSystem, pStartTimeInclusiveStr,  pEndTimeInclusiveStr, pMaxItemCountInt );
        // Conversion of the returned table, including a null table, is left entirely to
        // OutletTypeUtil.toGateChangeTypes.
        return OutletTypeUtil.toGateChangeTypes(gateChangeObjTs);

    }
    /**
     * Uses the same window conversion as retrieveGateChanges. The extra override-protection flag
     * is formatted like the inclusive flags and passed last.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pProjectLocation:
     * @param twStart:
     * @param twEnd:
     * @param pTimeZone:
     * @param pStartTimeInclusive:
     * @param pEndTimeInclusive:
     * @param pOverrideProtection

     * @throws SQLException
     */
    public void deleteGateChanges(Connection connection, LocationRefType pProjectLocation, Date twStart,
                                     Date twEnd, TimeZone pTimeZone, boolean pStartTimeInclusive,
                                     boolean pEndTimeInclusive, boolean pOverrideProtection) throws SQLException
    {
        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(twStart);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(twEnd);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        String pOverrideProtectionStr = OracleTypeMap.formatBool(pOverrideProtection);
        CWMS_OUTLET_PACKAGE.call_DELETE_GATE_CHANGES(buildConfiguration(connection), pProjectLocationT,pStartTimestamp, pEndTimestamp, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr, pOverrideProtectionStr );
    }


    /**
     * Stores a batch of gate changes along with a time window. The window, time zone, inclusive
     * flags and override flag are converted exactly as in deleteGateChanges.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param gateChangeList
     * @param pStartTime:
     * @param pEndTime:
     * @param pTimeZone:
     * @param pStartTimeInclusive:
     * @param pEndTimeInclusive:
     * @param pOverrideProtection
     *
     * @throws SQLException
     */
    public void storeGateChanges(Connection connection, List<GateChangeType> gateChangeList, Date pStartTime,
                                      Date pEndTime, TimeZone pTimeZone, boolean pStartTimeInclusive,
                                      boolean pEndTimeInclusive, boolean pOverrideProtection) throws SQLException
    {
        // The whole list becomes one table record, so all changes go to the database in a single
        // call.
        GATE_CHANGE_TAB_T pGateChanges =OutletTypeUtil.toGateChangeTabT(gateChangeList);

        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        String pOverrideProtectionStr = OracleTypeMap.formatBool(pOverrideProtection);

        CWMS_OUTLET_PACKAGE.call_STORE_GATE_CHANGES(buildConfiguration(connection), pGateChanges, pStartTimestamp, pEndTimestamp, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr, pOverrideProtectionStr );

    }


    /**
     * Marks or unmarks gate changes in the window as protected. Both the Java signature and the
     * package call place the protected flag before the time zone, so keep the two orders matched
     * when editing either.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pProjectLocation:
     * @param startDate:
     * @param endDate:
     * @param setProtected:
     * @param pTimeZone:
     * @param pStartTimeInclusive:
     * @param pEndTimeInclusive:
     *
     * @throws SQLException
     */
    public void setGateChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate,
                                           Date endDate, boolean setProtected, TimeZone pTimeZone, boolean pStartTimeInclusive,
                                           boolean pEndTimeInclusive ) throws SQLException
    {

        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTime = OracleTypeMap.buildTimestamp(startDate);
        Timestamp pEndTime = OracleTypeMap.buildTimestamp(endDate);
        String pProtectedStr = OracleTypeMap.formatBool(setProtected);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        CWMS_OUTLET_PACKAGE.call_SET_GATE_CHANGE_PROTECTION(buildConfiguration(connection), pProjectLocationT, pStartTime, pEndTime, pProtectedStr, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr );

    }

    /**
     * Returns compound outlets as nested string lists, each inner list being one row of the
     * database's string table of tables.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pOutletId:
     * @param pDbOfficeId:
     * @throws SQLException
     * @return list of compound outlets
     */
    public List<List<String>> retrieveCompoundOutletsF(Connection connection, String pOutletId, String pDbOfficeId) throws SQLException
    {

        // Only the identifiers and the office are passed. The package decides which compound
        // outlets involve this outlet.
        STR_TAB_TAB_T strTabTs=CWMS_OUTLET_PACKAGE.call_RETRIEVE_COMPOUND_OUTLETS_F( buildConfiguration(connection), pOutletId, pDbOfficeId);
        return OutletTypeUtil.toCompoundOutlets(strTabTs);
    }

    /**
     * Differs from retrieveCompoundOutletsF by also passing a project identifier. It converts the
     * result with the same helper.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param projectId:
     * @param pOutletId:
     * @param pDbOfficeId:
     * @throws SQLException
     * @return list of compound outlets
     */
    public List<List<String>> retrieveCompoundOutletF(Connection connection, String projectId, String pOutletId, String pDbOfficeId) throws SQLException
    {
        STR_TAB_TAB_T strTabTs=CWMS_OUTLET_PACKAGE.call_RETRIEVE_COMPOUND_OUTLET_F( buildConfiguration(connection), projectId, pOutletId, pDbOfficeId);
        return OutletTypeUtil.toCompoundOutlets(strTabTs);
    }

    /**
     * The parameter named b is the fail-if-exists flag. It is formatted to a string before the
     * call, like the other boolean flags in this class.
     */
    @Override
    /**
     * @param connection        - Database connection
     * @param pProjectId:
     * @param pCompoundOutletId:
     * @param compoundOutlets:
     * @param b: fail if exists
     * @param pOfficeId:
     * @throws SQLException
     */
    public void storeCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId, List<List<String>> compoundOutlets, boolean b, String pOfficeId) throws SQLException
    {
        // The nested Java lists are converted to the database string table of tables, the reverse
        // of toCompoundOutlets used by the retrieval methods.
        STR_TAB_TAB_T pOutlets=OutletTypeUtil.toStrTabTabT(compoundOutlets);
        String failIfExists = OracleTypeMap.formatBool(b);
        CWMS_OUTLET_PACKAGE.call_STORE_COMPOUND_OUTLET( buildConfiguration(connection), pProjectId, pCompoundOutletId, pOutlets, failIfExists, pOfficeId);
    }
}
