package wcds.dbi.oracle;

import hec.db.DaoLookupFactory;
import hec.db.DataAccessFactory;
import hec.db.DataAccessObject;
import hec.db.DbConnection;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.SecurityDao;
import hec.db.StatelessDao;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool.OracleTransactionControl;

/**
 * This is the main work horse of the DAO concept.<br/>
 * <br/>
 * Use getDao(T extends DataAccessObject) class as parameter to get your DAO access.<br/>
 * <br/>
 * Don't forget you must close the dao when you are finished with it.<br/>
 * i.e.<br/>
 * <br/>
 * try (TimeSeriesDao te = factory.getDao(TimeSeriesDao.class)) {<br/>
 * <br/>
 * }
 */
public abstract class AbstractOracleDataAccessFactory implements DataAccessFactory {
    /**
     * The lookup path that getDao(Class, Connection) uses to find the DaoLookupFactory. Stateless
     * DAOs are looked up under the plugin key of the connection instead.
     */
    private static final Logger LOGGER = Logger.getLogger(AbstractOracleDataAccessFactory.class.getName());
    public static final String ORACLE_LOOKUP_DAO_FACTORY_SERVICE = "welsatra/cwms/db";
    private String _name = null;
    protected final DbConnection _dbConnection;

    /**
     * Construct a DataAccessFactory for the given connection parameters.
     * 
     * @param dbConnection the connection parameters to use
     */
    public AbstractOracleDataAccessFactory(DbConnection dbConnection) {
        super();
        _dbConnection = dbConnection;
    }

    /**
     * Sets the name of the DataAccessFactory.
     * 
     * @param name the name of the DataAccessFactory for display purposes.
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * Retrieves the DataAccessFactory name.
     * 
     * @return the name of the DataAccessFactory. Could be null.
     */
    public String getName() {
        return _name;
    }

    /**
     * Retrieves the database connection used by the DataAccessFactory.
     * 
     * @return a copy of the DB connection information, or null if it cannot be cloned.
     */
    public DbConnection getDbConnection() {
        // Callers get the result of clone(), not the held instance. When cloning is refused this
        // returns null, and getDao(Class) then passes null to the lookup, which logs a warning and
        // yields null.
        DbConnection copy;
        try {
            copy = (DbConnection) _dbConnection.clone();
        } catch (CloneNotSupportedException e) {
            LOGGER.log(Level.FINEST, "Clone not supported for DbConnection instance", e);
            copy = null;
        }
        return copy;
    }

    /**
     * A false flag maps to NoCommit, never to Rollback, and no savepoint is passed.
     */
    public void closeConnection(Connection connection, boolean commit) {
        TransactionControl transactionControl = TransactionControl.NoCommit;
        if (commit) {
            transactionControl = TransactionControl.Commit;
        }
        closeConnection(connection, transactionControl, null);
    }

    @Override
    public void closeConnection(Connection connection, TransactionControl transactionControl, Savepoint savePoint) {
        // A null connection is a no-op, so callers may close a connection that was never obtained.
        if (connection == null) {
            LOGGER.log(Level.FINE, "Close occurred on a null connection");
            return;
        }

        // A null transactionControl is passed to the pool as null. Any value other than Commit or
        // Rollback becomes NO_COMMIT.
        OracleTransactionControl oracleTransactionControl = null;
        if (transactionControl != null) {
            switch(transactionControl) {
                case Commit:
                    oracleTransactionControl = OracleTransactionControl.COMMIT;
                    break;
                case Rollback:
                    oracleTransactionControl = OracleTransactionControl.ROLLBACK;
                    break;
                default:
                    oracleTransactionControl = OracleTransactionControl.NO_COMMIT;
                    break;
            }
        }

        try {
            CwmsDbConnectionPool.close(connection, oracleTransactionControl, savePoint);
        } catch (SQLException e) {
            // Close failures are logged, never thrown. A failed commit or rollback is logged as
            // SEVERE, while a failed plain close, or a null control, is logged only at FINE and
            // reported as NO_COMMIT.
            OracleTransactionControl control = Optional.ofNullable(oracleTransactionControl).orElse(OracleTransactionControl.NO_COMMIT);
            Level level = Level.SEVERE;
            if (control == OracleTransactionControl.NO_COMMIT) {
                level = Level.FINE;
            }
            
            LOGGER.log(level, "Error on " + control.name() + " and close connection.", e);
        }
    }
  
    @Override
    public <T extends StatelessDao> T getDao(Class<T> daoClass) {
        // No connection is opened here. The DAO is resolved from the plugin key of a copy of the
        // connection info.
        return CwmsDaoServiceLookup.getDao(daoClass, getDbConnection());
    }

    /**
     * This method retrieves the DataAccessObject using the DaoLookupFactory and Java service look up
     * API. Every DAO that is of type DataAccessObject will need to be put on the class path when
     * this library is used and placed in the META-INF services folder or jar manifest.
     *
     * @param daoClass the type of DAO object to retrieve.
     * @param connection the database connection to use
     * @return a data access object or null if not found
     * @throws DbConnectionException
     */
    @SuppressWarnings("unchecked")
    public <T extends DataAccessObject> T getDao(Class<T> daoClass, Connection connection) throws DbConnectionException {
        // This returns null when no DAO is found. Lookup errors are logged rather than thrown,
        // including the RuntimeException raised when no DaoLookupFactory is registered under the
        // path, so callers must check for null.
        T retval = null;

        try {
            String lookupPath = ORACLE_LOOKUP_DAO_FACTORY_SERVICE;
            Lookup lookup = Lookups.forPath(lookupPath);
            DaoLookupFactory lookupFactory = lookup.lookup(DaoLookupFactory.class);
            retval = (T) lookupFactory.getDao(connection, daoClass);
            if (retval == null) {
                LOGGER.log(Level.WARNING, "Unable to lookup class: {0} with Lookup API", daoClass);
            }
        } catch (RuntimeException | SQLException e) {
            // ignore any other exceptions
            LOGGER.log(Level.WARNING, "Error to looking up class: " + daoClass + " with Lookup API", e);
        }

        return retval;
    }
  
    public String getOfficeId() throws DbConnectionException, DbIoException {
        String mlvlOfficeId = null;
        // The pooled connection is handed to the SecurityDao, which is closed when the block ends.
        // Without a SecurityDao the connection is closed here and the office id stays null.
        Connection connection = getPooledConnection();
        try (SecurityDao securityDao = this.getDao(SecurityDao.class, connection)) {
            if (securityDao == null) {
                closeConnection(connection, false);
            } else {
                mlvlOfficeId = securityDao.getUserOfficeId();
            }
        }
        return mlvlOfficeId;
    }

    public String getOfficeName() throws DbConnectionException, DbIoException {
        return getOfficeId();
    }

    /**
     * Retrieves a special container object to hold the resources needed to perform the requested
     * CWMS service(s). An object compatible with try with resources should be passed in. It is
     * imperative that the close() method is called on the container when you are finished with it.
     * <p>
     * Example Use: <code>
     * <ul>
     * <li>try (DataAccessKey dataAccessKey = dbi.getDataAccessKey()) {</li>
     * <li>}</li>
     * </ul>
     * </code>
     * 
     * @return a DataAccessKey object to access the database with.
     * @throws DbConnectionException
     */
    @Override
    public DataAccessKey getDataAccessKey(String clientId) throws DbConnectionException {
        // Closing the key itself returns its connection without a commit. Use closeResource with
        // commit set to true to commit instead.
        return new OracleDataAccessKey(getPooledConnection(clientId), c -> closeConnection(c, false));
    }

    /**
     * Rather than call the close method on the DataAccessKey a close resource is provided instead.
     * 
     * @param dataAccessKey the key to close the underlying resources for
     * @param commit true commits the connection, false closes it without committing.
     */
    @Override
    public void closeResource(DataAccessKey dataAccessKey, final boolean commit) {
        // If the key holds no Connection, nothing is closed.
        Optional<Connection> connection = dataAccessKey.get(Connection.class);
        connection.ifPresent((c) -> closeConnection(c, commit));
    }

    /**
     * Rather than call the close method on the DataAccessKey a close resource is provided instead.
     * 
     * @param dataAccessKey the key to close the underlying resources for
     * @param transactionControl The type of transaction control, commit, no commit, or rollback, to
     *        apply when the connection is returned to the pool.
     * @param savePoint The savepoint in the transaction to close.
     */
    public void closeResource(DataAccessKey dataAccessKey, TransactionControl transactionControl, Savepoint savePoint) {
        Optional<Connection> connection = dataAccessKey.get(Connection.class);
        connection.ifPresent((c) -> closeConnection(c, transactionControl, savePoint));
    }

    protected static void cleanup(DbConnection dbConnection) {
        String jdbcUrl = dbConnection.getDatabaseUrl();
        if (jdbcUrl != null)
        {
            String clean = jdbcUrl.toUpperCase();
            LOGGER.log(Level.FINE, () -> "Sanitized connection URL " + clean);
            dbConnection.setDatabaseUrl(clean);
        }
    }
}
