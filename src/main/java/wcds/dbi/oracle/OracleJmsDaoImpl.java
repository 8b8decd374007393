/*
 * Implements JmsDao by delegating to one CwmsJmsJdbcDao per instance. Instances come only from the
 * nested builder, which matches the exact JmsDao class. closeConnection just calls
 * closeSubscribers on the delegate. removeMessageListener is the one call that is not given the
 * database connection, and getCwmsJmsDao exposes the delegate itself.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.JmsDao;
import hec.db.cwms.CwmsJmsDao;

import java.sql.Connection;
import java.util.Objects;

import javax.jms.MessageListener;

import wcds.dbi.oracle.cwms.CwmsJmsJdbcDao;

public final class OracleJmsDaoImpl extends OracleCwmsDaoImpl implements JmsDao
{
	public static class OracleJmsDaoBuilder implements OracleDaoBuilder
	{
		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType)
		{
			// Exact class match; a sub-interface of JmsDao yields false.
			return Objects.equals(daoType, JmsDao.class);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
		{
			// daoType is ignored and the cast is unchecked, so this relies on canBuild having
			// returned true.
			return (T) new OracleJmsDaoImpl(c);
		}
	}
	
	private final CwmsJmsDao _cwmsJmsDao = new CwmsJmsJdbcDao();

	private OracleJmsDaoImpl(Connection connection)
	{
		super(connection);
		
	}

	@Override
	public void closeConnection()
	{
		// Only subscribers are closed here; the database connection is left to its owner.
		_cwmsJmsDao.closeSubscribers();
	}

	@Override
	@Deprecated
	public void addMessageListener(String queue, MessageListener listener) throws DbIoException
	{
		_cwmsJmsDao.addMessageListener(getConnection(),queue, listener);
	}

	@Override
	public void removeMessageListener(String queue, MessageListener listener) throws DbIoException
	{
		// No connection is passed, so removal works only from listener state held by the delegate.
		_cwmsJmsDao.removeMessageListener(queue, listener);
	}
	
	@Override
	public void logMessageServerMessage(String message) throws DbIoException
	{
		_cwmsJmsDao.logMessageServerMessage(getConnection(), message);
	}

	/**
	 * Returns the connection to the database. It does not return a copy, it returns the actual connection instance.
	 * Does not close the connection being returned.
	 * @return Connection.
	 */
	@Override
	public Connection getConnection()
	{
		return super.getConnection();
	}
	
	public CwmsJmsDao getCwmsJmsDao()
	{
		// Returns the same delegate instance this DAO uses, so changes through it affect this DAO.
		return _cwmsJmsDao;
	}
	
	
}
