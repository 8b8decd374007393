/*
 * Supplies database connections by way of an RMI login rather than a direct user name and
 * password. The nested loader drops any existing factory for a DbConnection and registers a new
 * one when the extra metadata is an RmiLogin. The factory hands every pooled connection request to
 * an RmiDatabaseClient, which also answers the data source URL and performs close. connect and
 * isConnected are probes that obtain a connection or key and release it at once.
 */
package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.csinterface.RmiLogin;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DataAccessFactoryLoader;
import hec.db.DbConnection;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.UndefinedDbConnectionException;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

public final class RmiDataAccessFactory extends AbstractOracleDataAccessFactory
{
	private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();

	public final RmiDatabaseClient _rmiDatabaseClient;

	public static class RmiDataAccessFactoryBuilder implements DataAccessFactoryLoader
	{
		public void loadFactory(DbConnection dbConnection, Object extraMetaData)
		{
			// cleanup runs first, so the check below normally finds no factory; if one is still
			// registered it is kept and nothing new is built.
			cleanup(dbConnection);  // get rid of a pre-existing factory before continuing
			final DataAccessFactory dataAccessFactory = ConnectionFactory.getInstance(dbConnection);
			if (dataAccessFactory != null) return; // leave it there if need be

			// Any metadata that is not an RmiLogin leaves no factory registered for this
			// connection.
			if (extraMetaData instanceof RmiLogin)
			{
				RmiLogin rmiLogin = (RmiLogin)extraMetaData;
				RmiDataAccessFactory factory = new RmiDataAccessFactory(dbConnection, rmiLogin);
				ConnectionFactory.setInstance(dbConnection, factory);
			}
		}

	}

	public RmiDataAccessFactory(DbConnection dbConnection, RmiLogin rmiLogin)
	{
		super(dbConnection);
		_rmiDatabaseClient = new RmiDatabaseClient(rmiLogin, dbConnection);
	}

	@Override public Connection getPooledConnection() throws DbConnectionException
	{
		// A null client ID is passed down to the pool.
		return getPooledConnection(null);
	}

	@Override public Connection getPooledConnection(String clientId) throws DbConnectionException
	{
		LOGGER.atFiner().withStackTrace(StackSize.FULL).log("Getting pooled connection with Client ID: %s", clientId);
		// The client refreshes service credentials if needed before taking a connection from the
		// pool.
		return _rmiDatabaseClient.getPooledConnection(clientId);
	}

	public RmiDatabaseClient getDbi()
	{
		return _rmiDatabaseClient;
	}

	public void connect(String clientId) throws DbConnectionException
	{
		LOGGER.atFiner().withStackTrace(StackSize.FULL).log("Connecting to DBI through RMI Wrapper");
		// Do a simple connection test, we don't get to specify a userid or password like JDBC
		Connection c = null;
		try
		{
			// A failure here propagates as DbConnectionException after the finally block; a
			// connection obtained is returned at once, and an error while closing it is only
			// logged.
			c = getPooledConnection(clientId);
		}
		finally
		{
			if (c != null)
			{
				try
				{
					CwmsDbConnectionPool.close(c);
				}
				catch (SQLException e)
				{
					LOGGER.atFine().withCause(e).log("Error closing database connection");
				}
			}
		}
	}

	public boolean isConnected()
	{
		// Opening and closing a key proves the database is reachable; only DbIoException and
		// DbConnectionException turn into false, other runtime exceptions propagate.
		try (DataAccessKey dataAccessKey = getDataAccessKey(getClass().getSimpleName()))
		{
			return true;
		}
		catch (DbIoException | DbConnectionException e)
		{
			LOGGER.atWarning().withCause(e).log("Not connected to the CWMS database");
			return false;
		}
	}

	public void close()
	{
		LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing RMI DBI Wrapper");
		_rmiDatabaseClient.close();
	}

	public String getDataSourceUrl() throws UndefinedDbConnectionException
	{
		return _rmiDatabaseClient.getDatabaseUrl();
	}
}
