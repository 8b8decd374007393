package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASE_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASE_PARAMETER_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASINS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASINS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DURATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DURATION_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_INTERVAL_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES_JAVA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_GROUP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_LVL_CUR_MAX_IND;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TYPE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TYPE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PROPERTY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PROPERTY_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAMS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_LOCATIONS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_REACHES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_REACHES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIASES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIASES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_GROUP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ID_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.DELETE_LOOKUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.GET_LOOKUP_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_OFFICES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_OFFICES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_PARAMETERS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_TIME_ZONES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_TIME_ZONES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_UNITS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.SET_LOOKUP_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TSMAP_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TS_MAP_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION2_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION2_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_CUR_MAX_IND_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The unchecked suppression covers the raw casts such as (Result) f.getReturnValue(). A function
 * that returned some other type would not be caught at compile time; it would fail later as a
 * ClassCastException in the caller.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_CAT_PACKAGE extends PackageImpl implements Cloneable {

	// Java serialization compares this value. Changing it stops instances written under the old
	// value from being read back.
	private static final long serialVersionUID = -678180390L;

	/**
	 * The reference instance of <code>CWMS_CAT</code>
	 */
	public static final CWMS_CAT_PACKAGE CWMS_CAT = new CWMS_CAT_PACKAGE();

	/**
	 * This procedure retrieves the base parameters
	 */
	public static Result<Record> call_CAT_BASE_PARAMETER(Configuration configuration) {
		// Every wrapper builds a new routine object. Parameter values set for one call therefore
		// never carry into the next, and concurrent callers share no routine state.
		CAT_BASE_PARAMETER p = new CAT_BASE_PARAMETER();
		// execute runs the procedure on the connection of the given configuration. Database errors
		// surface here as jOOQ exceptions, before any out value is read.
		p.execute(configuration);

		// The out cursor comes back as a Result, an in-memory list, so every catalog row is held
		// at once rather than streamed.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_BASE_PARAMETER_TAB_T parameter object in SQL scope
	 * represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_BASE_PARAMETER_TAB(Configuration configuration) {
		// This form is deprecated because its result is untyped. The caller gets a plain Object
		// and must know what to cast it to.
		CAT_BASE_PARAMETER_TAB f = new CAT_BASE_PARAMETER_TAB();
		f.execute(configuration);

		// getReturnValue only holds the function result after execute has run on this same object.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_BASE_PARAMETER_TAB_T parameter object in SQL scope
	 * represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_BASE_PARAMETER_TAB() {
		// Nothing runs here. asField yields an expression that is evaluated only when an enclosing
		// query executes, which is why no configuration is taken.
		CAT_BASE_PARAMETER_TAB f = new CAT_BASE_PARAMETER_TAB();
		return f.asField();
	}

	/**
	 * Get specified basins
	 */
	public static Result<Record> call_CAT_BASINS(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// This is the procedure form: the catalog is read from the out parameter P_BASINS_CATALOG,
		// not from a return value. Each Java null is bound as SQL NULL, and the database decides
		// what a null mask means.
		CAT_BASINS p = new CAT_BASINS();
		p.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		p.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		p.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		// All five masks must be set before this line. Values set after execute would not reach
		// the database.
		p.execute(configuration);

		// This reads the out cursor, which the database filled during execute.
		return p.getP_BASINS_CATALOG();
	}

	/**
	 * Get specified basins
	 */
	public static Result<Record> call_CAT_BASINS_F(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// This is the function form of the basin catalog. It takes the same five inputs in the
		// same order as call_CAT_BASINS, but the rows arrive as the function's return value.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);

		// The raw cast is needed because getReturnValue is not declared as Result<Record>. The
		// assignment to the generic return type is unchecked.
		return (Result) f.getReturnValue();
	}

	/**
	 * Get specified basins
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// The String arguments are bound as fixed values inside the returned expression. The
		// function runs only when a query that contains the field executes.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get specified basins
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		Field<String> P_BASIN_ID_MASK
		, Field<String> P_PARENT_BASIN_ID_MASK
		, Field<String> P_PRIMARY_STREAM_ID_MASK
		, Field<String> P_AREA_UNIT
		, Field<String> P_OFFICE_ID_MASK
	) {
		// This overload takes expressions, so each mask can come from a column of the enclosing
		// query. Mixing a fixed value in requires wrapping it as a Field, because no overload
		// mixes String and Field arguments.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * This procedure returns information about the counties in the database. If the STATEINT is specified only information for the specified state will be returned.
	 */
	public static Result<Record> call_CAT_COUNTY(
		Configuration configuration
		, String P_STATEINT
	) {
		// P_STATEINT is passed on unchanged, with no trimming or validation on the Java side.
		CAT_COUNTY p = new CAT_COUNTY();
		p.setP_STATEINT(P_STATEINT);
		p.execute(configuration);

		// The county rows come from the out cursor and are fully materialized in the Result.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a county object into a county record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_COUNTY_REC_T call_CAT_COUNTY_OBJ2REC(
		Configuration configuration
		, CAT_COUNTY_OBJ_T O
	) {
		// This conversion runs as a database function. Even this object-to-record mapping costs a
		// round trip on the configuration's connection.
		CAT_COUNTY_OBJ2REC p = new CAT_COUNTY_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A SQL NULL result comes back as null, and the cast lets null through. Any other type
		// returned would throw a ClassCastException here.
		return (CAT_COUNTY_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a county collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_COUNTY_OBJ2TAB(
		Configuration configuration
		, CAT_COUNTY_OTAB_T O
	) {
		// This form is deprecated: the collection is turned into an untyped value, and
		// call_CAT_COUNTY_TAB2OBJ is the way back to a typed one.
		CAT_COUNTY_OBJ2TAB p = new CAT_COUNTY_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a county record into a county object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_COUNTY_OBJ_T call_CAT_COUNTY_REC2OBJ(
		Configuration configuration
		, CAT_COUNTY_REC_T R
	) {
		// This is the inverse of call_CAT_COUNTY_OBJ2REC and also needs a database round trip.
		CAT_COUNTY_REC2OBJ p = new CAT_COUNTY_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_COUNTY_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_COUNTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_COUNTY_TAB(
		Configuration configuration
		, String P_STATEINT
	) {
		// This form is deprecated. It executes at once and returns the untyped collection, unlike
		// the Field overloads below, which defer execution.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_COUNTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_COUNTY_TAB(
		String P_STATEINT
	) {
		// The deferred form with a fixed state value bound into the expression.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);
		return f.asField();
	}

	/**
	 * This function returns the CAT_COUNTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_COUNTY_TAB(
		Field<String> P_STATEINT
	) {
		// The deferred form whose state value is itself an expression, evaluated per row of the
		// enclosing query.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);
		return f.asField();
	}

	/**
	 * This function is to convert a county collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_COUNTY_OTAB_T call_CAT_COUNTY_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is declared as Object, so Java cannot check what it holds. A value of the wrong kind
		// is only noticed when the database call runs.
		CAT_COUNTY_TAB2OBJ p = new CAT_COUNTY_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast succeeds only if the result maps to CAT_COUNTY_OTAB_T. A null result passes
		// through as null.
		return (CAT_COUNTY_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves one or more cataloged files.
	 */
	public static Result<Record> call_CAT_DSS_FILE(
		Configuration configuration
		, String P_FILEMGR_URL
		, String P_FILE_NAME
		, String P_OFFICE_ID
	) {
		// The argument order here is file manager URL, file name, office. call_CAT_DSS_XCHG_SET
		// takes the same three Strings with the office first, so swapped arguments compile without
		// complaint.
		CAT_DSS_FILE p = new CAT_DSS_FILE();
		p.setP_FILEMGR_URL(P_FILEMGR_URL);
		p.setP_FILE_NAME(P_FILE_NAME);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);

		// The cursor is read into memory in full once execute has returned.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a DSS file object into a DSS file record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_DSS_FILE_REC_T call_CAT_DSS_FILE_OBJ2REC(
		Configuration configuration
		, CAT_DSS_FILE_OBJ_T O
	) {
		// This DSS file conversion runs in the database, one round trip per object.
		CAT_DSS_FILE_OBJ2REC p = new CAT_DSS_FILE_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast unchanged.
		return (CAT_DSS_FILE_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a DSS file list object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_DSS_FILE_OBJ2TAB(
		Configuration configuration
		, CAT_DSS_FILE_OTAB_T O
	) {
		// This form is deprecated: the returned Object is only useful as input to
		// call_CAT_DSS_FILE_TAB2OBJ or to code that knows its type.
		CAT_DSS_FILE_OBJ2TAB p = new CAT_DSS_FILE_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a DSS file record into a DSS file object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_DSS_FILE_OBJ_T call_CAT_DSS_FILE_REC2OBJ(
		Configuration configuration
		, CAT_DSS_FILE_REC_T R
	) {
		// This reverses call_CAT_DSS_FILE_OBJ2REC. Both directions execute on the database.
		CAT_DSS_FILE_REC2OBJ p = new CAT_DSS_FILE_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_DSS_FILE_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_FILE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_DSS_FILE_TAB(
		Configuration configuration
		, String P_FILEMGR_URL
		, String P_FILE_NAME
		, String P_OFFICE_ID
	) {
		// The argument order matches call_CAT_DSS_FILE: URL, file name, office.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.execute(configuration);

		// The untyped result is returned as is, and the caller must cast it.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_FILE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_FILE_TAB(
		String P_FILEMGR_URL
		, String P_FILE_NAME
		, String P_OFFICE_ID
	) {
		// The deferred form. The three values are bound now and evaluated when the enclosing query
		// runs.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function returns the CAT_DSS_FILE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_FILE_TAB(
		Field<String> P_FILEMGR_URL
		, Field<String> P_FILE_NAME
		, Field<String> P_OFFICE_ID
	) {
		// The deferred form taking expressions, so the URL, file name or office can come from
		// other columns.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a DSS file list collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_DSS_FILE_OTAB_T call_CAT_DSS_FILE_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// Java does not check what T holds, so a mismatch surfaces only when the call executes.
		CAT_DSS_FILE_TAB2OBJ p = new CAT_DSS_FILE_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast fails at run time if the result is not a DSS file collection.
		return (CAT_DSS_FILE_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves information about one or more data exchange sets
	 */
	public static Result<Record> call_CAT_DSS_XCHG_SET(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_FILEMGR_URL
		, String P_FILE_NAME
	) {
		// The office comes first here, unlike in call_CAT_DSS_FILE. Because all three parameters
		// are Strings, a wrong order is not caught at compile time.
		CAT_DSS_XCHG_SET p = new CAT_DSS_XCHG_SET();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_FILEMGR_URL(P_FILEMGR_URL);
		p.setP_FILE_NAME(P_FILE_NAME);
		p.execute(configuration);

		// The exchange set rows are held in memory as a Result.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a data exchange set object into a data exchange set record. This is used to facilitate performing DDL operations on Oracle Type member table
	 * elements.
	 */
	public static CAT_DSS_XCHG_SET_REC_T call_CAT_DSS_XCHG_SET_OBJ2REC(
		Configuration configuration
		, CAT_DSS_XCHG_SET_OBJ_T O
	) {
		// This conversion is executed by the database, not computed in Java.
		CAT_DSS_XCHG_SET_OBJ2REC p = new CAT_DSS_XCHG_SET_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result comes back as null, and the cast does not throw on null.
		return (CAT_DSS_XCHG_SET_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a data exchange set object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_DSS_XCHG_SET_OBJ2TAB(
		Configuration configuration
		, CAT_DSS_XCHG_SET_OTAB_T O
	) {
		// This form is deprecated: it produces an untyped value that call_CAT_DSS_XCHG_SET_TAB2OBJ
		// can turn back into a typed list.
		CAT_DSS_XCHG_SET_OBJ2TAB p = new CAT_DSS_XCHG_SET_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a data exchange set record into a data exchange set object. This is used to facilitate performing DDL operations on Oracle Type member table
	 * elements.
	 */
	public static CAT_DSS_XCHG_SET_OBJ_T call_CAT_DSS_XCHG_SET_REC2OBJ(
		Configuration configuration
		, CAT_DSS_XCHG_SET_REC_T R
	) {
		// This is the inverse of call_CAT_DSS_XCHG_SET_OBJ2REC, at the cost of one round trip.
		CAT_DSS_XCHG_SET_REC2OBJ p = new CAT_DSS_XCHG_SET_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_DSS_XCHG_SET_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_SET_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_DSS_XCHG_SET_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_FILEMGR_URL
		, String P_FILE_NAME
	) {
		// The argument order is office, URL, file name, matching call_CAT_DSS_XCHG_SET and not
		// call_CAT_DSS_FILE_TAB.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.execute(configuration);

		// The result is returned untyped, as Object.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_SET_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_XCHG_SET_TAB(
		String P_OFFICE_ID
		, String P_FILEMGR_URL
		, String P_FILE_NAME
	) {
		// The deferred form with fixed values. Nothing executes until an enclosing query runs.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		return f.asField();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_SET_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_XCHG_SET_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_FILEMGR_URL
		, Field<String> P_FILE_NAME
	) {
		// The deferred form taking expressions for all three arguments.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		return f.asField();
	}

	/**
	 * This function is to convert a data exchange set list object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_DSS_XCHG_SET_OTAB_T call_CAT_DSS_XCHG_SET_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is unchecked in Java, and only the database call can reject a wrong value.
		CAT_DSS_XCHG_SET_TAB2OBJ p = new CAT_DSS_XCHG_SET_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is some other collection type.
		return (CAT_DSS_XCHG_SET_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves information about one or more data exchange mappings within a specified data exchange set
	 */
	public static Result<Record> call_CAT_DSS_XCHG_TS_MAP(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_XCHG_SET_ID
	) {
		// The set id parameter is named P_XCHG_SET_ID here but P_DSS_XCHG_SET_ID in the TAB
		// function. Each setter must match its own routine's parameter name.
		CAT_DSS_XCHG_TS_MAP p = new CAT_DSS_XCHG_TS_MAP();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_XCHG_SET_ID(P_XCHG_SET_ID);
		p.execute(configuration);

		// The mapping rows come from the out cursor and are fully materialized.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a data exchange timeseries mapping object into a exchange timeseries record. This is used to facilitate performing DDL operations on Oracle Type
	 * member table elements.
	 */
	public static CAT_DSS_XCHG_TS_MAP_REC_T call_CAT_DSS_XCHG_TS_MAP_OBJ2REC(
		Configuration configuration
		, CAT_DSS_XCHG_TS_MAP_OBJ_T O
	) {
		// This timeseries mapping conversion runs as a database function.
		CAT_DSS_XCHG_TS_MAP_OBJ2REC p = new CAT_DSS_XCHG_TS_MAP_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast as null.
		return (CAT_DSS_XCHG_TS_MAP_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a data exchange timeseries mapping object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_DSS_XCHG_TS_MAP_OBJ2TAB(
		Configuration configuration
		, CAT_DSS_XCHG_TSMAP_OTAB_T O
	) {
		// The parameter type is CAT_DSS_XCHG_TSMAP_OTAB_T, without the underscore that the routine
		// name has. Both names must be kept as they are.
		CAT_DSS_XCHG_TS_MAP_OBJ2TAB p = new CAT_DSS_XCHG_TS_MAP_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a data exchange timeseries mapping record into a exchange timeseries object. This is used to facilitate performing DDL operations on Oracle Type
	 * member table elements.
	 */
	public static CAT_DSS_XCHG_TS_MAP_OBJ_T call_CAT_DSS_XCHG_TS_MAP_REC2OBJ(
		Configuration configuration
		, CAT_DSS_XCHG_TS_MAP_REC_T R
	) {
		// This reverses call_CAT_DSS_XCHG_TS_MAP_OBJ2REC, with one round trip per record.
		CAT_DSS_XCHG_TS_MAP_REC2OBJ p = new CAT_DSS_XCHG_TS_MAP_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_DSS_XCHG_TS_MAP_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_TSMAP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_DSS_XCHG_TS_MAP_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_DSS_XCHG_SET_ID
	) {
		// This uses setP_DSS_XCHG_SET_ID, not the P_XCHG_SET_ID of the procedure form. The two
		// routines name their parameter differently.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
		f.execute(configuration);

		// The untyped result is handed back for the caller to cast.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_TSMAP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_XCHG_TS_MAP_TAB(
		String P_OFFICE_ID
		, String P_DSS_XCHG_SET_ID
	) {
		// The deferred form. The office and set id are bound as fixed values.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
		return f.asField();
	}

	/**
	 * This function returns the CAT_DSS_XCHG_TSMAP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DSS_XCHG_TS_MAP_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_DSS_XCHG_SET_ID
	) {
		// The deferred form. The office and set id may be columns of the enclosing query.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a data exchange timeseries mapping list object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_DSS_XCHG_TSMAP_OTAB_T call_CAT_DSS_XCHG_TS_MAP_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// What T holds is not checked until the database call runs.
		CAT_DSS_XCHG_TS_MAP_TAB2OBJ p = new CAT_DSS_XCHG_TS_MAP_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast targets CAT_DSS_XCHG_TSMAP_OTAB_T, which is the collection type the OBJ2TAB
		// function takes.
		return (CAT_DSS_XCHG_TSMAP_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves the list of interval durations in the database
	 */
	public static Result<Record> call_CAT_DURATION(Configuration configuration) {
		// This takes no filter at all, so every duration row is returned, and all of them are held
		// in memory.
		CAT_DURATION p = new CAT_DURATION();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_DURATION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_DURATION_TAB(Configuration configuration) {
		// This form is deprecated and untyped. call_CAT_DURATION returns the same catalog as a
		// typed Result.
		CAT_DURATION_TAB f = new CAT_DURATION_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_DURATION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_DURATION_TAB() {
		// The deferred form needs no arguments and runs only inside an enclosing query.
		CAT_DURATION_TAB f = new CAT_DURATION_TAB();
		return f.asField();
	}

	/**
	 * This procedure retrieves the list of intervals in the database
	 */
	public static Result<Record> call_CAT_INTERVAL(Configuration configuration) {
		// This takes no inputs, and the whole interval list is returned in one Result.
		CAT_INTERVAL p = new CAT_INTERVAL();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_INTERVAL_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_INTERVAL_TAB(Configuration configuration) {
		// This form is deprecated and untyped. It executes immediately, unlike the Field form
		// below.
		CAT_INTERVAL_TAB f = new CAT_INTERVAL_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_INTERVAL_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_INTERVAL_TAB() {
		// This is evaluated only when embedded in a query that is executed.
		CAT_INTERVAL_TAB f = new CAT_INTERVAL_TAB();
		return f.asField();
	}

	/**
	 * This procedure returns locations based on specified input parameters
	 */
	public static Result<Record> call_CAT_LOC(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_ELEVATION_UNIT
	) {
		// The argument order is office, then elevation unit. call_CAT_LOCATION puts the elevation
		// unit first and the office last.
		CAT_LOC p = new CAT_LOC();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		p.execute(configuration);

		// The location rows are read fully from the out cursor into memory.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure returns location information about one or more locations.
	 */
	public static Result<Record> call_CAT_LOCATION(
		Configuration configuration
		, String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The five inputs are Strings, so positional mix-ups compile. The order is elevation unit,
		// base-location flag, category, group, office.
		CAT_LOCATION p = new CAT_LOCATION();
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The column set of these rows is defined by the procedure, not by this wrapper.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure returns location information about one or more locations.
	 */
	public static Result<Record> call_CAT_LOCATION2(
		Configuration configuration
		, String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// This takes the same inputs, in the same order, as call_CAT_LOCATION but runs
		// CAT_LOCATION2, whose rows are shaped by that procedure.
		CAT_LOCATION2 p = new CAT_LOCATION2();
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The result is read from the same out parameter name as in the CAT_LOCATION form.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a location object into a location record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOCATION2_REC_T call_CAT_LOCATION2_OBJ2REC(
		Configuration configuration
		, CAT_LOCATION2_OBJ_T O
	) {
		// This conversion runs in the database, one round trip per location object.
		CAT_LOCATION2_OBJ2REC p = new CAT_LOCATION2_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast as null.
		return (CAT_LOCATION2_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a location collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_LOCATION2_OBJ2TAB(
		Configuration configuration
		, CAT_LOCATION2_OTAB_T O
	) {
		// This form is deprecated: it produces an untyped value, which call_CAT_LOCATION2_TAB2OBJ
		// turns back into a typed collection.
		CAT_LOCATION2_OBJ2TAB p = new CAT_LOCATION2_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a location record into a location object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOCATION2_OBJ_T call_CAT_LOCATION2_REC2OBJ(
		Configuration configuration
		, CAT_LOCATION2_REC_T R
	) {
		// This is the inverse of call_CAT_LOCATION2_OBJ2REC, also executed on the database.
		CAT_LOCATION2_REC2OBJ p = new CAT_LOCATION2_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_LOCATION2_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_LOCATION2_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_LOCATION2_TAB(
		Configuration configuration
		, String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The inputs and their order are the same as in call_CAT_LOCATION2.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		// The untyped result must be cast by the caller.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_LOCATION2_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOCATION2_TAB(
		String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The deferred form with fixed values, bound now and evaluated later.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function returns the CAT_LOCATION2_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOCATION2_TAB(
		Field<String> P_ELEVATION_UNIT
		, Field<String> P_BASE_LOC_ONLY
		, Field<String> P_LOC_CATEGORY_ID
		, Field<String> P_LOC_GROUP_ID
		, Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form taking expressions for each of the five inputs.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a location collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_LOCATION2_OTAB_T call_CAT_LOCATION2_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is accepted as any Object, and a mismatch shows only at execution.
		CAT_LOCATION2_TAB2OBJ p = new CAT_LOCATION2_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws at run time if the result is not a CAT_LOCATION2 collection.
		return (CAT_LOCATION2_OTAB_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a location object into a location record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOCATION_REC_T call_CAT_LOCATION_OBJ2REC(
		Configuration configuration
		, CAT_LOCATION_OBJ_T O
	) {
		// This works on CAT_LOCATION types, not CAT_LOCATION2 ones. The two families are not
		// interchangeable.
		CAT_LOCATION_OBJ2REC p = new CAT_LOCATION_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result is returned as null without error.
		return (CAT_LOCATION_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a location collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_LOCATION_OBJ2TAB(
		Configuration configuration
		, CAT_LOCATION_OTAB_T O
	) {
		// This form is deprecated: its untyped output is meant for call_CAT_LOCATION_TAB2OBJ.
		CAT_LOCATION_OBJ2TAB p = new CAT_LOCATION_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a location record into a location object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOCATION_OBJ_T call_CAT_LOCATION_REC2OBJ(
		Configuration configuration
		, CAT_LOCATION_REC_T R
	) {
		// This reverses call_CAT_LOCATION_OBJ2REC, with one round trip.
		CAT_LOCATION_REC2OBJ p = new CAT_LOCATION_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_LOCATION_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_LOCATION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_LOCATION_TAB(
		Configuration configuration
		, String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The argument order is elevation unit first and office last, the same as
		// call_CAT_LOCATION.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		// The result is returned as Object for the caller to interpret.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_LOCATION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOCATION_TAB(
		String P_ELEVATION_UNIT
		, String P_BASE_LOC_ONLY
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The deferred form with fixed values.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function returns the CAT_LOCATION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOCATION_TAB(
		Field<String> P_ELEVATION_UNIT
		, Field<String> P_BASE_LOC_ONLY
		, Field<String> P_LOC_CATEGORY_ID
		, Field<String> P_LOC_GROUP_ID
		, Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form where each input may be an expression.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a location collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_LOCATION_OTAB_T call_CAT_LOCATION_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is not type-checked in Java.
		CAT_LOCATION_TAB2OBJ p = new CAT_LOCATION_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// This throws ClassCastException if the database returns a different collection type.
		return (CAT_LOCATION_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure returns the location aliases associated with the location specified by the ts_id
	 */
	public static Result<Record> call_CAT_LOC_ALIAS(
		Configuration configuration
		, String P_CWMS_TS_ID
		, String P_DB_OFFICE_ID
	) {
		// The timeseries id comes first and the office second. Both are Strings, so swapping them
		// compiles.
		CAT_LOC_ALIAS p = new CAT_LOC_ALIAS();
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The alias rows are read fully into memory.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure retrieves the location aliases for the specified location.
	 */
	public static Result<Record> call_CAT_LOC_ALIASES(
		Configuration configuration
		, String P_LOCATION_ID
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// P_ABBREVIATED is passed as a String and not converted here. Its accepted values are
		// decided by the procedure.
		CAT_LOC_ALIASES p = new CAT_LOC_ALIASES();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The aliases come from the out cursor filled by execute.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure retrieves the location aliases for the specified location.
	 */
	public static Result<Record> call_CAT_LOC_ALIASES_JAVA(
		Configuration configuration
		, String P_LOCATION_ID
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// This takes the same inputs as call_CAT_LOC_ALIASES but runs the separate
		// CAT_LOC_ALIASES_JAVA procedure.
		CAT_LOC_ALIASES_JAVA p = new CAT_LOC_ALIASES_JAVA();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The result is read from the same out parameter name as in the non-JAVA form.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function returns the CAT_LOC_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_LOC_ALIASES_TAB(
		Configuration configuration
		, String P_LOCATION_ID
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated and untyped. Its inputs match call_CAT_LOC_ALIASES.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		// The caller must cast the Object result.
		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_LOC_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_ALIASES_TAB(
		String P_LOCATION_ID
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// The deferred form with fixed values for all five inputs.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function returns the CAT_LOC_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_ALIASES_TAB(
		Field<String> P_LOCATION_ID
		, Field<String> P_LOC_CATEGORY_ID
		, Field<String> P_LOC_GROUP_ID
		, Field<String> P_ABBREVIATED
		, Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form taking expressions, so the location id can come from each row of an
		// outer query.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This procedure retrieves information about one or more location groups
	 */
	public static Result<Record> call_CAT_LOC_GROUP(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// The only filter is the office, passed on unchanged.
		CAT_LOC_GROUP p = new CAT_LOC_GROUP();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// All matching groups are held in memory in the Result.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_LOC_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_LOC_GROUP_TAB(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated: it returns the group catalog untyped.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_LOC_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_GROUP_TAB(
		String P_DB_OFFICE_ID
	) {
		// The deferred form with a fixed office.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_LOC_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_GROUP_TAB(
		Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form with the office as an expression.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function returns the maximum location level indicators of the locations of the current office.
	 */
	public static LOC_LVL_CUR_MAX_IND_TAB_T call_CAT_LOC_LVL_CUR_MAX_IND(Configuration configuration) {
		// This takes no office argument, so the office comes from the database side rather than
		// from the caller.
		CAT_LOC_LVL_CUR_MAX_IND f = new CAT_LOC_LVL_CUR_MAX_IND();
		f.execute(configuration);

		// The result is typed, unlike the deprecated TAB functions. A null result passes through
		// the cast.
		return (LOC_LVL_CUR_MAX_IND_TAB_T) f.getReturnValue();
	}

	/**
	 * This function returns the maximum location level indicators of the locations of the current office.
	 */
	public static Field<LOC_LVL_CUR_MAX_IND_TAB_T> call_CAT_LOC_LVL_CUR_MAX_IND() {
		// This is evaluated only inside an executed query, and there are no arguments to bind.
		CAT_LOC_LVL_CUR_MAX_IND f = new CAT_LOC_LVL_CUR_MAX_IND();
		return f.asField();
	}

	/**
	 * This function is to convert a location object into a location record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOC_REC_T call_CAT_LOC_OBJ2REC(
		Configuration configuration
		, CAT_LOC_OBJ_T O
	) {
		// This conversion runs in the database for CAT_LOC types, which are separate from the
		// CAT_LOCATION types.
		CAT_LOC_OBJ2REC p = new CAT_LOC_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result is returned as null.
		return (CAT_LOC_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a location object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_LOC_OBJ2TAB(
		Configuration configuration
		, CAT_LOC_OTAB_T O
	) {
		// This form is deprecated: its untyped output pairs with call_CAT_LOC_TAB2OBJ.
		CAT_LOC_OBJ2TAB p = new CAT_LOC_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a location record into a location object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_LOC_OBJ_T call_CAT_LOC_REC2OBJ(
		Configuration configuration
		, CAT_LOC_REC_T R
	) {
		// This is the inverse of call_CAT_LOC_OBJ2REC, with one round trip.
		CAT_LOC_REC2OBJ p = new CAT_LOC_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_LOC_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_LOC_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_ELEVATION_UNIT
	) {
		// The argument order matches call_CAT_LOC: office, then elevation unit.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.execute(configuration);

		// The result is untyped and must be cast by the caller.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_TAB(
		String P_OFFICE_ID
		, String P_ELEVATION_UNIT
	) {
		// The deferred form with fixed values.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		return f.asField();
	}

	/**
	 * This returns the CAT_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOC_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_ELEVATION_UNIT
	) {
		// The deferred form with expressions for the office and unit.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		return f.asField();
	}

	/**
	 * This function is to convert a location collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_LOC_OTAB_T call_CAT_LOC_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// The content of T is only checked when the database call runs.
		CAT_LOC_TAB2OBJ p = new CAT_LOC_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// This throws ClassCastException if the result is not a CAT_LOC collection.
		return (CAT_LOC_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure returns information about one or more parameters.
	 */
	public static Result<Record> call_CAT_PARAM(Configuration configuration) {
		// This takes no inputs, so the full parameter catalog is returned in one Result.
		CAT_PARAM p = new CAT_PARAM();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure returns information about parameters.
	 */
	public static Result<Record> call_CAT_PARAMETER(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// This differs from call_CAT_PARAM in taking an office. The value is passed on unchanged.
		CAT_PARAMETER p = new CAT_PARAMETER();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The parameter rows are fully materialized.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_PARAMETER_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_PARAMETER_TAB(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated: the untyped result has to be cast by the caller.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_PARAMETER_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PARAMETER_TAB(
		String P_DB_OFFICE_ID
	) {
		// The deferred form with a fixed office.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_PARAMETER_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PARAMETER_TAB(
		Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form with the office as an expression.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This procedure returns information about one or more parameter types
	 */
	public static Result<Record> call_CAT_PARAMETER_TYPE(Configuration configuration) {
		// This takes no inputs, and every parameter type row is returned.
		CAT_PARAMETER_TYPE p = new CAT_PARAMETER_TYPE();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_PARAMETER_TYPE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_PARAMETER_TYPE_TAB(Configuration configuration) {
		// This form is deprecated and untyped, and it executes immediately.
		CAT_PARAMETER_TYPE_TAB f = new CAT_PARAMETER_TYPE_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_PARAMETER_TYPE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PARAMETER_TYPE_TAB() {
		// This is evaluated only within an enclosing query.
		CAT_PARAMETER_TYPE_TAB f = new CAT_PARAMETER_TYPE_TAB();
		return f.asField();
	}

	/**
	 * This function is to convert a parameter object into a parameter record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_PARAM_REC_T call_CAT_PARAM_OBJ2REC(
		Configuration configuration
		, CAT_PARAM_OBJ_T O
	) {
		// This conversion runs as a database function, one round trip per object.
		CAT_PARAM_OBJ2REC p = new CAT_PARAM_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast as null.
		return (CAT_PARAM_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a parameter collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_PARAM_OBJ2TAB(
		Configuration configuration
		, CAT_PARAM_OTAB_T O
	) {
		// This form is deprecated: its output is untyped, and call_CAT_PARAM_TAB2OBJ restores the
		// typed form.
		CAT_PARAM_OBJ2TAB p = new CAT_PARAM_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a parameter record into a parameter object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_PARAM_OBJ_T call_CAT_PARAM_REC2OBJ(
		Configuration configuration
		, CAT_PARAM_REC_T R
	) {
		// This is the inverse of call_CAT_PARAM_OBJ2REC.
		CAT_PARAM_REC2OBJ p = new CAT_PARAM_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_PARAM_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_PARAM_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_PARAM_TAB(Configuration configuration) {
		// This form is deprecated: it returns the untyped catalog with no filter.
		CAT_PARAM_TAB f = new CAT_PARAM_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_PARAM_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PARAM_TAB() {
		// The deferred form with no arguments.
		CAT_PARAM_TAB f = new CAT_PARAM_TAB();
		return f.asField();
	}

	/**
	 * This function is to convert a parameter collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_PARAM_OTAB_T call_CAT_PARAM_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is not checked in Java.
		CAT_PARAM_TAB2OBJ p = new CAT_PARAM_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a CAT_PARAM collection.
		return (CAT_PARAM_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves information about one or more properties
	 */
	public static Result<Record> call_CAT_PROPERTY(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_PROP_CATEGORY
		, String P_PROP_ID
	) {
		// The argument order is office, category, property id, and all three are Strings, so an
		// order mistake is not caught by the compiler.
		CAT_PROPERTY p = new CAT_PROPERTY();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		p.setP_PROP_ID(P_PROP_ID);
		p.execute(configuration);

		// The property rows are read fully into memory.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_PROPERTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_PROPERTY_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_PROP_CATEGORY
		, String P_PROP_ID
	) {
		// This form is deprecated and untyped. Its inputs and their order match call_CAT_PROPERTY.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);
		f.execute(configuration);

		// The untyped result is returned for the caller to cast.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_PROPERTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PROPERTY_TAB(
		String P_OFFICE_ID
		, String P_PROP_CATEGORY
		, String P_PROP_ID
	) {
		// The deferred form with fixed values.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_PROPERTY_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_PROPERTY_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_PROP_CATEGORY
		, Field<String> P_PROP_ID
	) {
		// The deferred form where each input may be an expression.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);
		return f.asField();
	}

	/**
	 * This procedure returns information about the states in the database.
	 */
	public static Result<Record> call_CAT_STATE(Configuration configuration) {
		// This takes no filter, and all state rows are returned.
		CAT_STATE p = new CAT_STATE();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a state object into a state record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_STATE_REC_T call_CAT_STATE_OBJ2REC(
		Configuration configuration
		, CAT_STATE_OBJ_T O
	) {
		// This conversion runs in the database, not in Java.
		CAT_STATE_OBJ2REC p = new CAT_STATE_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result is returned as null.
		return (CAT_STATE_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a state collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_STATE_OBJ2TAB(
		Configuration configuration
		, CAT_STATE_OTAB_T O
	) {
		// This form is deprecated: it produces an untyped value for call_CAT_STATE_TAB2OBJ.
		CAT_STATE_OBJ2TAB p = new CAT_STATE_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a state record into a state object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_STATE_OBJ_T call_CAT_STATE_REC2OBJ(
		Configuration configuration
		, CAT_STATE_REC_T R
	) {
		// This is the inverse of call_CAT_STATE_OBJ2REC, with one round trip.
		CAT_STATE_REC2OBJ p = new CAT_STATE_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_STATE_OBJ_T) p.getReturnValue();
	}

	/**
	 * This function returns the CAT_STATE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_STATE_TAB(Configuration configuration) {
		// This form is deprecated and untyped, and it executes immediately.
		CAT_STATE_TAB f = new CAT_STATE_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This function returns the CAT_STATE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_STATE_TAB() {
		// The deferred form with nothing to bind.
		CAT_STATE_TAB f = new CAT_STATE_TAB();
		return f.asField();
	}

	/**
	 * This function is to convert a state collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_STATE_OTAB_T call_CAT_STATE_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is accepted as any Object.
		CAT_STATE_TAB2OBJ p = new CAT_STATE_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a state collection.
		return (CAT_STATE_OTAB_T) p.getReturnValue();
	}

	/**
	 * Get specified streams.
	 */
	public static Result<Record> call_CAT_STREAMS(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_STATION_UNITS
		, String P_STATIONING_STARTS_DS_MASK
		, String P_FLOWS_INTO_STREAM_ID_MASK
		, Double P_FLOWS_INTO_STATION_MIN
		, Double P_FLOWS_INTO_STATION_MAX
		, String P_FLOWS_INTO_BANK_MASK
		, String P_DIVERTS_FROM_STREAM_ID_MASK
		, Double P_DIVERTS_FROM_STATION_MIN
		, Double P_DIVERTS_FROM_STATION_MAX
		, String P_DIVERTS_FROM_BANK_MASK
		, Double P_LENGTH_MIN
		, Double P_LENGTH_MAX
		, Double P_AVERAGE_SLOPE_MIN
		, Double P_AVERAGE_SLOPE_MAX
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// There are seventeen positional inputs, several of them Double pairs. Swapping a MIN and
		// a MAX still compiles. The Doubles are boxed, so any bound can be null, and what a null
		// bound means is decided by the procedure.
		CAT_STREAMS p = new CAT_STREAMS();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_STATION_UNITS(P_STATION_UNITS);
		p.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		p.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		p.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		p.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		p.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		p.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		p.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		p.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		p.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		p.setP_LENGTH_MIN(P_LENGTH_MIN);
		p.setP_LENGTH_MAX(P_LENGTH_MAX);
		p.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		p.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		// Every setter above must run before this line. A setter missed here leaves that input
		// unset for the call.
		p.execute(configuration);

		// Stream rows come from P_STREAM_CATALOG, not from P_CWMS_CAT as in most catalogs of this
		// package.
		return p.getP_STREAM_CATALOG();
	}

	/**
	 * Get specified streams.
	 */
	public static Result<Record> call_CAT_STREAMS_F(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_STATION_UNITS
		, String P_STATIONING_STARTS_DS_MASK
		, String P_FLOWS_INTO_STREAM_ID_MASK
		, Double P_FLOWS_INTO_STATION_MIN
		, Double P_FLOWS_INTO_STATION_MAX
		, String P_FLOWS_INTO_BANK_MASK
		, String P_DIVERTS_FROM_STREAM_ID_MASK
		, Double P_DIVERTS_FROM_STATION_MIN
		, Double P_DIVERTS_FROM_STATION_MAX
		, String P_DIVERTS_FROM_BANK_MASK
		, Double P_LENGTH_MIN
		, Double P_LENGTH_MAX
		, Double P_AVERAGE_SLOPE_MIN
		, Double P_AVERAGE_SLOPE_MAX
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// This is the function form of call_CAT_STREAMS and takes the same seventeen inputs in the
		// same order.
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);

		// The raw cast is an unchecked conversion to Result<Record>.
		return (Result) f.getReturnValue();
	}

	/**
	 * Get specified streams.
	 */
	public static Field<Result<Record>> call_CAT_STREAMS_F(
		String P_STREAM_ID_MASK
		, String P_STATION_UNITS
		, String P_STATIONING_STARTS_DS_MASK
		, String P_FLOWS_INTO_STREAM_ID_MASK
		, Double P_FLOWS_INTO_STATION_MIN
		, Double P_FLOWS_INTO_STATION_MAX
		, String P_FLOWS_INTO_BANK_MASK
		, String P_DIVERTS_FROM_STREAM_ID_MASK
		, Double P_DIVERTS_FROM_STATION_MIN
		, Double P_DIVERTS_FROM_STATION_MAX
		, String P_DIVERTS_FROM_BANK_MASK
		, Double P_LENGTH_MIN
		, Double P_LENGTH_MAX
		, Double P_AVERAGE_SLOPE_MIN
		, Double P_AVERAGE_SLOPE_MAX
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// The deferred form. All seventeen values are bound as fixed values into the expression.
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get specified streams.
	 */
	public static Field<Result<Record>> call_CAT_STREAMS_F(
		Field<String> P_STREAM_ID_MASK
		, Field<String> P_STATION_UNITS
		, Field<String> P_STATIONING_STARTS_DS_MASK
		, Field<String> P_FLOWS_INTO_STREAM_ID_MASK
		, Field<Double> P_FLOWS_INTO_STATION_MIN
		, Field<Double> P_FLOWS_INTO_STATION_MAX
		, Field<String> P_FLOWS_INTO_BANK_MASK
		, Field<String> P_DIVERTS_FROM_STREAM_ID_MASK
		, Field<Double> P_DIVERTS_FROM_STATION_MIN
		, Field<Double> P_DIVERTS_FROM_STATION_MAX
		, Field<String> P_DIVERTS_FROM_BANK_MASK
		, Field<Double> P_LENGTH_MIN
		, Field<Double> P_LENGTH_MAX
		, Field<Double> P_AVERAGE_SLOPE_MIN
		, Field<Double> P_AVERAGE_SLOPE_MAX
		, Field<String> P_COMMENTS_MASK
		, Field<String> P_OFFICE_ID_MASK
	) {
		// The deferred form. Any of the bounds or masks may be a column of the enclosing query.
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get stream and reach locations
	 */
	public static Result<Record> call_CAT_STREAM_LOCATIONS(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_LOCATION_ID_MASK
		, String P_STATION_UNIT
		, String P_STAGE_UNIT
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// The unit arguments (station, stage, area) sit between the stream or location masks and
		// the office mask, so their order matters.
		CAT_STREAM_LOCATIONS p = new CAT_STREAM_LOCATIONS();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_STATION_UNIT(P_STATION_UNIT);
		p.setP_STAGE_UNIT(P_STAGE_UNIT);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);

		// The rows come from P_STREAM_LOCATION_CATALOG, which is specific to this procedure.
		return p.getP_STREAM_LOCATION_CATALOG();
	}

	/**
	 * Get stream and reach locations
	 */
	public static Result<Record> call_CAT_STREAM_LOCATIONS_F(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_LOCATION_ID_MASK
		, String P_STATION_UNIT
		, String P_STAGE_UNIT
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// This is the function form, with the same six inputs in the same order as the procedure.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);

		// This is an unchecked cast of the function result to Result<Record>.
		return (Result) f.getReturnValue();
	}

	/**
	 * Get stream and reach locations
	 */
	public static Field<Result<Record>> call_CAT_STREAM_LOCATIONS_F(
		String P_STREAM_ID_MASK
		, String P_LOCATION_ID_MASK
		, String P_STATION_UNIT
		, String P_STAGE_UNIT
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// The deferred form with fixed values.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get stream and reach locations
	 */
	public static Field<Result<Record>> call_CAT_STREAM_LOCATIONS_F(
		Field<String> P_STREAM_ID_MASK
		, Field<String> P_LOCATION_ID_MASK
		, Field<String> P_STATION_UNIT
		, Field<String> P_STAGE_UNIT
		, Field<String> P_AREA_UNIT
		, Field<String> P_OFFICE_ID_MASK
	) {
		// The deferred form taking expressions for all six inputs.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get specified stream reaches
	 */
	public static Result<Record> call_CAT_STREAM_REACHES(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_REACH_ID_MASK
		, String P_STREAM_TYPE_ID_MASK
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// All five inputs are String masks passed unchanged.
		CAT_STREAM_REACHES p = new CAT_STREAM_REACHES();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		p.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);

		// The reach rows are read from P_REACH_CATALOG.
		return p.getP_REACH_CATALOG();
	}

	/**
	 * Get specified stream reaches
	 */
	public static Result<Record> call_CAT_STREAM_REACHES_F(
		Configuration configuration
		, String P_STREAM_ID_MASK
		, String P_REACH_ID_MASK
		, String P_STREAM_TYPE_ID_MASK
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// This is the function form, with the same inputs and order as call_CAT_STREAM_REACHES.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);

		// This is an unchecked raw cast, as in the other cursor-returning functions.
		return (Result) f.getReturnValue();
	}

	/**
	 * Get specified stream reaches
	 */
	public static Field<Result<Record>> call_CAT_STREAM_REACHES_F(
		String P_STREAM_ID_MASK
		, String P_REACH_ID_MASK
		, String P_STREAM_TYPE_ID_MASK
		, String P_COMMENTS_MASK
		, String P_OFFICE_ID_MASK
	) {
		// The deferred form with fixed masks.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get specified stream reaches
	 */
	public static Field<Result<Record>> call_CAT_STREAM_REACHES_F(
		Field<String> P_STREAM_ID_MASK
		, Field<String> P_REACH_ID_MASK
		, Field<String> P_STREAM_TYPE_ID_MASK
		, Field<String> P_COMMENTS_MASK
		, Field<String> P_OFFICE_ID_MASK
	) {
		// The deferred form with mask expressions.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * This procedure retrieves information about one or more sub-locations.
	 */
	public static Result<Record> call_CAT_SUB_LOC(
		Configuration configuration
		, String P_OFFICE_ID
	) {
		// The only input is the office, passed on as is.
		CAT_SUB_LOC p = new CAT_SUB_LOC();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);

		// Sub-location rows are fully materialized.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a sub-location object into a sub-location record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_SUB_LOC_REC_T call_CAT_SUB_LOC_OBJ2REC(
		Configuration configuration
		, CAT_SUB_LOC_OBJ_T O
	) {
		// This conversion runs in the database, one round trip per object.
		CAT_SUB_LOC_OBJ2REC p = new CAT_SUB_LOC_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast.
		return (CAT_SUB_LOC_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a sub-location object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_SUB_LOC_OBJ2TAB(
		Configuration configuration
		, CAT_SUB_LOC_OTAB_T O
	) {
		// This form is deprecated: its output is untyped and pairs with call_CAT_SUB_LOC_TAB2OBJ.
		CAT_SUB_LOC_OBJ2TAB p = new CAT_SUB_LOC_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a sub-location record into a sub-location object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_SUB_LOC_OBJ_T call_CAT_SUB_LOC_REC2OBJ(
		Configuration configuration
		, CAT_SUB_LOC_REC_T R
	) {
		// This is the inverse of call_CAT_SUB_LOC_OBJ2REC.
		CAT_SUB_LOC_REC2OBJ p = new CAT_SUB_LOC_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_SUB_LOC_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_SUB_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_SUB_LOC_TAB(
		Configuration configuration
		, String P_OFFICE_ID
	) {
		// This form is deprecated: it returns the catalog untyped and executes immediately.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_SUB_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_SUB_LOC_TAB(
		String P_OFFICE_ID
	) {
		// The deferred form with a fixed office.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_SUB_LOC_COLLECTION_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_SUB_LOC_TAB(
		Field<String> P_OFFICE_ID
	) {
		// The deferred form with the office as an expression.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a sub-location collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_SUB_LOC_OTAB_T call_CAT_SUB_LOC_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// What T holds is checked only at execution.
		CAT_SUB_LOC_TAB2OBJ p = new CAT_SUB_LOC_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a sub-location collection.
		return (CAT_SUB_LOC_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure returns information about one or more sub-parameters.
	 */
	public static Result<Record> call_CAT_SUB_PARAM(Configuration configuration) {
		// This takes no inputs, and every sub-parameter row is returned.
		CAT_SUB_PARAM p = new CAT_SUB_PARAM();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a sub-parameter object into a sub-parameter record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_SUB_PARAM_REC_T call_CAT_SUB_PARAM_OBJ2REC(
		Configuration configuration
		, CAT_SUB_PARAM_OBJ_T O
	) {
		// This conversion runs as a database function.
		CAT_SUB_PARAM_OBJ2REC p = new CAT_SUB_PARAM_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result is returned as null.
		return (CAT_SUB_PARAM_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a sub-parameter collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_SUB_PARAM_OBJ2TAB(
		Configuration configuration
		, CAT_SUB_PARAM_OTAB_T O
	) {
		// This form is deprecated: its untyped result pairs with call_CAT_SUB_PARAM_TAB2OBJ.
		CAT_SUB_PARAM_OBJ2TAB p = new CAT_SUB_PARAM_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a sub-parameter record into a sub-parameter object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_SUB_PARAM_OBJ_T call_CAT_SUB_PARAM_REC2OBJ(
		Configuration configuration
		, CAT_SUB_PARAM_REC_T R
	) {
		// This is the inverse of call_CAT_SUB_PARAM_OBJ2REC, with one round trip.
		CAT_SUB_PARAM_REC2OBJ p = new CAT_SUB_PARAM_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_SUB_PARAM_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_SUB_PARAM_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_SUB_PARAM_TAB(Configuration configuration) {
		// This form is deprecated and untyped, and it takes no filter.
		CAT_SUB_PARAM_TAB f = new CAT_SUB_PARAM_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_SUB_PARAM_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_SUB_PARAM_TAB() {
		// The deferred form with no arguments.
		CAT_SUB_PARAM_TAB f = new CAT_SUB_PARAM_TAB();
		return f.asField();
	}

	/**
	 * This function is to convert a sub-parameter collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_SUB_PARAM_OTAB_T call_CAT_SUB_PARAM_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is not type-checked in Java.
		CAT_SUB_PARAM_TAB2OBJ p = new CAT_SUB_PARAM_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a sub-parameter collection.
		return (CAT_SUB_PARAM_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves information about time zones
	 */
	public static Result<Record> call_CAT_TIMEZONE(Configuration configuration) {
		// This takes no inputs, and all time zone rows are held in memory.
		CAT_TIMEZONE p = new CAT_TIMEZONE();
		p.execute(configuration);

		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a time zone object into a time zone record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TIMEZONE_REC_T call_CAT_TIMEZONE_OBJ2REC(
		Configuration configuration
		, CAT_TIMEZONE_OBJ_T O
	) {
		// This conversion runs in the database.
		CAT_TIMEZONE_OBJ2REC p = new CAT_TIMEZONE_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast as null.
		return (CAT_TIMEZONE_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a time zone collection object into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_TIMEZONE_OBJ2TAB(
		Configuration configuration
		, CAT_TIMEZONE_OTAB_T O
	) {
		// This form is deprecated: its output is untyped, and call_CAT_TIMEZONE_TAB2OBJ reverses
		// it.
		CAT_TIMEZONE_OBJ2TAB p = new CAT_TIMEZONE_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a time zone record into a time zone object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TIMEZONE_OBJ_T call_CAT_TIMEZONE_REC2OBJ(
		Configuration configuration
		, CAT_TIMEZONE_REC_T R
	) {
		// This is the inverse of call_CAT_TIMEZONE_OBJ2REC.
		CAT_TIMEZONE_REC2OBJ p = new CAT_TIMEZONE_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_TIMEZONE_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_TIMEZONE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TIMEZONE_TAB(Configuration configuration) {
		// This form is deprecated and untyped, and it executes immediately.
		CAT_TIMEZONE_TAB f = new CAT_TIMEZONE_TAB();
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TIMEZONE_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TIMEZONE_TAB() {
		// The deferred form with nothing to bind.
		CAT_TIMEZONE_TAB f = new CAT_TIMEZONE_TAB();
		return f.asField();
	}

	/**
	 * This function is to convert a time zone collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_TIMEZONE_OTAB_T call_CAT_TIMEZONE_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// The content of T is not checked until execution.
		CAT_TIMEZONE_TAB2OBJ p = new CAT_TIMEZONE_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a time zone collection.
		return (CAT_TIMEZONE_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure returns timeseries identifiers and associated information based on specified input parameters
	 */
	public static Result<Record> call_CAT_TS(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// P_TS_SUBSELECT_STRING is handed to the database unchanged, with no parsing or escaping
		// on the Java side.
		CAT_TS p = new CAT_TS();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		p.execute(configuration);

		// Timeseries rows are fully materialized, so a broad subselect string means a large
		// Result.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure returns the timeseries aliases associated with the timeseries specified by the ts_id
	 */
	public static Result<Record> call_CAT_TS_ALIAS(
		Configuration configuration
		, String P_CWMS_TS_ID
		, String P_DB_OFFICE_ID
	) {
		// The timeseries id comes first and the office second, the same order as
		// call_CAT_LOC_ALIAS.
		CAT_TS_ALIAS p = new CAT_TS_ALIAS();
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The alias rows are read fully into memory.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This procedure retrieves the timeseries aliases for the specified timeseries.
	 */
	public static Result<Record> call_CAT_TS_ALIASES(
		Configuration configuration
		, String P_TS_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// P_ABBREVIATED is a String passed unchanged. Its accepted values are set by the
		// procedure.
		CAT_TS_ALIASES p = new CAT_TS_ALIASES();
		p.setP_TS_ID(P_TS_ID);
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The aliases come from the out cursor filled by execute.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_TS_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TS_ALIASES_TAB(
		Configuration configuration
		, String P_TS_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated and untyped. Its inputs match call_CAT_TS_ALIASES.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		// The caller must cast the Object result.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_ALIASES_TAB(
		String P_TS_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_ABBREVIATED
		, String P_DB_OFFICE_ID
	) {
		// The deferred form with fixed values.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_TS_ALIASES_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_ALIASES_TAB(
		Field<String> P_TS_ID
		, Field<String> P_TS_CATEGORY_ID
		, Field<String> P_TS_GROUP_ID
		, Field<String> P_ABBREVIATED
		, Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form with expressions for all five inputs.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This procedure returns timeseries identifiers and associated information based on specified input parameters
	 */
	public static Result<Record> call_CAT_TS_CWMS_20(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// This takes the same two inputs, in the same order, as call_CAT_TS but runs
		// CAT_TS_CWMS_20.
		CAT_TS_CWMS_20 p = new CAT_TS_CWMS_20();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		p.execute(configuration);

		// The result is read from the same out parameter name as in the CAT_TS form.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This function is to convert a catalog object into a catalog record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TS_CWMS_20_REC_T call_CAT_TS_CWMS_20_OBJ2REC(
		Configuration configuration
		, CAT_TS_CWMS_20_OBJ_T O
	) {
		// This conversion runs in the database. These CAT_TS_CWMS_20 types are separate from the
		// CAT_TS ones.
		CAT_TS_CWMS_20_OBJ2REC p = new CAT_TS_CWMS_20_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result is returned as null.
		return (CAT_TS_CWMS_20_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a catalog object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_TS_CWMS_20_OBJ2TAB(
		Configuration configuration
		, CAT_TS_CWMS_20_OTAB_T O
	) {
		// This form is deprecated: its untyped output pairs with call_CAT_TS_CWMS_20_TAB2OBJ.
		CAT_TS_CWMS_20_OBJ2TAB p = new CAT_TS_CWMS_20_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a catalog record into a catalog object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TS_CWMS_20_OBJ_T call_CAT_TS_CWMS_20_REC2OBJ(
		Configuration configuration
		, CAT_TS_CWMS_20_REC_T R
	) {
		// This is the inverse of call_CAT_TS_CWMS_20_OBJ2REC.
		CAT_TS_CWMS_20_REC2OBJ p = new CAT_TS_CWMS_20_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_TS_CWMS_20_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_CWMS_20_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TS_CWMS_20_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// This form is deprecated and untyped, and it executes immediately with the given
		// subselect string.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_CWMS_20_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_CWMS_20_TAB(
		String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// The deferred form with fixed values.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * This returns the CAT_TS_CWMS_20_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_CWMS_20_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_TS_SUBSELECT_STRING
	) {
		// The deferred form with expressions for the office and the subselect string.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * This function is to convert a catalog collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_TS_CWMS_20_OTAB_T call_CAT_TS_CWMS_20_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// T is not type-checked in Java.
		CAT_TS_CWMS_20_TAB2OBJ p = new CAT_TS_CWMS_20_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a CAT_TS_CWMS_20 collection.
		return (CAT_TS_CWMS_20_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure retrieves the list of timeseries groups in the database
	 */
	public static Result<Record> call_CAT_TS_GROUP(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// The only filter is the office.
		CAT_TS_GROUP p = new CAT_TS_GROUP();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// All group rows are held in memory.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_TS_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TS_GROUP_TAB(
		Configuration configuration
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated and untyped.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_GROUP_TAB(
		String P_DB_OFFICE_ID
	) {
		// The deferred form with a fixed office.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_TS_GROUP_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_GROUP_TAB(
		Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form with the office as an expression.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This procedure retrieves information about timeseries identifiers and their associated information
	 */
	public static Result<Record> call_CAT_TS_ID(
		Configuration configuration
		, String P_TS_SUBSELECT_STRING
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// There are six String inputs, with the subselect string first and the office last. A
		// positional mix-up compiles.
		CAT_TS_ID p = new CAT_TS_ID();
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// The rows are fully materialized in the Result.
		return p.getP_CWMS_CAT();
	}

	/**
	 * This returns the CAT_TS_ID_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TS_ID_TAB(
		Configuration configuration
		, String P_TS_SUBSELECT_STRING
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// This form is deprecated and untyped. Its inputs and their order match call_CAT_TS_ID.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);

		// The caller must cast the untyped result.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_ID_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_ID_TAB(
		String P_TS_SUBSELECT_STRING
		, String P_LOC_CATEGORY_ID
		, String P_LOC_GROUP_ID
		, String P_TS_CATEGORY_ID
		, String P_TS_GROUP_ID
		, String P_DB_OFFICE_ID
	) {
		// The deferred form with fixed values.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This returns the CAT_TS_ID_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_ID_TAB(
		Field<String> P_TS_SUBSELECT_STRING
		, Field<String> P_LOC_CATEGORY_ID
		, Field<String> P_LOC_GROUP_ID
		, Field<String> P_TS_CATEGORY_ID
		, Field<String> P_TS_GROUP_ID
		, Field<String> P_DB_OFFICE_ID
	) {
		// The deferred form where each of the six inputs may be an expression.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * This function is to convert a catalog object into a catalog record. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TS_REC_T call_CAT_TS_OBJ2REC(
		Configuration configuration
		, CAT_TS_OBJ_T O
	) {
		// This conversion runs in the database for CAT_TS types.
		CAT_TS_OBJ2REC p = new CAT_TS_OBJ2REC();
		p.setO(O);
		p.execute(configuration);

		// A null result passes through the cast.
		return (CAT_TS_REC_T) p.getReturnValue();
	}

	/**
	 * This function is to convert a catalog object list into a untyped structure in SQL scope
	 */
	@Deprecated
	public static Object call_CAT_TS_OBJ2TAB(
		Configuration configuration
		, CAT_TS_OTAB_T O
	) {
		// This form is deprecated: its untyped output pairs with call_CAT_TS_TAB2OBJ.
		CAT_TS_OBJ2TAB p = new CAT_TS_OBJ2TAB();
		p.setO(O);
		p.execute(configuration);

		return p.getReturnValue();
	}

	/**
	 * This function is to convert a catalog record into a catalog object. This is used to facilitate performing DDL operations on Oracle Type member table elements.
	 */
	public static CAT_TS_OBJ_T call_CAT_TS_REC2OBJ(
		Configuration configuration
		, CAT_TS_REC_T R
	) {
		// This is the inverse of call_CAT_TS_OBJ2REC.
		CAT_TS_REC2OBJ p = new CAT_TS_REC2OBJ();
		p.setR(R);
		p.execute(configuration);

		return (CAT_TS_OBJ_T) p.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Object call_CAT_TS_TAB(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// This form is deprecated and untyped. The arguments are the office, then the subselect
		// string.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.execute(configuration);

		// The untyped result is returned for the caller to cast.
		return f.getReturnValue();
	}

	/**
	 * This returns the CAT_TS_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_TAB(
		String P_OFFICE_ID
		, String P_TS_SUBSELECT_STRING
	) {
		// The deferred form with fixed values.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * This returns the CAT_TS_TAB_T parameter object in SQL scope represented as an untyped type
	 */
	@Deprecated
	public static Field<Object> call_CAT_TS_TAB(
		Field<String> P_OFFICE_ID
		, Field<String> P_TS_SUBSELECT_STRING
	) {
		// The deferred form with expressions.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * This function is to convert a catalog collection object from a untyped structure into a typed structure in SQL scope
	 */
	@Deprecated
	public static CAT_TS_OTAB_T call_CAT_TS_TAB2OBJ(
		Configuration configuration
		, Object T
	) {
		// What T holds is checked only at execution.
		CAT_TS_TAB2OBJ p = new CAT_TS_TAB2OBJ();
		p.setT(T);
		p.execute(configuration);

		// The cast throws if the result is not a CAT_TS collection.
		return (CAT_TS_OTAB_T) p.getReturnValue();
	}

	/**
	 * This procedure deletes records from the specified lookup/translation tables of a specified category.
	 */
	public static void call_DELETE_LOOKUPS(
		Configuration configuration
		, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB
		, String P_LOOKUP_CATEGORY
		, String P_LOOKUP_PREFIX
	) {
		// Here P_LOOKUP_TYPE_TAB is an input that selects what to delete. In call_GET_LOOKUP_TABLE
		// the same name is an output.
		DELETE_LOOKUPS p = new DELETE_LOOKUPS();
		p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
		// There is no out value to read, so success shows only as execute returning without an
		// exception.
		p.execute(configuration);
	}

	/**
	 * This procedure retrieves records from the lookup/translation tables of a specified category for a specified office.
	 */
	public static LOOKUP_TYPE_TAB_T call_GET_LOOKUP_TABLE(
		Configuration configuration
		, String P_LOOKUP_CATEGORY
		, String P_LOOKUP_PREFIX
		, String P_DB_OFFICE_ID
	) {
		// The category, prefix and office are passed unchanged. The lookup table itself is
		// produced by the call.
		GET_LOOKUP_TABLE p = new GET_LOOKUP_TABLE();
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);

		// This reads the out collection, which the database filled during execute.
		return p.getP_LOOKUP_TYPE_TAB();
	}

	/**
	 * This procedure returns all offices supported by CWMS
	 */
	public static String call_RETRIEVE_OFFICES(
		Configuration configuration
		, String P_FORMAT
	) {
		// The result is a single String in the requested format. The format value is passed on
		// unchecked.
		RETRIEVE_OFFICES p = new RETRIEVE_OFFICES();
		p.setP_FORMAT(P_FORMAT);
		p.execute(configuration);

		// The whole office list arrives as one String held in memory.
		return p.getP_OFFICES();
	}

	/**
	 * This function returns all offices supported by CWMS
	 */
	public static String call_RETRIEVE_OFFICES_F(
		Configuration configuration
		, String P_FORMAT
	) {
		// This is the function form of call_RETRIEVE_OFFICES, and the text comes back as the
		// return value.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);
		f.execute(configuration);

		// The cast to String throws if the function returns another type. A null result passes
		// through as null.
		return (String) f.getReturnValue();
	}

	/**
	 * This function returns all offices supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_OFFICES_F(
		String P_FORMAT
	) {
		// The deferred form with a fixed format.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This function returns all offices supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_OFFICES_F(
		Field<String> P_FORMAT
	) {
		// The deferred form with the format as an expression.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This procedure returns all parameters supported by CWMS
	 */
	public static String call_RETRIEVE_PARAMETERS(
		Configuration configuration
		, String P_FORMAT
	) {
		// The format String is passed on unchanged, and the result is one String.
		RETRIEVE_PARAMETERS p = new RETRIEVE_PARAMETERS();
		p.setP_FORMAT(P_FORMAT);
		p.execute(configuration);

		// The whole parameter list is returned as a single String.
		return p.getP_PARAMETERS();
	}

	/**
	 * This function returns all parameters supported by CWMS
	 */
	public static String call_RETRIEVE_PARAMETERS_F(
		Configuration configuration
		, String P_FORMAT
	) {
		// This is the function form of call_RETRIEVE_PARAMETERS.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);
		f.execute(configuration);

		// The cast to String passes null through and throws only on another type.
		return (String) f.getReturnValue();
	}

	/**
	 * This function returns all parameters supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_PARAMETERS_F(
		String P_FORMAT
	) {
		// The deferred form with a fixed format.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This function returns all parameters supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_PARAMETERS_F(
		Field<String> P_FORMAT
	) {
		// The deferred form with the format as an expression.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This procedure returns all time zones supported by CWMS
	 */
	public static String call_RETRIEVE_TIME_ZONES(
		Configuration configuration
		, String P_FORMAT
	) {
		// The format is passed on unchanged, and the result is one String.
		RETRIEVE_TIME_ZONES p = new RETRIEVE_TIME_ZONES();
		p.setP_FORMAT(P_FORMAT);
		p.execute(configuration);

		// Every time zone is returned in a single String.
		return p.getP_TIME_ZONES();
	}

	/**
	 * This function returns all time zones supported by CWMS
	 */
	public static String call_RETRIEVE_TIME_ZONES_F(
		Configuration configuration
		, String P_FORMAT
	) {
		// This is the function form of call_RETRIEVE_TIME_ZONES.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);
		f.execute(configuration);

		// The cast to String lets a null result through.
		return (String) f.getReturnValue();
	}

	/**
	 * This function returns all time zones supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_TIME_ZONES_F(
		String P_FORMAT
	) {
		// The deferred form with a fixed format.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This function returns all time zones supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_TIME_ZONES_F(
		Field<String> P_FORMAT
	) {
		// The deferred form with the format as an expression.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This procedure returns all units supported by CWMS
	 */
	public static String call_RETRIEVE_UNITS(
		Configuration configuration
		, String P_FORMAT
	) {
		// The format is passed on unchanged, and the result is one String.
		RETRIEVE_UNITS p = new RETRIEVE_UNITS();
		p.setP_FORMAT(P_FORMAT);
		p.execute(configuration);

		// All units arrive as a single String.
		return p.getP_UNITS();
	}

	/**
	 * This function returns all units supported by CWMS
	 */
	public static String call_RETRIEVE_UNITS_F(
		Configuration configuration
		, String P_FORMAT
	) {
		// This is the function form of call_RETRIEVE_UNITS.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);
		f.execute(configuration);

		// The cast to String lets a null result through.
		return (String) f.getReturnValue();
	}

	/**
	 * This function returns all units supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_UNITS_F(
		String P_FORMAT
	) {
		// The deferred form with a fixed format.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This function returns all units supported by CWMS
	 */
	public static Field<String> call_RETRIEVE_UNITS_F(
		Field<String> P_FORMAT
	) {
		// The deferred form with the format as an expression.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * This procedure stores records in the specified lookup/translation tables of a specified category.
	 */
	public static void call_SET_LOOKUP_TABLE(
		Configuration configuration
		, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB
		, String P_LOOKUP_CATEGORY
		, String P_LOOKUP_PREFIX
	) {
		// This takes the same inputs in the same order as call_DELETE_LOOKUPS, but stores the
		// collection instead of deleting by it.
		SET_LOOKUP_TABLE p = new SET_LOOKUP_TABLE();
		p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
		// No value is returned, so a failure surfaces only as an exception from execute.
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_CAT_PACKAGE() {
		// The constructor is private, so CWMS_CAT is the only instance. The name and schema passed
		// here identify the package to jOOQ, and renaming either changes which database package
		// the routines are taken to belong to.
		super("CWMS_CAT", CWMS_20.CWMS_20);
	}
}
