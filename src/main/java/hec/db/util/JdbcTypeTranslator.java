/*
 * Declares lookups of vendor details for JDBC types: the type's name, the vendor, the vendor's
 * type number, and whether the type is supported or uses the national character set. Each query
 * has a SQLType form and a form taking the vendor's type name as a String.
 */
package hec.db.util;

import java.sql.SQLException;
import java.sql.SQLType;

/**
 * Vendor information on JDBC types. The String overloads take the vendor's own type name.
 */
public interface JdbcTypeTranslator {
    String getName(SQLType sqlType) throws SQLException;

    String getVendor(String sqlType) throws SQLException;

    String getVendor(SQLType sqlType) throws SQLException;

    Integer getVendorTypeNumber(String sqlType) throws SQLException;

    Integer getVendorTypeNumber(SQLType sqlType) throws SQLException;

    boolean isNationalCharacterSet(String sqlType) throws SQLException;

    boolean isNationalCharacterSet(SQLType sqlType) throws SQLException;

    boolean isSupported(String sqlType) throws SQLException;

    boolean isSupported(SQLType sqlType) throws SQLException;
}
