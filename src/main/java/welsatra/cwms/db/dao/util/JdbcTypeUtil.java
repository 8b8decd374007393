package welsatra.cwms.db.dao.util;

import java.sql.SQLException;
import java.sql.SQLType;

import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * Vendor information on JDBC types, found through CwmsDbServiceLookup.lookupJdbcTypeUtil(). The
 * String overloads take the vendor's own type name.
 */
public interface JdbcTypeUtil {
    /**
     * @return the registered implementation, as CwmsDbServiceLookup.lookupJdbcTypeUtil() finds it
     */
    static JdbcTypeUtil getInstance() throws SQLException {
        return CwmsDbServiceLookup.lookupJdbcTypeUtil();
    }

    String getName(SQLType sqlType);

    String getVendor(SQLType sqlType);

    String getVendor(String sqlType);

    Integer getVendorTypeNumber(SQLType sqlType);

    Integer getVendorTypeNumber(String sqlType);

    boolean isNationalCharacterSet(SQLType sqlType);

    boolean isNationalCharacterSet(String sqlType);

    boolean isSupported(SQLType sqlType);

    boolean isSupported(String sqlType);
}
