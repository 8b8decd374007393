package welsatra.cwms.db.dao.util;

import java.sql.SQLType;

/**
 * Vendor information on JDBC types, found through CwmsDbServiceLookup.lookupJdbcTypeUtil(). The
 * String overloads take the vendor's own type name.
 */
public interface JdbcTypeUtil {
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
