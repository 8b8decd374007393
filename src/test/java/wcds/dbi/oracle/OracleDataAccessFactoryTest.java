/*
 * Checks how ConnectionFactory.getInstance chooses an Oracle data-access factory from the runtime
 * type of its second argument. A login from LoadedFactory.login gives a direct factory, an
 * RmiDbLogin gives a daemon factory, an RmiLogin gives an RMI factory, and a plain string gives
 * null. Loading the same connection again returns the factory already kept. A direct factory found
 * again takes the newer login, while a daemon or RMI factory stays as it was. Each test uses a
 * different host in its URL, so a factory kept by one test is not returned in another.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static wcds.dbi.oracle.LoadedFactory.dbConnection;
import static wcds.dbi.oracle.LoadedFactory.login;

import java.security.PublicKey;

import org.junit.jupiter.api.Test;

import hec.csinterface.RmiLogin;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.RmiDbLogin;
import hec.security.EncryptedPayload;

/**
 * Loading the Oracle data-access factories as a caller does, through ConnectionFactory and the registered loaders,
 * and what a loaded factory hands out. No connection is borrowed: that needs the pool over a real listener.
 */
class OracleDataAccessFactoryTest {
    /**
     * Every method of these logins throws, so the test fails if choosing or creating a factory
     * tries to log in.
     */
    private static final RmiDbLogin DAEMON_LOGIN = publicKey -> {
        throw new AssertionError("no login is granted here");
    };
    /**
     * Neither the credentials nor the URL may be requested while an RMI factory is created.
     */
    private static final RmiLogin RMI_LOGIN = new RmiLogin() {
        @Override
        public EncryptedPayload<String> getServiceUserCredentials(PublicKey publicKey) {
            throw new AssertionError("no login is granted here");
        }

        @Override
        public String getDatabaseUrl() {
            throw new AssertionError("no login is granted here");
        }
    };

    @Test
    void theTypeOfTheMetadataChoosesTheFactory() {
        String url = "jdbc:oracle:thin:@direct:1521/CWMS";
        assertInstanceOf(OracleDirectDataAccessFactory.class,
                ConnectionFactory.getInstance(dbConnection(url), login(url, "CWMS_USER")));
        assertInstanceOf(DaemonDataAccessFactory.class,
                ConnectionFactory.getInstance(dbConnection("jdbc:oracle:thin:@daemon:1521/CWMS"), DAEMON_LOGIN));
        assertInstanceOf(RmiDataAccessFactory.class,
                ConnectionFactory.getInstance(dbConnection("jdbc:oracle:thin:@rmi:1521/CWMS"), RMI_LOGIN));
        // A String is none of the known login types, so no factory is chosen and getInstance
        // returns null.
        assertNull(ConnectionFactory.getInstance(dbConnection("jdbc:oracle:thin:@unknown:1521/CWMS"), "a user name"));
    }

    @Test
    void aSecondDirectLoadKeepsTheFactoryAndTakesTheNewLoginInfo() throws Exception {
        String url = "jdbc:oracle:thin:@again:1521/CWMS";
        DataAccessFactory factory = ConnectionFactory.getInstance(dbConnection(url), login(url, "CWMS_USER"));

        // Same URL and a different user: the factory object is the same, but its login info now
        // names OTHER_USER.
        DataAccessFactory again = ConnectionFactory.getInstance(dbConnection(url), login(url, "OTHER_USER"));

        assertSame(factory, again);
        assertEquals("OTHER_USER", ((OracleDirectDataAccessFactory) again).getConnectionLoginInfo().getUser());
    }

    @Test
    void aRegisteredDaemonOrRmiFactoryIsKeptWhateverMetadataComesNext() {
        DbConnection daemon = dbConnection("jdbc:oracle:thin:@kept:1521/CWMS");
        // Once the daemon factory is kept, neither an RMI login nor a direct login for the same
        // connection replaces it.
        DataAccessFactory factory = ConnectionFactory.getInstance(daemon, DAEMON_LOGIN);

        assertSame(factory, ConnectionFactory.getInstance(daemon, RMI_LOGIN));
        // The direct login is built for the daemon connection's own URL, so only the kept factory
        // decides the result.
        assertSame(factory, ConnectionFactory.getInstance(daemon, login(daemon.getDatabaseUrl(), "CWMS_USER")));
    }

    @Test
    void aFactoryOfAnotherPluginKeyFindsNoStatelessDao() {
        // The connection carries the plugin key other/plugin, so the factory it yields looks up
        // its stateless DAOs under that key.
        AbstractOracleDataAccessFactory otherPlugin = (AbstractOracleDataAccessFactory) ConnectionFactory.getInstance(
                new DbConnection("other/plugin", "jdbc:oracle:thin:@other:1521/CWMS", "CWMS_USER", "SWT", null),
                RMI_LOGIN);

        // getDao returns null rather than throwing when no DAO is registered under the factory's
        // plugin key.
        assertNull(otherPlugin.getDao(CwmsTimeSeriesDao.class));
    }
}
