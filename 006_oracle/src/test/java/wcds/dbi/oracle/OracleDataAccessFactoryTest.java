package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.security.PublicKey;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.csinterface.RmiLogin;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.db.SecurityDao;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.RmiDbLogin;
import hec.security.EncryptedPayload;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;
import wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDao;

/**
 * Loading the Oracle data-access factories as a caller does, through ConnectionFactory and the registered loaders,
 * and what a loaded factory hands out. No connection is borrowed: that needs the pool over a real listener.
 */
class OracleDataAccessFactoryTest {
    private static final RmiDbLogin DAEMON_LOGIN = publicKey -> {
        throw new AssertionError("no login is granted here");
    };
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

    private static DbConnection connection(String url) {
        return new DbConnection(DbConnection.CWMS_ORACLE_PLUGIN_KEY, url, "CWMS_USER", "SWT", null);
    }

    private static ConnectionLoginInfoImpl login(String url, String user) {
        return new ConnectionLoginInfoImpl(url, user, "secret", "SWT");
    }

    @Test
    void theTypeOfTheMetadataChoosesTheFactory() {
        String url = "jdbc:oracle:thin:@direct:1521/CWMS";
        assertInstanceOf(OracleDirectDataAccessFactory.class,
                ConnectionFactory.getInstance(connection(url), login(url, "CWMS_USER")));
        assertInstanceOf(DaemonDataAccessFactory.class,
                ConnectionFactory.getInstance(connection("jdbc:oracle:thin:@daemon:1521/CWMS"), DAEMON_LOGIN));
        assertInstanceOf(RmiDataAccessFactory.class,
                ConnectionFactory.getInstance(connection("jdbc:oracle:thin:@rmi:1521/CWMS"), RMI_LOGIN));
        assertNull(ConnectionFactory.getInstance(connection("jdbc:oracle:thin:@unknown:1521/CWMS"), "a user name"));
    }

    @Test
    void aSecondDirectLoadKeepsTheFactoryAndTakesTheNewLoginInfo() throws Exception {
        String url = "jdbc:oracle:thin:@again:1521/CWMS";
        DataAccessFactory factory = ConnectionFactory.getInstance(connection(url), login(url, "CWMS_USER"));

        DataAccessFactory again = ConnectionFactory.getInstance(connection(url), login(url, "OTHER_USER"));

        assertSame(factory, again);
        assertEquals("OTHER_USER", ((OracleDirectDataAccessFactory) again).getConnectionLoginInfo().getUser());
    }

    @Test
    void aRegisteredDaemonOrRmiFactoryIsKeptWhateverMetadataComesNext() {
        DbConnection daemon = connection("jdbc:oracle:thin:@kept:1521/CWMS");
        DataAccessFactory factory = ConnectionFactory.getInstance(daemon, DAEMON_LOGIN);

        assertSame(factory, ConnectionFactory.getInstance(daemon, RMI_LOGIN));
        assertSame(factory, ConnectionFactory.getInstance(daemon, login(daemon.getDatabaseUrl(), "CWMS_USER")));
    }

    @Test
    void aLoadedFactoryHandsOutTheDaosRegisteredForItsPluginKey() throws Exception {
        AbstractOracleDataAccessFactory factory = (AbstractOracleDataAccessFactory) ConnectionFactory.getInstance(
                connection("jdbc:oracle:thin:@daos:1521/CWMS"), RMI_LOGIN);
        AbstractOracleDataAccessFactory otherPlugin = (AbstractOracleDataAccessFactory) ConnectionFactory.getInstance(
                new DbConnection("other/plugin", "jdbc:oracle:thin:@other:1521/CWMS", "CWMS_USER", "SWT", null),
                RMI_LOGIN);

        assertInstanceOf(CwmsTimeSeriesJdbcDao.class, factory.getDao(CwmsTimeSeriesDao.class));
        assertNull(otherPlugin.getDao(CwmsTimeSeriesDao.class));
        assertInstanceOf(OracleSecurityDaoImpl.class,
                factory.getDao(SecurityDao.class, new CwmsDatabaseStandIn().connection()));
    }
}
