/*
 * Checks that CwmsDbServiceLookup.buildCwmsDb returns an implementation of an interface only when
 * one is registered for it and its testCompatibility answers true; otherwise it throws
 * DaoServiceUndefinedException. Registered has a compatible implementation, IncompatibleImpl
 * always reports false, and Unregistered has no implementation here.
 */
package welsatra.cwms.db.dao.util.services;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.util.DaoServiceUndefinedException;

/**
 * The implementations are registered in src/test/resources/META-INF/namedservices/cwms/db/.
 */
public class CwmsDbServiceLookupTest {
    public interface Registered extends CwmsDbSchemaCompatible {
    }

    public interface Incompatible extends CwmsDbSchemaCompatible {
    }

    public interface Unregistered extends CwmsDbSchemaCompatible {
    }

    /**
     * Shared base that reports a null schema version and is never greater than any version, so the
     * two implementations differ only in testCompatibility.
     */
    public abstract static class Versionless implements CwmsDbSchemaCompatible {
        @Override
        public String getSchemaVersion(Connection connection) {
            return null;
        }

        @Override
        public boolean isGreaterThanVersion(Connection connection, String version) {
            return false;
        }
    }

    public static class RegisteredImpl extends Versionless implements Registered {
        @Override
        public boolean testCompatibility(Connection connection) {
            return true;
        }
    }

    public static class IncompatibleImpl extends Versionless implements Incompatible {
        @Override
        public boolean testCompatibility(Connection connection) {
            return false;
        }
    }

    @Test
    void buildsTheRegisteredImplementation() throws SQLException {
        // A null connection is passed, and RegisteredImpl's compatibility check ignores it.
        assertInstanceOf(RegisteredImpl.class, CwmsDbServiceLookup.buildCwmsDb(Registered.class, null));
    }

    @Test
    void noCompatibleImplementationIsUndefined() {
        // Having no implementation at all and having only an incompatible one are reported the
        // same way.
        assertThrows(DaoServiceUndefinedException.class,
                () -> CwmsDbServiceLookup.buildCwmsDb(Unregistered.class, null));
        assertThrows(DaoServiceUndefinedException.class,
                () -> CwmsDbServiceLookup.buildCwmsDb(Incompatible.class, null));
    }
}
