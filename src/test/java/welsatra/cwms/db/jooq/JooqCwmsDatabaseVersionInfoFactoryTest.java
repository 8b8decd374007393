/*
 * Checks schema-version handling against the scripted database db. The DAO built for CwmsDbEnv
 * compares the version GET_VERSION returns part by part as numbers. The factory from
 * lookupVersionInfoFactory reads version info either from the AV_DB_CHANGE_LOG view or from a
 * named section of a jar manifest. The version answer must be scripted before the lookup or check
 * that reads it, and a later answer replaces it for the calls that follow.
 */
package welsatra.cwms.db.jooq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.env.CwmsDbEnv;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfoFactory;
import welsatra.cwms.db.dao.util.SchemaVersion;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * The schema version checks of every DAO and the version-info factory.
 */
class JooqCwmsDatabaseVersionInfoFactoryTest {
    /**
     * Column names of the change-log view rows scripted in the tests.
     */
    private static final String[] CHANGE_LOG = { "APPLICATION", "VERSION", "VERSION_DATE", "APPLY_DATE", "TITLE", "DESCRIPTION" };

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final Connection connection = db.connection();

    @Test
    void daosCompareTheDatabaseVersionNumerically() throws SQLException {
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "18.1.10");
        // Building the DAO goes through the lookup and its compatibility check, which read the
        // version answered above.
        CwmsDbEnv dao = CwmsDbServiceLookup.buildCwmsDb(CwmsDbEnv.class, connection);

        assertTrue(dao.testCompatibility(connection));
        assertEquals("18.1.10", dao.getSchemaVersion(connection));
        // Parts compare as numbers: in the third part 10 > 9, so "18.1.10" is newer than "18.1.9",
        // although a string comparison would put it first.
        assertTrue(dao.isGreaterThanVersion(connection, "18.1.9"));
        assertFalse(dao.isGreaterThanVersion(connection, "18.1.10"));
        // "18.2" wins in the second part (2 > 1), so the current version is not greater.
        assertFalse(dao.isGreaterThanVersion(connection, "18.2"));
    }

    @Test
    void currentVersionInfoComesFromTheChangeLog() throws SQLException {
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "18.1.9");
        // Two rows with the older one first; the info returned must be taken from the row whose
        // VERSION matches what GET_VERSION answers.
        db.view("AV_DB_CHANGE_LOG", CHANGE_LOG,
                new Object[] { "CWMS", "18.1.8", Timestamp.valueOf("2019-01-01 00:00:00"), Timestamp.valueOf("2019-02-01 00:00:00"), "8", "older" },
                new Object[] { "CWMS", "18.1.9", Timestamp.valueOf("2020-01-01 00:00:00"), Timestamp.valueOf("2020-02-01 00:00:00"), "9", "current" });
        CwmsDatabaseVersionInfoFactory factory = CwmsDbServiceLookup.lookupVersionInfoFactory();

        assertEquals("18.1.9", factory.retrieveVersionInfo(connection).getVersion());
        assertTrue(factory.isCurrentVersionAfter(connection, SchemaVersion.fromString("18.1.8"), false));
        // The last argument lets an equal version count, so 18.1.9 is before 18.1.9 only when it
        // is true.
        assertTrue(factory.isCurrentVersionBefore(connection, SchemaVersion.fromString("18.1.9"), true));
        assertFalse(factory.isCurrentVersionBefore(connection, SchemaVersion.fromString("18.1.9"), false));
        // a version the change log does not hold is compared by its numbers
        assertTrue(factory.isCurrentVersionBefore(connection, SchemaVersion.fromString("19.1"), false));

        // The cast to Object makes the null a single answer value, not a null varargs array.
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", (Object) null);
        // With no version known, retrieving the info fails with SQLException.
        assertThrows(SQLException.class, () -> factory.retrieveVersionInfo(connection));
    }

    @Test
    void codegenVersionComesFromTheJarManifest(@TempDir Path dir) throws IOException, SQLException {
        Manifest manifest = new Manifest();
        // Manifest-Version goes in the main section; the version data goes in a separate named
        // entry section.
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        Attributes info = new Attributes();
        info.putValue("cwms-database-version", "18.1.8");
        info.putValue("cwms-database-version-date", "2019-01-01");
        info.putValue("cwms-database-version-applydate", "2019-02-01");
        manifest.getEntries().put("CWMS Database Version Info", info);
        File jar = dir.resolve("codegen.jar").toFile();
        // The stream is closed at once, so the jar holds nothing but its manifest.
        new JarOutputStream(new FileOutputStream(jar), manifest).close();
        File bare = dir.resolve("bare.jar").toFile();
        // A jar whose manifest lacks the named section, used for the failure case.
        new JarOutputStream(new FileOutputStream(bare), new Manifest()).close();
        CwmsDatabaseVersionInfoFactory factory = CwmsDbServiceLookup.lookupVersionInfoFactory();

        try (JarFile codegen = new JarFile(jar); JarFile other = new JarFile(bare)) {
            assertEquals("18.1.8", factory.retrieveVersionInfo(codegen).getVersion());
            // Without the section, the factory fails with IOException.
            assertThrows(IOException.class, () -> factory.retrieveVersionInfo(other));
        }
    }
}
