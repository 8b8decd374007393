package welsatra.cwms.db.dao.util;

/**
 * Vendor information on JDBC types, found through CwmsDbServiceLookup.lookupJdbcTypeUtil().
 */
public interface JdbcTypeUtil {
}
