/*
 * Adapts water supply persistence (water users, their contracts, contract type lookups and
 * contract accounting) to the connection held by the base class. Every method calls
 * getConnection() and hands it, with the caller's arguments unchanged, to a single
 * CwmsWaterSupplyJdbcDao delegate, returning its result or propagating its DbIoException.
 * Construction is private, so instances are made only through the nested builder, which a factory
 * queries with canBuild before calling build. No state is kept besides the delegate, so calls may
 * come in any order.
 */
package wcds.dbi.oracle;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.data.watersupply.IContractWaterSupplyAccounting;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.IWaterUserContractRef;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.WaterSupplyDao;
import hec.db.cwms.CwmsWaterSupplyDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsWaterSupplyJdbcDao;

public final class OracleWaterSupplyDaoImpl extends OracleCwmsDaoImpl implements WaterSupplyDao
{
	/**
	 * Answers true only for exactly WaterSupplyDao.class; subtypes and null are rejected because
	 * Class equality is identity.
	 */
	public static class OracleWaterSupplyDaoBuilder implements OracleDaoBuilder
	{
		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType)
		{
			return Objects.equals(WaterSupplyDao.class, daoType);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection conn, Class<T> daoType)
		{
			// The requested type is ignored, so build must follow a successful canBuild; otherwise
			// the unchecked cast fails where the caller uses the result.
			return (T) new OracleWaterSupplyDaoImpl(conn);
		}
	}

	/**
	 * Created once per DAO and never replaced; it gets the connection as an argument on every call
	 * instead of holding one.
	 */
	private final CwmsWaterSupplyDao _cwmsWaterSupply = new CwmsWaterSupplyJdbcDao();

	private OracleWaterSupplyDaoImpl(Connection connection)
	{
		super(connection);
	}

	public List<IWaterUserContract> retrieveWaterUserContractList(IWaterUser waterUser)
			throws DbIoException
	{
		return _cwmsWaterSupply.retrieveWaterUserContractList(getConnection(), waterUser);
	}

	public IWaterUserContract retrieveWaterUserContract(IWaterUserContractRef ref)
			throws DbIoException
	{
		return _cwmsWaterSupply.retrieveWaterUserContract(getConnection(), ref);
	}

	public List<ILookupType> retrieveWaterSupplyContractTypeList(String officeId)
			throws DbIoException
	{
		return _cwmsWaterSupply.retrieveWaterSupplyContractTypeList(getConnection(), officeId);
	}

	public List<IWaterUser> retrieveWaterUserList(LocationTemplate location) throws DbIoException
	{
		return _cwmsWaterSupply.retrieveWaterUserList(getConnection(), location);
	}

	public IWaterUser retrieveWaterUser(LocationTemplate location, String entityName)
			throws DbIoException
	{
		return _cwmsWaterSupply.retrieveWaterUser(getConnection(), location, entityName);
	}

	public void storeWaterUserContract(IWaterUserContract contract) throws DbIoException
	{
		_cwmsWaterSupply.storeWaterUserContract(getConnection(), contract);
	}

	/**
	 * Forwards to the delegate's two-argument form, not to the overload below, so the failIfExists
	 * and ignoreNulls behaviour is whatever the delegate applies by default.
	 */
	public void storeContractList(List<IWaterUserContract> list) throws DbIoException
	{
		_cwmsWaterSupply.storeContractList(getConnection(), list);
	}

	/**
	 * Both flags are passed unchanged; their effect on existing rows and null fields is decided by
	 * the delegate.
	 */
	public void storeContractList(List<IWaterUserContract> list, boolean failIfExists, boolean ignoreNulls)
			throws DbIoException
	{
		_cwmsWaterSupply.storeContractList(getConnection(), list, failIfExists, ignoreNulls);
	}

	public void renameWaterUser(IWaterUser waterUser, String newName) throws DbIoException
	{
		_cwmsWaterSupply.renameWaterUser(getConnection(), waterUser, newName);
	}

	public void storeWaterUser(IWaterUser waterUser) throws DbIoException
	{
		_cwmsWaterSupply.storeWaterUser(getConnection(), waterUser);
	}

	public void storeWaterUserList(List<IWaterUser> list) throws DbIoException
	{
		_cwmsWaterSupply.storeWaterUserList(getConnection(), list);
	}

	public void renameWaterUserContract(IWaterUserContractRef contractRef, String newName)
			throws DbIoException
	{
		_cwmsWaterSupply.renameWaterUserContract(getConnection(), contractRef, newName);
	}

	/**
	 * Identifies the user by office, location and entity name strings instead of an IWaterUser,
	 * and passes deleteAction through uninterpreted.
	 */
	public void deleteWaterUser(String officeId, String locationId, String entityName, String deleteAction)
			throws DbIoException
	{
		_cwmsWaterSupply.deleteWaterUser(getConnection(), officeId, locationId, entityName, deleteAction);
	}

	public void deleteWaterUserContract(IWaterUserContractRef contractRef, String deleteAction)
			throws DbIoException
	{
		_cwmsWaterSupply.deleteWaterUserContract(getConnection(), contractRef, deleteAction);
	}

	/**
	 * Hands the whole lookup list to the delegate in one call.
	 */
	public void setWaterSupplyContractTypeList(List<ILookupType> list) throws DbIoException
	{
		_cwmsWaterSupply.setWaterSupplyContractTypeList(getConnection(), list);
	}

	/**
	 * Time window bounds, inclusivity flags, headFlag and rowLimit all pass through unchanged;
	 * this class applies no defaults or validation.
	 */
	public IContractWaterSupplyAccounting retrieveAccounting(IWaterUserContractRef contractRef,
			Date startTime, Date endTime, boolean startInclusive, boolean endInclusive, boolean headFlag,
			int rowLimit) throws DbIoException
	{
		return _cwmsWaterSupply.retrieveAccounting(getConnection(), contractRef, startTime, endTime,
				startInclusive, endInclusive, headFlag, rowLimit);
	}

	public void storeAccounting(IContractWaterSupplyAccounting contractAccounting)
			throws DbIoException
	{
		_cwmsWaterSupply.storeAccounting(getConnection(), contractAccounting);
	}
}
