/*
 * Creates, registers and runs a per-connection data access factory that hands out pooled Oracle
 * JDBC connections through an OracleDatabaseClient. The nested loader sets default Oracle caching
 * system properties and calls cleanup. It then either pushes new login info into the factory
 * already registered with ConnectionFactory for that DbConnection, or builds and registers a new
 * one. Each borrowed connection triggers updateDbConnection, which copies the client's user name
 * and URL back into the shared DbConnection and passes this factory to
 * ConnectionFactory.updateInstance. connect borrows and at once returns a connection to exercise
 * the login, and close shuts the client down.
 */
package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DataAccessFactoryLoader;
import hec.db.DbConnection;
import hec.db.DbConnectionException;
import hec.db.DbException;
import hec.db.InvalidDbConnectionException;
import hec.db.UndefinedDbConnectionException;

import java.sql.Connection;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;

public class OracleDirectDataAccessFactory extends AbstractOracleDataAccessFactory
{
	private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();

	public static class OracleDirectDataAccessFactoryBuilder implements DataAccessFactoryLoader
	{
		@Override
		public void loadFactory(DbConnection dbConnection, Object extraMetaData)
		{
			// These defaults are JVM-wide and are written only when the property is absent, so
			// values set on the command line or by earlier code win.
			if (System.getProperty("oracle.caching.maxlimit") == null)
			{
				System.setProperty("oracle.caching.maxlimit", "10");
			}

			if (System.getProperty("oracle.caching.connection.wait.timeout") == null)
			{
				System.setProperty("oracle.caching.connection.wait.timeout", "600");
			}

			// cleanup runs before the ConnectionFactory lookup, so the lookup sees the registry
			// state after cleanup.
			cleanup(dbConnection);
			DataAccessFactory factory = ConnectionFactory.getInstance(dbConnection);

			if (factory != null)
			{
				// Login info is applied only when extraMetaData is a ConnectionLoginInfo and the
				// registered factory is this class; in any other case the existing factory is left
				// untouched.
				if (extraMetaData instanceof ConnectionLoginInfo && factory instanceof OracleDirectDataAccessFactory)
				{
					((OracleDirectDataAccessFactory) factory).setConnectionLoginInfo((ConnectionLoginInfo) extraMetaData);
				}
			}
			else
			{
				LOGGER.atFine().withStackTrace(StackSize.FULL).log("Initializing Data Access Factory");

				// With null or non-ConnectionLoginInfo metadata, no factory is built or
				// registered, so ConnectionFactory keeps none for this connection.
				if (extraMetaData instanceof ConnectionLoginInfo)
				{
					factory = new OracleDirectDataAccessFactory(dbConnection, (ConnectionLoginInfo) extraMetaData);
					ConnectionFactory.setInstance(dbConnection, factory);
				}
			}
		}
	}
	/**
	 * Owns the login info and the connection pool; it is assigned once in the constructor and used
	 * by every connection method.
	 */
	private final OracleDatabaseClient _databaseClient;
	
	@Override
	public void close()
	{
		String msg = "Closing Oracle Database Client";
		LOGGER.atInfo().log(msg);
		LOGGER.atFine().withStackTrace(StackSize.FULL).log();

		if (_databaseClient != null)
		{
			_databaseClient.close();
		}
	}
	
	/**
	 * Makes updates the database connection with the values of the databaseClient. ex. user, url, etc...
	 */
	private void updateDbConnection()
	{
		String user = _databaseClient.getUserName();
		// A null user keeps the existing name, but an empty user is still written, whereas an
		// empty URL is skipped; e.g. user "" overwrites, URL "" does not.
		if (user != null)
			_dbConnection.setUserName(user);
		
		String dbUrl = _databaseClient.getDatabaseUrl();
		if (dbUrl != null && dbUrl.length() > 0)
			_dbConnection.setDatabaseUrl(dbUrl);
		
		try
		{
			// A failed update is only logged, so getPooledConnection still returns the connection
			// it borrowed.
			ConnectionFactory.updateInstance(_dbConnection, this);
		}
		catch (InvalidDbConnectionException e)
		{
			LOGGER.atWarning().withCause(e).log("Unable to update data access factory");
		}
	}
	
	public OracleDirectDataAccessFactory(DbConnection dbConnection, ConnectionLoginInfo connectionLoginInfo)
	{
		super(dbConnection);
		// cleanup runs after super, so the base class has already taken dbConnection when cleanup
		// is called.
		cleanup(dbConnection);
		

		_databaseClient = new OracleDatabaseClient();
		// Without login info, one is built from the DbConnection's URL, user and session office,
		// with a null third argument.
		if (connectionLoginInfo == null)
		{
			String jdbcUrl = dbConnection.getDatabaseUrl();
			String username = _dbConnection.getUserName();
			connectionLoginInfo = new ConnectionLoginInfoImpl(jdbcUrl, username, null, dbConnection.getSessionOfficeId());
		}
		_databaseClient.setConnectionLoginInfo(connectionLoginInfo);

	}

	/* --------------------------------------------------------------------------------------- */
	/*---------------------------------Database Connection ----------------------------------- */
	/* --------------------------------------------------------------------------------------- */

	
	/**
	 * @return Connection from the pool to the Database(Oracle)
	 * @throws DbConnectionException if there is no Connection to database.
	 */
	@Override
	public Connection getPooledConnection() throws DbConnectionException
	{
		// Borrows with a null client ID.
		return getPooledConnection(null);
	}

	
	/**
	 * @return Connection from the pool to the Database(Oracle)
	 * @throws DbConnectionException if there is no Connection to database.
	 */
	@Override
	public Connection getPooledConnection(String clientId) throws DbConnectionException
	{
		// Login info is read on every borrow, so a setConnectionLoginInfo call from the loader
		// takes effect on the next connection.
		ConnectionLoginInfo connectionLoginInfo = _databaseClient.getConnectionLoginInfo();
		LOGGER.atFiner().log("Borrowing connection with Client ID: %s", clientId);
		Connection connection = _databaseClient.getPooledConnection(connectionLoginInfo, clientId);

		// Runs only after a successful borrow; if borrowing throws, the DbConnection is not
		// updated.
		updateDbConnection();
		return connection;
	}
  

	@Override
	public void connect(String clientId) throws DbConnectionException
	{
		LOGGER.atFine().log("Connecting to Oracle Database Client");
		
		// Borrow a connection and release it right away.
		Connection c = null;
		try
		{
			c = getPooledConnection(clientId);
		}
		finally
		{
			// Runs even when borrowing threw, in which case c is still null.
			closeConnection(c, false);
		}
	}

	@Override
	public boolean isConnected()
	{
		try
		{
			// Any DbException while checking is reported as not connected rather than thrown.
			return _databaseClient.isLoggedOn();
		}
		catch (DbException e)
		{
			LOGGER.atFine().withCause(e).log("Error checking is connected.");
			return false;
		}
	}

	/**
	 * Private, and called by the nested loader; a null login info is forwarded to the client
	 * without logging.
	 */
	private void setConnectionLoginInfo(ConnectionLoginInfo connectionLoginInfo)
	{
		if (connectionLoginInfo != null)
		{
			LOGGER.atFine().withStackTrace(StackSize.FULL).log("Updating Oracle Database Client to url: %s", connectionLoginInfo.getUrl());
		}

		_databaseClient.setConnectionLoginInfo(connectionLoginInfo);
	}
	
	public ConnectionLoginInfo getConnectionLoginInfo() throws UndefinedDbConnectionException
	{
		return _databaseClient.getConnectionLoginInfo();
	}
	
	/**
	 * Reads the URL from the client's current login info, so it follows the latest
	 * setConnectionLoginInfo.
	 */
	public String getDataSourceUrl() throws DbConnectionException
	{
		return getConnectionLoginInfo().getUrl();
	}
	
	
}
