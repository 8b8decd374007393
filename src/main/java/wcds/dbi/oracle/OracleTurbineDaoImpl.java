/*
 * Adapts turbine persistence to the connection held by the base class. Each method fetches that
 * connection through getConnection() and forwards it, with its arguments unchanged, to a
 * CwmsTurbineJdbcDao delegate, returning whatever the delegate returns. The constructor is
 * private, so instances come only from the nested builder, which a factory asks through canBuild
 * before calling build. The delegate receives the connection on every call rather than at
 * construction.
 */
package wcds.dbi.oracle;

import hec.data.location.LocationTemplate;
import hec.data.turbines.IProjectTurbineChanges;
import hec.data.turbines.ITurbine;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.TurbineDao;
import hec.db.cwms.CwmsTurbineDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsTurbineJdbcDao;

public final class OracleTurbineDaoImpl extends OracleCwmsDaoImpl implements TurbineDao
{
	/**
	 * Matches only the exact TurbineDao class; Objects.equals on Class objects rejects subtypes
	 * and returns false for a null daoType.
	 */
	public static class OracleTurbineDaoBuilder implements OracleDaoBuilder
	{
		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType)
		{
			return Objects.equals(TurbineDao.class, daoType);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
		{
			// daoType is not consulted here, so build relies on canBuild having returned true
			// first; any other requested type would fail its cast where the result is used.
			return (T) new OracleTurbineDaoImpl(c);
		}
	}

	/**
	 * One delegate per DAO instance, created with the object; the connection is supplied per call,
	 * not stored here.
	 */
	private CwmsTurbineDao _cwmsTurbineDao = new CwmsTurbineJdbcDao();

	private OracleTurbineDaoImpl(Connection conn)
	{
		super(conn);
	}

	public List<ITurbine> retrieveList(LocationTemplate projectLocationRef) throws DbIoException
	{
		// The connection is looked up on each call, so every method runs against whatever
		// connection the base class holds at that moment.
		return _cwmsTurbineDao.retrieveList(getConnection(), projectLocationRef);
	}

	public void storeList(List<ITurbine> turbineList) throws DbIoException
	{
		_cwmsTurbineDao.storeList(getConnection(), turbineList);
	}

	public void rename(String officeId, String oldLocationId, String newLocationId)
			throws DbIoException
	{
		_cwmsTurbineDao.rename(getConnection(), officeId, oldLocationId, newLocationId);
	}

	public void delete(LocationTemplate turbineLocationRef, String deleteAction)
			throws DbIoException
	{
		_cwmsTurbineDao.delete(getConnection(), turbineLocationRef, deleteAction);
	}

	@Override public ITurbine retrieve(LocationTemplate turbineLocationRef) throws DbIoException
	{
		return _cwmsTurbineDao.retrieve(getConnection(), turbineLocationRef);
	}

	@Override public void store(ITurbine turbine) throws DbIoException
	{
		_cwmsTurbineDao.store(getConnection(), turbine);
	}

	/**
	 * headFlag and rowLimit are not interpreted here; they pass straight through to the delegate
	 * query together with the time window.
	 */
	@Override public IProjectTurbineChanges retrieveOperationalChanges(LocationTemplate projectLocationRef, Date startTime, Date endTime, boolean headFlag, int rowLimit)
			throws DbIoException
	{
		return _cwmsTurbineDao.retrieveOperationalChanges(getConnection(), projectLocationRef,
				startTime, endTime, headFlag, rowLimit);
	}

	public void storeOperationalChanges(List<IProjectTurbineChanges> projectChangeList, boolean overrideProtection) throws DbIoException
	{
		_cwmsTurbineDao.storeOperationalChanges(getConnection(), projectChangeList,
				overrideProtection);
	}

	public void deleteOperationalChanges(LocationTemplate projectLocRef, Date startDate, Date endDate, boolean overrideProtection) throws DbIoException
	{
		_cwmsTurbineDao.deleteOperationalChanges(getConnection(), projectLocRef, startDate, endDate, overrideProtection);
	}

	public void setOperationalChangeProtection(LocationTemplate projectLocRef, Date startDate, Date endDate, boolean setProtected) throws DbIoException
	{
		_cwmsTurbineDao.setOperationalChangeProtection(getConnection(), projectLocRef, startDate, endDate, setProtected);
	}
}
