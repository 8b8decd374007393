package welsatra.cwms.db.dao.ifc;

/**
 * Oracle type conversions, found through CwmsDbServiceLookup.lookupOracleTypeMap().
 */
public interface IOracleTypeMap {
}
