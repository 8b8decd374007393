package wcds.dbi.oracle;

import hec.db.ConnectionFactory;
import hec.db.DataAccessObject;
import hec.db.DbConnection;
import hec.db.DbConnectionException;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;

/**
 * Loads the data-access factory of the CWMS Oracle database as a caller does: through ConnectionFactory and the
 * loaders 006 registers, from login info.
 */
public final class LoadedFactory {
    public static final String URL = "jdbc:oracle:thin:@localhost:1521/CWMS";

    private LoadedFactory() {
    }

    public static DbConnection dbConnection(String url) {
        return new DbConnection(DbConnection.CWMS_ORACLE_PLUGIN_KEY, url, "CWMS_USER", "SWT", null);
    }

    public static ConnectionLoginInfoImpl login(String url, String user) {
        return new ConnectionLoginInfoImpl(url, user, "secret", "SWT");
    }

    public static AbstractOracleDataAccessFactory direct() {
        return (AbstractOracleDataAccessFactory) ConnectionFactory.getInstance(dbConnection(URL),
                login(URL, "CWMS_USER"));
    }

    /** The DAO of the loaded factory over a connection of the stand-in. */
    public static <T extends DataAccessObject> T dao(Class<T> type, CwmsDatabaseStandIn db) {
        try {
            return direct().getDao(type, db.connection());
        } catch (DbConnectionException e) {
            throw new IllegalStateException(e);
        }
    }
}
