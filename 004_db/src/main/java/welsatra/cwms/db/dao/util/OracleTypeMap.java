package welsatra.cwms.db.dao.util;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Conversions between Oracle column values and Java types, shared by the DAOs that extend it.
 */
public abstract class OracleTypeMap {
    private static final Logger LOGGER = Logger.getLogger(OracleTypeMap.class.getName());

    /**
     * @param zone a time zone id read from the database
     * @param id   the time series or location the zone belongs to, named in the warning
     * @return the zone, or null when zone is null, empty or not a known zone id
     */
    public static ZoneId toZoneId(String zone, String id) {
        ZoneId retval = null;
        if (zone != null && !zone.isEmpty()) {
            try {
                retval = ZoneId.of(zone);
            } catch (DateTimeException e) {
                LOGGER.log(Level.WARNING, e, () -> "Unknown time zone: " + zone + " for: " + id);
            }
        }
        return retval;
    }
}
