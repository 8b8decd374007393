package welsatra.cwms.db.dao.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.jar.JarFile;

/**
 * Reads the CWMS database schema version, found through
 * CwmsDbServiceLookup.lookupVersionInfoFactory().
 */
public interface CwmsDatabaseVersionInfoFactory {
    /**
     * @return the schema version recorded in the manifest of a jar generated from the schema
     */
    CwmsDatabaseVersionInfo retrieveVersionInfo(JarFile jarFile) throws IOException;

    /**
     * @return the current schema version of the database behind the connection
     */
    CwmsDatabaseVersionInfo retrieveVersionInfo(Connection conn) throws SQLException;

    /**
     * @param inclusive whether an equal version also counts
     */
    boolean isCurrentVersionBefore(Connection conn, SchemaVersion version, boolean inclusive) throws SQLException;

    /**
     * @param inclusive whether an equal version also counts
     */
    boolean isCurrentVersionAfter(Connection conn, SchemaVersion version, boolean inclusive) throws SQLException;
}
