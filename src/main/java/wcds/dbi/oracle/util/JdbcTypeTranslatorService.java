/*
 * Implements JdbcTypeTranslator by forwarding each call, with its argument unchanged, to the
 * same-named method of the JdbcTypeUtil singleton. The singleton is fetched with getInstance on
 * every call. Results and SQLExceptions pass straight through, so this class adds no behaviour of
 * its own.
 */
package wcds.dbi.oracle.util;

import hec.db.util.JdbcTypeTranslator;

import java.sql.SQLException;
import java.sql.SQLType;

import welsatra.cwms.db.dao.util.JdbcTypeUtil;

public class JdbcTypeTranslatorService implements JdbcTypeTranslator {
    public String getName(SQLType sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().getName(sqlType);
    }

    public String getVendor(String sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().getVendor(sqlType);
    }

    public String getVendor(SQLType sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().getVendor(sqlType);
    }

    public Integer getVendorTypeNumber(String sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().getVendorTypeNumber(sqlType);
    }

    public Integer getVendorTypeNumber(SQLType sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().getVendorTypeNumber(sqlType);
    }

    public boolean isNationalCharacterSet(String sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().isNationalCharacterSet(sqlType);
    }

    public boolean isNationalCharacterSet(SQLType sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().isNationalCharacterSet(sqlType);
    }

    public boolean isSupported(String sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().isSupported(sqlType);
    }

    public boolean isSupported(SQLType sqlType) throws SQLException {
        return JdbcTypeUtil.getInstance().isSupported(sqlType);
    }
}
