package welsatra.cwms.db.dao.util;

/**
 * Reads the CWMS database schema version, found through
 * CwmsDbServiceLookup.lookupVersionInfoFactory().
 */
public interface CwmsDatabaseVersionInfoFactory {
}
