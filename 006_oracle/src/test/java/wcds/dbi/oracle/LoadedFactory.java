package wcds.dbi.oracle;

import hec.db.ConnectionFactory;
import hec.db.DbConnection;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;

/**
 * Loads the data-access factory of the CWMS Oracle database as a caller does: through ConnectionFactory and the
 * loaders 006 registers, from login info.
 */
public final class LoadedFactory {
    public static final String URL = "jdbc:oracle:thin:@localhost:1521/CWMS";

    private LoadedFactory() {
    }

    public static AbstractOracleDataAccessFactory direct() {
        return (AbstractOracleDataAccessFactory) ConnectionFactory.getInstance(
                new DbConnection(DbConnection.CWMS_ORACLE_PLUGIN_KEY, URL, "CWMS_USER", "SWT", null),
                new ConnectionLoginInfoImpl(URL, "CWMS_USER", "secret", "SWT"));
    }
}
