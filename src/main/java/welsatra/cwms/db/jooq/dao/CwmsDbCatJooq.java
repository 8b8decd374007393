/*
 * Runs CWMS_CAT_PACKAGE catalog procedures for the CwmsDbCat interface. Each method builds a jOOQ
 * configuration around the caller's connection, calls one procedure and turns its cursor into a
 * JDBC ResultSet with intoResultSet. The class has no fields, so one call carries nothing over to
 * the next. catLocationKind alone goes through the CatLocationKind query helper instead of the
 * package.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.cat.CwmsDbCat;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind;

/**
 * Catalogs from the CWMS_CAT package, each cursor handed back as a ResultSet.
 */
public class CwmsDbCatJooq extends AbstractCwmsDbDao implements CwmsDbCat {

    @Override
    public ResultSet catLocAliases(Connection conn, String locationRegex, String locCategoryId, String locGroupId,
            boolean abbreviated, String officeId) throws SQLException
    {
        // Java booleans become the package's flag values through OracleTypeMap.formatBool;
        // officeId is passed last, after the category and group filters.
        return CWMS_CAT_PACKAGE.call_CAT_LOC_ALIASES(buildConfiguration(conn), locationRegex, locCategoryId, locGroupId,
                OracleTypeMap.formatBool(abbreviated), officeId).intoResultSet();
    }

    @Override
    public ResultSet catTsId(Connection conn, String officeRegex, String siCategory, String siGroup, String tsCategory,
            String tsGroup, String tsRegex) throws SQLException
    {
        // The procedure swaps the first and last filters against this method's parameters: tsRegex
        // goes first and officeRegex last, so the arguments are reordered here rather than passed
        // straight through.
        return CWMS_CAT_PACKAGE.call_CAT_TS_ID(buildConfiguration(conn), tsRegex, siCategory, siGroup, tsCategory,
                tsGroup, officeRegex).intoResultSet();
    }

    @Override
    public ResultSet catState(Connection conn) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_STATE(buildConfiguration(conn)).intoResultSet();
    }

    @Override
    public ResultSet catCounty(Connection conn, String stateId) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_COUNTY(buildConfiguration(conn), stateId).intoResultSet();
    }

    @Override
    public ResultSet catTimezone(Connection conn) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_TIMEZONE(buildConfiguration(conn)).intoResultSet();
    }

    @Override
    public ResultSet catLocGroup(Connection conn, String officeRegex) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_LOC_GROUP(buildConfiguration(conn), officeRegex).intoResultSet();
    }

    @Override
    public ResultSet catLocation(Connection conn, String officeRegex, boolean baseLocOnly, String siCategory,
            String siGroup, String elevationUnit) throws SQLException
    {
        // elevationUnit leads and officeRegex trails in the procedure's argument list, the two
        // swapped against the parameters; baseLocOnly goes through formatBool like the other
        // flags.
        return CWMS_CAT_PACKAGE.call_CAT_LOCATION(buildConfiguration(conn), elevationUnit,
                OracleTypeMap.formatBool(baseLocOnly), siCategory, siGroup, officeRegex).intoResultSet();
    }

    @Override
    public ResultSet catLocation2(Connection conn, String officeRegex, boolean baseLocOnly, String siCategory,
            String siGroup, String elevationUnit) throws SQLException
    {
        // Same arguments in the same order as catLocation, sent to CAT_LOCATION2 instead.
        return CWMS_CAT_PACKAGE.call_CAT_LOCATION2(buildConfiguration(conn), elevationUnit,
                OracleTypeMap.formatBool(baseLocOnly), siCategory, siGroup, officeRegex).intoResultSet();
    }

    @Override
    public ResultSet catLocationKind(Connection conn, String kindRegex) throws SQLException
    {
        // The only method here that does not call CWMS_CAT_PACKAGE: it hands the raw connection
        // straight to CatLocationKind, so no jOOQ configuration is built in this class for it.
        return CatLocationKind.catLocationKind(conn, kindRegex);
    }

    @Override
    public ResultSet catParameter(Connection conn, String officeId) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_PARAMETER(buildConfiguration(conn), officeId).intoResultSet();
    }

    @Override
    public ResultSet catTsGroup(Connection conn, String officeRegex) throws SQLException
    {
        return CWMS_CAT_PACKAGE.call_CAT_TS_GROUP(buildConfiguration(conn), officeRegex).intoResultSet();
    }
}
