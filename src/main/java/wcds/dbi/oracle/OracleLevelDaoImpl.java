/*
 * Implements LevelDao for specified levels, location levels, level indicators and level time
 * series. It hands each call, with the connection given at build time, to one CwmsLevelJdbcDao per
 * instance. The nested builder is the only way to create it; it matches only the exact LevelDao
 * class and casts the new object to the requested type. The class also republishes the JDBC DAO's
 * attribute-id pattern and a set of public string constants, each equal to its own name. No method
 * checks arguments or catches DbIoException, so masks, nulls, empty collections and failures are
 * handled by the JDBC DAO.
 */
package wcds.dbi.oracle;

import hec.data.level.ILocationLevel;
import hec.data.level.ILocationLevelIndicator;
import hec.data.level.ILocationLevelRef;
import hec.data.level.ISpecifiedLevel;
import hec.data.location.LocationTemplate;
import hec.data.tx.DataSetTx;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.LevelDao;
import hec.db.cwms.CwmsLevelDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import wcds.dbi.oracle.cwms.CwmsLevelJdbcDao;

/**
 * Encapsulation of Oracle API for Levels.
 */
public final class OracleLevelDaoImpl extends OracleCwmsDaoImpl implements LevelDao
{
	public static class OracleLevelDaoBuilder implements OracleDaoBuilder
	{
		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType)
		{
			// Exact class match, so a sub-interface or an implementation class of LevelDao yields
			// false.
			return Objects.equals(daoType, LevelDao.class);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
		{
			// daoType is ignored and the cast is unchecked, so the caller must have checked
			// canBuild for the same type first.
			return (T) new OracleLevelDaoImpl(c);
		}
	}

	/**
	 * Holds the same Pattern object as CwmsLevelJdbcDao, so parsing through either class always
	 * matches identically.
	 */
	public static final Pattern attributeIdParsingPattern = CwmsLevelJdbcDao.attributeIdParsingPattern;

	/**
	 * Each constant's value is the exact text of its name, e.g. OFFICE_ID is "OFFICE_ID", so
	 * renaming a constant does not change the string it carries.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String OFFICE_ID = "OFFICE_ID";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String SI = "SI";
	public static final String SPECIFIED_LEVEL_ID = "SPECIFIED_LEVEL_ID";
	public static final String UTC = "UTC";
	public static final String LOCATION_LEVEL_ID = "LOCATION_LEVEL_ID";
	public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
	public static final String LEVEL_DATE = "LEVEL_DATE";
	public static final String UNIT_SYSTEM = "UNIT_SYSTEM";
	/**
	 * ATTRIBUTE_UNIT and LEVEL_UNIT are distinct strings from ATTR_UNITS_ID and LEVEL_UNITS_ID
	 * below; swapping a pair gives a different key.
	 */
	public static final String ATTRIBUTE_UNIT = "ATTRIBUTE_UNIT";
	public static final String LEVEL_UNIT = "LEVEL_UNIT";
	public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";
	public static final String CONSTANT_LEVEL = "CONSTANT_LEVEL";
	public static final String INTERVAL_ORIGIN = "INTERVAL_ORIGIN";
	public static final String CALENDAR_INTERVAL = "CALENDAR_INTERVAL";
	public static final String TIME_INTERVAL = "TIME_INTERVAL";
	public static final String INTERPOLATE = "INTERPOLATE";
	public static final String CALENDAR_OFFSET = "CALENDAR_OFFSET";
	public static final String TIME_OFFSET = "TIME_OFFSET";
	public static final String SEASONAL_LEVEL = "SEASONAL_LEVEL";
	public static final String TSID = "TSID";
	public static final String LEVEL_COMMENT = "LEVEL_COMMENT";
	public static final String ATTRIBUTE_COMMENT = "ATTRIBUTE_COMMENT";
	public static final String PARAMETER_ID = "PARAMETER_ID";
	public static final String PARAMETER_TYPE_ID = "PARAMETER_TYPE_ID";
	public static final String DURATION_ID = "DURATION_ID";
	public static final String LEVEL_INDICATOR_ID = "LEVEL_INDICATOR_ID";
	public static final String LEVEL_UNITS_ID = "LEVEL_UNITS_ID";
	/**
	 * The ATTR_ group mirrors PARAMETER_ID, PARAMETER_TYPE_ID and DURATION_ID with an ATTR_
	 * prefix, and adds ATTR_UNITS_ID and ATTR_VALUE; each is a separate string from its unprefixed
	 * partner.
	 */
	public static final String ATTR_PARAMETER_ID = "ATTR_PARAMETER_ID";
	public static final String ATTR_PARAMETER_TYPE_ID = "ATTR_PARAMETER_TYPE_ID";
	public static final String ATTR_DURATION_ID = "ATTR_DURATION_ID";
	public static final String ATTR_UNITS_ID = "ATTR_UNITS_ID";
	public static final String ATTR_VALUE = "ATTR_VALUE";
	public static final String MINIMUM_DURATION = "MINIMUM_DURATION";
	public static final String MAXIMUM_AGE = "MAXIMUM_AGE";
	/**
	 * The REF_ pair prefixes SPECIFIED_LEVEL_ID and a value key, and stays distinct from both
	 * SPECIFIED_LEVEL_ID and ATTR_VALUE.
	 */
	public static final String REF_SPECIFIED_LEVEL_ID = "REF_SPECIFIED_LEVEL_ID";
	public static final String REF_ATTR_VALUE = "REF_ATTR_VALUE";
	public static final String CONDITIONS = "CONDITIONS";
	public static final String LEVEL_INDICATOR_VALUE = "LEVEL_INDICATOR_VALUE";
	public static final String EXPRESSION = "EXPRESSION";
	public static final String COMPARISON_OPERATOR_1 = "COMPARISON_OPERATOR_1";
	public static final String COMPARISON_VALUE_1 = "COMPARISON_VALUE_1";
	public static final String COMPARISON_UNIT_ID = "COMPARISON_UNIT_ID";
	public static final String CONNECTOR = "CONNECTOR";
	public static final String COMPARISON_OPERATOR_2 = "COMPARISON_OPERATOR_2";
	public static final String COMPARISON_VALUE_2 = "COMPARISON_VALUE_2";
	/**
	 * The RATE_ group repeats EXPRESSION through COMPARISON_VALUE_2 name for name with a RATE_
	 * prefix, plus RATE_INTERVAL, which has no unprefixed partner.
	 */
	public static final String RATE_EXPRESSION = "RATE_EXPRESSION";
	public static final String RATE_COMPARISON_OPERATOR_1 = "RATE_COMPARISON_OPERATOR_1";
	public static final String RATE_COMPARISON_VALUE_1 = "RATE_COMPARISON_VALUE_1";
	public static final String RATE_COMPARISON_UNIT_ID = "RATE_COMPARISON_UNIT_ID";
	public static final String RATE_CONNECTOR = "RATE_CONNECTOR";
	public static final String RATE_COMPARISON_OPERATOR_2 = "RATE_COMPARISON_OPERATOR_2";
	public static final String RATE_COMPARISON_VALUE_2 = "RATE_COMPARISON_VALUE_2";
	public static final String RATE_INTERVAL = "RATE_INTERVAL";
	
	/**
	 * One JDBC DAO per instance; it holds no connection itself, and each call passes the one
	 * returned by getConnection.
	 */
	private final CwmsLevelDao _cwmsLevelDao = new CwmsLevelJdbcDao();

	private OracleLevelDaoImpl(Connection connection)
	{
		super(connection);
	}



	/* --------------------------------------------------------------------------------------- */
	/* ---------------------- Specified Level ------------------------------------------------ */
	/* --------------------------------------------------------------------------------------- */

	@Override
	public void renameSpecifiedLevel(ISpecifiedLevel oldSpecLevel, ISpecifiedLevel newSpecLevel) throws DbIoException
	{
		// Both the old and new objects go through unchanged; this class does not compare them or
		// check that they differ.
		_cwmsLevelDao.renameSpecifiedLevel(getConnection(), oldSpecLevel, newSpecLevel);
	}

	@Override
	public List<ISpecifiedLevel> retrieveSpecifiedLevelList(String specLevelIdMask, final String officeIdMask) throws DbIoException
	{
		// Both masks are passed as given; marking officeIdMask final only stops it being
		// reassigned here.
		return _cwmsLevelDao.retrieveSpecifiedLevelList(getConnection(), specLevelIdMask, officeIdMask);
	}

	@Override
	public void storeSpecifiedLevelList(List<ISpecifiedLevel> list) throws DbIoException
	{
		_cwmsLevelDao.storeSpecifiedLevelList(getConnection(), list);
	}

	@Override
	public void deleteSpecifiedLevel(ISpecifiedLevel level) throws DbIoException
	{
		_cwmsLevelDao.deleteSpecifiedLevel(getConnection(), level);
	}

	/* --------------------------------------------------------------------------------------- */
	/* ---------------------- Location Level APIs -------------------------------------------- */
	/* --------------------------------------------------------------------------------------- */

	@Override
	public List<ILocationLevel> retrieveLocationLevelList(LocationTemplate locRef) throws DbIoException
	{
		// Results and their order come from the JDBC DAO; this method neither sorts nor filters.
		return _cwmsLevelDao.retrieveLocationLevelList(getConnection(), locRef);
	}
	
	@Override
	public void renameLocationLevel(ILocationLevelRef oldLocationLevelRef, ILocationLevelRef newLocationLevelRef)
			throws DbIoException
	{
		_cwmsLevelDao.renameLocationLevel(getConnection(), oldLocationLevelRef, newLocationLevelRef);
	}

	@Override
	public void storeLocationLevels(List<ILocationLevel> locationLevelList) throws DbIoException
	{
		// The list and single-level store methods call separate JDBC methods, so a change to one
		// path does not affect the other.
		_cwmsLevelDao.storeLocationLevels(getConnection(), locationLevelList);
	}

	@Override
	public void storeLocationLevel(ILocationLevel locationLevel) throws DbIoException
	{
		_cwmsLevelDao.storeLocationLevel(getConnection(), locationLevel);
	}

	@Override
	public ILocationLevel retrieveLocationLevel(ILocationLevel locationLevel) throws DbIoException
	{
		// The argument serves as the lookup key, and the retrieved level is returned rather than
		// written into it.
		return _cwmsLevelDao.retrieveLocationLevel(getConnection(), locationLevel);
	}

	@Override
	public void deleteLocationLevel(ILocationLevel locationLevel) throws DbIoException
	{
		_cwmsLevelDao.deleteLocationLevel(getConnection(), locationLevel);
	}

	/* --------------------------------------------------------------------------------------- */
	/* -------------------- Location Level Indicator APIs ------------------------------------ */
	/* --------------------------------------------------------------------------------------- */

	@Override
	public Map<ILocationLevelRef, List<ILocationLevelIndicator>> retrieveLocationLevelIndicators(LocationTemplate locRef)
			throws DbIoException
	{
		// Results are grouped by level reference, each key mapping to its list of indicators.
		return _cwmsLevelDao.retrieveLocationLevelIndicators(getConnection(), locRef);
	}

	@Override
	public void deleteLocationLevelIndicators(
			Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators) throws DbIoException
	{
		// Takes the same map shape that retrieveLocationLevelIndicators returns, so a retrieved
		// map can be passed straight back for deletion or storage.
		_cwmsLevelDao.deleteLocationLevelIndicators(getConnection(), locationLevelIndicators);
	}


	@Override
	public void storeLocationLevelIndicators(Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators)
			throws DbIoException
	{
		_cwmsLevelDao.storeLocationLevelIndicators(getConnection(), locationLevelIndicators);
	}

	/* --------------------------------------------------------------------------------------- */
	/* -------------------------------- Time Series ------------------------------------------ */
	/* --------------------------------------------------------------------------------------- */


	@Override
	public Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Set<ILocationLevelRef> locationLevels,
			Date startTime, Date endTime, String strInterval) throws DbIoException
	{
		// strInterval is forwarded unchanged; this class does not parse or check it.
		return _cwmsLevelDao.retrieveLocationLevelsAsTimeSeries(getConnection(), locationLevels, startTime, endTime, strInterval);
	}
	

	@Override
	public Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Set<ILocationLevelRef> locationLevels,
			Date startTime, Date endTime) throws DbIoException
	{
		// This overload sends no interval, so the interval choice is left to the matching JDBC
		// overload.
		return _cwmsLevelDao.retrieveLocationLevelsAsTimeSeries(getConnection(), locationLevels, startTime, endTime);
	}
}
