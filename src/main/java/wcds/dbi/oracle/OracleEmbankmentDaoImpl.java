/*
 * Implements EmbankmentDao by forwarding each call, together with the connection it was built
 * with, to a CwmsEmbankmentJdbcDao. The constructor is private, so instances come from the nested
 * builder, which answers only for EmbankmentDao and wraps a supplied Connection. No method does
 * work beyond fetching the connection, so empty lists, null arguments and DbIoException failures
 * are handled by the JDBC DAO.
 */
package wcds.dbi.oracle;

import hec.data.embankment.IEmbankment;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.EmbankmentDao;
import hec.db.cwms.CwmsEmbankmentDao;

import java.sql.Connection;
import java.util.List;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsEmbankmentJdbcDao;

public final class OracleEmbankmentDaoImpl extends OracleCwmsDaoImpl implements EmbankmentDao
{
	public static class OracleEmbankmentDaoBuilder implements OracleDaoBuilder
	{
		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType)
		{
			// Exact class match: a sub-interface or an implementation class yields false.
			return Objects.equals(EmbankmentDao.class, daoType);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
		{
			// daoType is ignored and the cast is unchecked, so the result is correct only when
			// canBuild returned true for the same type.
			return (T) new OracleEmbankmentDaoImpl(c);
		}
		
	}
	
	/**
	 * One JDBC DAO per instance; it holds no connection itself, and the connection is passed on
	 * every call.
	 */
	private final CwmsEmbankmentDao _cwmsEmbankmentDao = new CwmsEmbankmentJdbcDao();
		
	private OracleEmbankmentDaoImpl(Connection connection)
	{
		super(connection);	
	}

	
	@Override
	public List<ILookupType> retrieveProtectionTypeList(final String officeId) throws DbIoException
	{
		
		// officeId is passed unchanged, and this DAO does no filtering or caching of its own.
		return _cwmsEmbankmentDao.retrieveProtectionTypeList(getConnection(), officeId);
	}
	
	@Override
	public List<ILookupType> retrieveStructureTypeList(final String officeId) throws DbIoException
	{
		return _cwmsEmbankmentDao.retrieveStructureTypeList(getConnection(), officeId);
	}
	
	@Override
	public List<IEmbankment> retrieveEmbankmentList(final LocationTemplate projectLocationRef) throws DbIoException
	{
		return _cwmsEmbankmentDao.retrieveEmbankmentList(getConnection(), projectLocationRef);
	}
	
	@Override
	public void storeEmbankmentList(final List<IEmbankment> embankments) throws DbIoException
	{
		_cwmsEmbankmentDao.storeEmbankmentList(getConnection(), embankments);
	}
	
	@Override
	public void storeEmbankment(final IEmbankment embankment) throws DbIoException
	{
		_cwmsEmbankmentDao.storeEmbankment(getConnection(), embankment);
	}

	@Override
	public void deleteEmbankment(final LocationTemplate embankmentLocationRef, final String deleteAction) throws DbIoException
	{
		
		// deleteAction is passed through unchanged; this class does not check its value.
		_cwmsEmbankmentDao.deleteEmbankment(getConnection(), embankmentLocationRef, deleteAction);
	}

	@Override
	public void renameEmbankment(final String officeId, final String oldEmbankmentId, final String newEmbankmentId) throws DbIoException
	{
		_cwmsEmbankmentDao.renameEmbankment(getConnection(), officeId, oldEmbankmentId, newEmbankmentId);	
	}

	@Override
	public void setProtectionTypeList(final List<ILookupType> list) throws DbIoException
	{
		// set and remove calls for each lookup list go to separate JDBC methods, so adding entries
		// never removes others here.
		_cwmsEmbankmentDao.setProtectionTypeList(getConnection(), list);		
	}

	@Override
	public void setStructureTypeList(List<ILookupType> list) throws DbIoException
	{
		_cwmsEmbankmentDao.setStructureTypeList(getConnection(), list);
	}

	@Override
	public void removeProtectionTypeList(List<ILookupType> list) throws DbIoException
	{
		_cwmsEmbankmentDao.removeProtectionTypeList(getConnection(), list);
	}

	@Override
	public void removeStructureTypeList(List<ILookupType> list) throws DbIoException
	{
		_cwmsEmbankmentDao.removeStructureTypeList(getConnection(), list);
	}	
}
