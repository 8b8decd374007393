/*
 * Declares catalog queries that run on a caller-supplied Connection and hand back a JDBC
 * ResultSet, which holds its cursor until it is closed. Extending CwmsDbSchemaCompatible lets a
 * caller test the schema first.
 */
package welsatra.cwms.db.dao.ifc.cat;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Catalogs of locations, time series, groups, parameters, states, counties and time zones.
 */
public interface CwmsDbCat extends CwmsDbSchemaCompatible {
    ResultSet catLocAliases(Connection c, String locationRegex, String locCategoryId, String locGroupId,
            boolean abbreviated, String officeId) throws SQLException;

    ResultSet catTsId(Connection c, String officeRegex, String siCategory, String siGroup, String tsCategory,
            String tsGroup, String tsRegex) throws SQLException;

    /**
     * catState and catTimezone take only the connection, so they have no filter to narrow what
     * they return.
     */
    ResultSet catState(Connection c) throws SQLException;

    ResultSet catCounty(Connection c, String stateId) throws SQLException;

    ResultSet catTimezone(Connection c) throws SQLException;

    ResultSet catLocGroup(Connection c, String officeRegex) throws SQLException;

    ResultSet catLocation(Connection c, String officeRegex, boolean baseLocOnly, String siCategory, String siGroup,
            String elevationUnit) throws SQLException;

    /**
     * Takes exactly the same arguments as catLocation, so which columns or rows each returns is
     * set by the implementation, not by the signature.
     */
    ResultSet catLocation2(Connection c, String officeRegex, boolean baseLocOnly, String siCategory, String siGroup,
            String elevationUnit) throws SQLException;

    ResultSet catLocationKind(Connection c, String kindRegex) throws SQLException;

    ResultSet catParameter(Connection c, String officeId) throws SQLException;

    ResultSet catTsGroup(Connection c, String officeRegex) throws SQLException;
}
