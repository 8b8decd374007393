/*
 * Obtains pooled database connections with service account credentials fetched from a login server
 * over RMI. Before each connection or URL request, checkLoginCredentials looks up the expiry
 * recorded for the current login info and, once it has passed, fetches fresh credentials encrypted
 * to a new key pair. The expiry is computed from the credential duration, corrected for the gap
 * between local and server clocks and shortened by one minute. _connectionLoginInfo is replaced
 * only after a successful check, and close releases the pool data source for it and empties both
 * maps.
 */
package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.StackSize;

import hec.csinterface.RmiLogin;
import hec.db.DbConnection;
import hec.db.DbConnectionException;
import hec.db.UndefinedDbConnectionException;
import hec.security.EncryptedPayload;
import hec.security.KeyPairFactory;
import hec.security.UserProfile;

import java.io.IOException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfoImpl;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

final class RmiDatabaseClient
{
	private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();
	private final RmiLogin _rmiLogin;
	private final DbConnection _dbConnection;
	/**
	 * Expiry per login info; lookups depend on ConnectionLoginInfo equality, so user, password,
	 * office or URL changes give a different key.
	 */
	private final Map<ConnectionLoginInfo, ZonedDateTime> _loginInfoExpirationMap = new ConcurrentHashMap<>();
	/**
	 * How many times each login info's credentials were refreshed, used only for logging.
	 */
	private final Map<ConnectionLoginInfo, Long> _loginInfoExpirationCount = new ConcurrentHashMap<>();
	private Connection _sharedConnection;
	private ConnectionLoginInfo _connectionLoginInfo;

	RmiDatabaseClient(RmiLogin rmiLogin, DbConnection dbConnection)
	{
		_rmiLogin = rmiLogin;
		_dbConnection = dbConnection;
	}

	/*package*/ Connection getPooledConnection(String clientId) throws DbConnectionException
	{
		try
		{
			// Credentials are checked before every pool request so expired ones are replaced
			// before a connection is taken.
			checkLoginCredentials();
			CwmsDbConnectionPool connPool = CwmsDbConnectionPool.getInstance();
			return connPool.getConnection(_connectionLoginInfo, clientId);
		}
		catch (SQLException e)
		{
			throw new DbConnectionException(e);
		}
	}

	/*package*/ String getDatabaseUrl() throws UndefinedDbConnectionException
	{
		checkLoginCredentials();
		return _connectionLoginInfo.getUrl();
	}

	/**
	 * synchronized so concurrent callers cannot refresh at the same time or interleave writes to
	 * _connectionLoginInfo.
	 */
	private synchronized void checkLoginCredentials() throws UndefinedDbConnectionException
	{
		ConnectionLoginInfo connectionLoginInfo;
		if (_connectionLoginInfo == null)
		{
			// First use starts from an empty user and the session key of the DbConnection.
			connectionLoginInfo = new ConnectionLoginInfoImpl("", null, null, null, _dbConnection.getSessionKey());
		}
		else
		{
			// Work is done on a new object, so if revalidation throws, the method exits before the
			// assignment below and the previous info stays current.
			connectionLoginInfo = new ConnectionLoginInfoImpl(_connectionLoginInfo);
		}
		// Unknown info defaults to one day ago, so it always counts as expired and is refreshed.
		ZonedDateTime credentialsExpiration = _loginInfoExpirationMap.getOrDefault(connectionLoginInfo, ZonedDateTime.now().minusDays(1));
		if (credentialsExpiration.isBefore(ZonedDateTime.now()))
		{
			ZonedDateTime zonedDateTime = revalidateLoginCredentials(connectionLoginInfo);
			// The map key is built after revalidation filled in the new credentials, so the next
			// check, which copies _connectionLoginInfo, finds this entry.
			ConnectionLoginInfo copy = new ConnectionLoginInfoImpl(connectionLoginInfo);
			_loginInfoExpirationMap.put(copy, zonedDateTime);
		}
		_connectionLoginInfo = connectionLoginInfo;
	}

	private ZonedDateTime revalidateLoginCredentials(ConnectionLoginInfo connectionLoginInfo) throws UndefinedDbConnectionException
	{
		LOGGER.at(Level.FINER).log("Updating service account password");
		try
		{
			// A new key pair per refresh; the server encrypts with the public half and the private
			// half is set on the payload to decrypt it.
			KeyPair keypair = KeyPairFactory.generateKeyPair();
			PublicKey publicKey = keypair.getPublic();
			EncryptedPayload<String> ep = _rmiLogin.getServiceUserCredentials(publicKey);
			ep.setPrivateKey(keypair.getPrivate());
			// A null payload becomes an empty string before the credential fields are parsed from
			// it.
			String credentials = Optional.ofNullable(ep.getPayload()).orElse("");
			String user = CwmsServiceUserCredentials.getServiceCredentialsUser(credentials);
			String password = CwmsServiceUserCredentials.getServiceCredentialsPassword(credentials);
			String office = CwmsServiceUserCredentials.getServiceCredentialsOffice(credentials);
			Duration duration = CwmsServiceUserCredentials.getServiceCredentialsDuration(credentials);
			ZonedDateTime serverDate = CwmsServiceUserCredentials.getServiceCredentialsServerDate(credentials);

			// Positive when the server clock is ahead of the local one.
			long between = ChronoUnit.MILLIS.between(ZonedDateTime.now(), serverDate);
			connectionLoginInfo.setUser(user);
			connectionLoginInfo.setPassword(password);
			connectionLoginInfo.setUserOfficeId(office);
			connectionLoginInfo.setUrl(_rmiLogin.getDatabaseUrl());

			// pad by a minute so the credentials are refreshed before they actually expire
			long bufferMinutes = 1;

			// Example: duration 60 min, server 2000 ms ahead gives between 2000, so expiry is now
			// minus 2 s minus 1 min plus 60 min, that is now plus 58 min 58 s.
			ZonedDateTime retval = ZonedDateTime.now()
											 .minus(between, ChronoUnit.MILLIS)
											 .minus(bufferMinutes, ChronoUnit.MINUTES)
											 .plus(duration);
			LOGGER.at(Level.FINER).log("Service account password will expire at %s", retval);
			// Increments only an existing count; the call below inserts 0 when absent, so the
			// first refresh of a given info logs 0.
			_loginInfoExpirationCount.computeIfPresent(connectionLoginInfo, (cli, count) -> count + 1);
			Long expirationCount = getServiceUserExpirationCount(connectionLoginInfo);
			LOGGER.at(Level.FINE).log("Service account password has expired and been updated %s times", expirationCount);
			return retval;
		}
		catch (NoSuchAlgorithmException | IOException | RuntimeException e)
		{
			// don't leave a user on the failed connection info
			connectionLoginInfo.setUser("");
			// RuntimeException is caught too, so parsing failures also surface as
			// UndefinedDbConnectionException.
			throw new UndefinedDbConnectionException("Unable to update service user credentials through the CWMS Login Server: " + e.getMessage(), e);
		}
	}

	/**
	 * Closes database connection.
	 */
	public void close()
	{
		String msg = "Closing database client and underlying data sources";
		LOGGER.atInfo().log(msg);
		LOGGER.atFine().withStackTrace(StackSize.FULL).log();
		try
		{
			if (_sharedConnection != null)
			{
				LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing shared connection");
				CwmsDbConnectionPool.close(_sharedConnection);
				_sharedConnection = null;
			}
			// This may refresh credentials just to learn the URL whose data source is closed. When
			// the refresh fails, the data source of the last known login info is closed.
			try
			{
				checkLoginCredentials();
			}
			catch (UndefinedDbConnectionException ex)
			{
				LOGGER.atWarning().withCause(ex).log("Unable to refresh credentials before closing data source.");
			}
			if (_connectionLoginInfo != null)
			{
				LOGGER.atFine().withStackTrace(StackSize.FULL).log("Closing data source for url: %s", _connectionLoginInfo.getUrl());
				// Closes the pool data source registered for the current login info.
				CwmsDbConnectionPool.getInstance().closeDataSource(_connectionLoginInfo);
			}
			// Clearing the maps makes any later check treat the info as expired and refresh it.
			_loginInfoExpirationMap.clear();
			_loginInfoExpirationCount.clear();
		}
		catch (SQLException e)
		{
			// When either close throws, the maps above are left as they were and the error is only
			// logged.
			LOGGER.atWarning().withCause(e).log("Unable to close database connection.");
		}
	}


	Long getServiceUserExpirationCount(ConnectionLoginInfo cli)
	{
		// Reading the count also registers the key with 0 when it was absent.
		return _loginInfoExpirationCount.computeIfAbsent(cli, c -> 0L);
	}

	public UserProfile getUserProfile()
	{
		return null;
	}

}
