/*
 * Implements the turbine data access interface by turning each request into a call on a generated
 * CWMS_TURBINE_PACKAGE procedure wrapper. Each method hands the caller's connection to
 * buildConfiguration, converts its Java arguments into the record, table and scalar forms the
 * wrapper expects, and for retrievals maps the returned records back into interface types.
 * Booleans pass through OracleTypeMap.formatBool as strings, dates through buildTimestamp, and
 * time zones as their ID strings. The class declares no fields, so each call works only from its
 * own arguments and the methods need no particular calling order.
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
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.CwmsDbTurbine;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.OutletTypeUtil;
import welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil;

public class CwmsDbTurbineJooq extends AbstractCwmsDbDao implements CwmsDbTurbine
{
    @Override
    public void deleteTurbine(Connection connection, String pId, String pDeleteAction, String pDbOfficeId)
            throws SQLException
    {
        // The delete action and office id go to the wrapper as given, with no Java-side
        // validation.
        CWMS_TURBINE_PACKAGE.call_DELETE_TURBINE(buildConfiguration(connection), pId, pDeleteAction, pDbOfficeId);
    }

    @Override
    public void renameTurbine(Connection connection, String pIdOld, String pIdNew, String pDbOfficeId)
            throws SQLException
    {
        // The old and new ids are forwarded in that order, and nothing here checks that they
        // differ.
        CWMS_TURBINE_PACKAGE.call_RENAME_TURBINE(buildConfiguration(connection), pIdOld, pIdNew, pDbOfficeId);
    }

    @Override
    public List<ProjectStructureType> retrieveTurbines(Connection connection, LocationRefType pProjectLocationRef)
            throws SQLException
    {
        // The project reference becomes the LOCATION_REF_T record that selects whose turbines are
        // listed.
        LOCATION_REF_T pProjectLocation = LocationTypeUtil.toLocationRefT(pProjectLocationRef);
        PROJECT_STRUCTURE_TAB_T projectStructureObjTs = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINES(buildConfiguration(connection),
                pProjectLocation);
        // A null table from the wrapper becomes an empty mutable ArrayList, so callers get a list
        // rather than null. Otherwise each record is converted through
        // TurbineTypeUtil.toProjectStructureType.
        return projectStructureObjTs != null
                ? projectStructureObjTs.stream().map(TurbineTypeUtil::toProjectStructureType).collect(Collectors.toList())
                : new ArrayList<>();
    }

    @Override
    public void storeTurbines(Connection connection, List<ProjectStructureType> projectStructureTypes, boolean pFailIfExists)
            throws SQLException
    {
        // The whole list becomes one table value, so every turbine is sent in a single
        // STORE_TURBINES call. The conversion uses OutletTypeUtil, the same helper storeTurbine
        // uses for one record.
        PROJECT_STRUCTURE_TAB_T pTurbines = OutletTypeUtil.toProjectStructureTabT(projectStructureTypes);
        // The wrapper takes the fail-if-exists flag as a String, so the boolean is formatted
        // first.
        String failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        CWMS_TURBINE_PACKAGE.call_STORE_TURBINES(buildConfiguration(connection), pTurbines, failIfExists);
    }

    @Override
    public ProjectStructureType retrieveTurbine(Connection connection, LocationRefType pTurbineLocationRef)
            throws SQLException
    {
        LOCATION_REF_T pTurbineLocation = LocationTypeUtil.toLocationRefT(pTurbineLocationRef);
        PROJECT_STRUCTURE_OBJ_T projectStructureObjT = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINE(buildConfiguration(connection),
                pTurbineLocation);
        // The returned record goes straight to the converter without the null guard the list
        // retrievals use.
        return TurbineTypeUtil.toProjectStructureType(projectStructureObjT);
    }

    @Override
    public void storeTurbine(Connection connection, ProjectStructureType projectStructureType, boolean pFailIfExists)
            throws SQLException
    {
        // The single record is built with OutletTypeUtil.toProjectStructureT, matching the table
        // conversion in storeTurbines.
        PROJECT_STRUCTURE_OBJ_T pTurbine = OutletTypeUtil.toProjectStructureT(projectStructureType);
        String failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        CWMS_TURBINE_PACKAGE.call_STORE_TURBINE(buildConfiguration(connection), pTurbine, failIfExists);
    }

    @Override
    public List<TurbineChangeType> retrieveTurbineChanges(Connection connection, LocationRefType pProjectLocation, Date pStartTime,
                                                     Date pEndTime, TimeZone pTimeZone, String pUnitSystem, boolean pStartTimeInclusive,
                                                     boolean pEndTimeInclusive, int pMaxItemCount)
            throws SQLException
    {
        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
        // getID dereferences pTimeZone, so a null zone throws NullPointerException before any
        // database call. A zone from TimeZone.getTimeZone("UTC") is sent as the string "UTC".
        String pTimeZoneStr = pTimeZone.getID();
        // The unit system string is forwarded unchanged.
        String pUnitSystemStr = pUnitSystem;
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // The int limit is converted because the wrapper's parameter is a BigInteger.
        BigInteger pMaxItemCountInt = OracleTypeMap.toBigInteger(pMaxItemCount);
        TURBINE_CHANGE_TAB_T turbineChangeObjTs = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINE_CHANGES(buildConfiguration(connection),
                pProjectLocationT, pStartTimestamp, pEndTimestamp, pTimeZoneStr, pUnitSystemStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr,
                pMaxItemCountInt);
        // As in retrieveTurbines, a null table yields an empty ArrayList and each record is
        // otherwise mapped with TurbineTypeUtil.toTurbineChangeType.
        return turbineChangeObjTs != null
                ? turbineChangeObjTs.stream().map(TurbineTypeUtil::toTurbineChangeType).collect(Collectors.toList())
                : new ArrayList<>();
    }

    @Override
    public void deleteTurbineChanges(Connection connection, LocationRefType pProjectLocation, Date startDate, Date endDate, TimeZone pTimeZone,
                              boolean pStartTimeInclusive, boolean pEndTimeInclusive, boolean overrideProtection)
            throws SQLException
    {
        // The project, the start and end bounds with their inclusive flags, and the zone together
        // define the range of changes to delete.
        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
        String pTimeZoneStr = pTimeZone.getID();
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // The protection override is formatted like the other flags and sent last, after the
        // inclusivity strings.
        String pOverrideProtectionStr = OracleTypeMap.formatBool(overrideProtection);
        CWMS_TURBINE_PACKAGE.call_DELETE_TURBINE_CHANGES(buildConfiguration(connection), pProjectLocationT, pStartTimestamp,
                pEndTimestamp, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr, pOverrideProtectionStr);
    }

    @Override
    public void storeTurbineChanges(Connection connection, List<TurbineChangeType> changeList, Date startDate, Date endDate,
                                TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive, boolean overrideProtection)
            throws SQLException
    {
        // The changes are converted into one table. The start/end window and its inclusive flags
        // are passed separately, so the window need not be derived from the changes themselves.
        TURBINE_CHANGE_TAB_T pTurbineChanges = TurbineTypeUtil.toTurbineChangeTabT(changeList);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
        String pTimeZoneStr = pTimeZone.getID();
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // The override flag is the final wrapper argument here, as in deleteTurbineChanges.
        String pOverrideProtection = OracleTypeMap.formatBool(overrideProtection);
        CWMS_TURBINE_PACKAGE.call_STORE_TURBINE_CHANGES(buildConfiguration(connection), pTurbineChanges, pStartTimestamp,
                pEndTimestamp, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr, pOverrideProtection);
    }

    @Override
    public void setTurbineChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate, Date endDate, boolean setProtected,
                                      TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive)
            throws SQLException
    {
        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
        // The protected flag comes before the time zone in this call, unlike the delete and store
        // calls where the zone directly follows the end timestamp. Keep this argument order when
        // editing the wrapper call.
        String pProtected = OracleTypeMap.formatBool(setProtected);
        String pTimeZoneStr = pTimeZone.getID();
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // Only the range and flags are sent; no change records are read or converted here.
        CWMS_TURBINE_PACKAGE.call_SET_TURBINE_CHANGE_PROTECTION(buildConfiguration(connection), pProjectLocationT, pStartTimestamp,
                pEndTimestamp, pProtected, pTimeZoneStr, pStartTimeInclusiveStr, pEndTimeInclusiveStr);
    }
}
