/*
 * Exposes one database package as static Java entry points built on jOOQ. The class holds one
 * shared package object, a set of typed references to package-level variables, and one or more
 * wrappers per routine. Each wrapper creates a fresh routine object and copies its arguments in
 * through setters. It then either runs the routine at once against the given Configuration, or
 * returns it as a Field to embed in a larger query. Immediate calls return the function result,
 * one chosen output value, nothing, or the executed routine object so the caller can read its
 * outputs. Every call builds its own routine object, so the static methods share no mutable state;
 * the only shared objects are the package singleton and the variable references, which hold
 * qualified names, not values.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.APEX_LOG_ERROR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.CLEAN_LOC_METADATA_BY_XY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.COPY_TSC_TO_TSC_INTERP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.COPY_TS_CODE_TO_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.DECONSTRUCT_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_CALC_NUM_PTS_P_DAY_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_CALC_NUM_PTS_P_DAY_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_LL_HOME_CONTAINER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_LOC_ATTRIBS_BY_XY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_LOC_HOME_TOOLS_BY_LOC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_LOC_NUM_LL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_NW_LOC_LINK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_TZ_BY_XY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_VALIDATE_LOCATION_KIND_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_VALIDATE_LOC_BY_LOC_TYPES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_VALIDATE_LOC_FOR_NH;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_VALIDATE_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.LOAD_APPLICATION_CONSTANTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.LOAD_CSV_COLLECTION_TO_DB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.LOAD_STORE_RULE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.LOAD_TSC_PARALLEL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.MYFUNCTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.ORCL_2_UNIX;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.PARSE_TSV_CSV;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.PRELOAD_STORE_RULE_EDITOR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.PRELOAD_UPLOAD_TSV;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_ADD_MISSING_A2W_ROWS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CHART_BY_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CHART_RATING_CURVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CLEAN_LOCATION_TYPE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CLEAN_TSV_STDEV;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CLEAN_TSV_ZEROS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CLEAR_A2W_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_CLEAR_LOC_TYPE_CLASSIF;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_GET_VALUES_BETWEEN_SEQ_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_GET_VALUES_BY_SEQ_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_A2W_BY_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_LOCATION_KIND;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_LOC_BY_STATION_5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_MISSING_TSV;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_PROJECT_PURPOSE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_RATING_VALUE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_TSV;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_LOAD_TSV_COL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_LL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_LOC_BY_STATION_5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_PROJECT_PURPOSE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_SQUERY_BY_XY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_PRELOAD_TSV_PAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_REFRESH_A2W_TS_CODES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SET_A2W_NUM_TSIDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_STORE_TSC_BY_COLLECTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_GEO_TBLS_W_CM2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_LOC_BY_NIDID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_LOC_BY_RG;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_NID_W_CM2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_OFFICE_FROM_CM2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_SYNC_CWMS_RIVERGAGES_W_CM2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.P_TEST;

/**
 * Extending jOOQ's PackageImpl gives routines and variables here a package and schema qualifier
 * when jOOQ renders them. The variable references below are static fields built with DSL.field
 * from a three-part name, so using one in a query reads the package variable from the database
 * when that query runs. No Java-side constant value exists for any of them.
 */
public class CWMS_CMA_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Fixed serialization identifier: serialized copies of this object stay readable after the
	 * class body changes, and altering the number makes earlier serialized copies fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1937253770L;

	/**
	 * The reference instance of
	 * <code>CWMS_20.CWMS_CMA</code>
	 */
	public static final CWMS_CMA_PACKAGE CWMS_CMA = new CWMS_CMA_PACKAGE();
	/**
	 * No further instances allowed
	 */
	private CWMS_CMA_PACKAGE() {
		// Registers the package name under the schema object CWMS_20.CWMS_20, and that is where
		// the schema qualifier in rendered names comes from. The constructor is private and its
		// only caller is the static CWMS_CMA field, so that field is the sole instance. The
		// constructor runs during class initialization, before the static Field constants below
		// are assigned, so it must not read them.
		super("CWMS_CMA", CWMS_20.CWMS_20);
	}

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_STOR</code> variable
	 */
	public static final Field<String> C_STR_STOR = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_STOR"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_STREAM_GAGE</code> variable
	 */
	public static final Field<String> C_STR_STREAM_GAGE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_STREAM_GAGE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_INFLOW</code> variable
	 */
	public static final Field<String> C_STR_INFLOW = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_INFLOW"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_CHART_MIN_DAYS</code> variable
	 */
	public static final Field<BigDecimal> C_CHART_MIN_DAYS = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_CHART_MIN_DAYS"), BigDecimal.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_STREAM_LOCATION</code> variable
	 */
	public static final Field<String> C_STR_STREAM_LOCATION = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_STREAM_LOCATION"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_BASIN</code> variable
	 */
	public static final Field<String> C_STR_BASIN = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_BASIN"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_STREAM</code> variable
	 */
	public static final Field<String> C_STR_STREAM = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_STREAM"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_PROJECT</code> variable
	 */
	public static final Field<String> C_STR_PROJECT = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_PROJECT"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_APP_LOGIC_Y</code> variable
	 */
	public static final Field<String> C_APP_LOGIC_Y = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_APP_LOGIC_Y"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_STAGE</code> variable
	 */
	public static final Field<String> C_STR_STAGE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_STAGE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_TEMP_NULL_CASE</code> variable
	 */
	public static final Field<String> C_TEMP_NULL_CASE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_TEMP_NULL_CASE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_LOCK</code> variable
	 */
	public static final Field<String> C_STR_LOCK = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_LOCK"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_EMBANKMENT</code> variable
	 */
	public static final Field<String> C_STR_EMBANKMENT = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_EMBANKMENT"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_SITE</code> variable
	 */
	public static final Field<String> C_STR_SITE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_SITE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_CWMS_LOGIC_F</code> variable
	 */
	public static final Field<String> C_CWMS_LOGIC_F = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_CWMS_LOGIC_F"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_PRECIP</code> variable
	 */
	public static final Field<String> C_STR_PRECIP = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_PRECIP"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_WEATHER_GAGE</code> variable
	 */
	public static final Field<String> C_STR_WEATHER_GAGE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_WEATHER_GAGE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_TURBINE</code> variable
	 */
	public static final Field<String> C_STR_TURBINE = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_TURBINE"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_ELEV</code> variable
	 */
	public static final Field<String> C_STR_ELEV = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_ELEV"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_OUTFLOW</code> variable
	 */
	public static final Field<String> C_STR_OUTFLOW = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_OUTFLOW"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_STR_OUTLET</code> variable
	 */
	public static final Field<String> C_STR_OUTLET = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_STR_OUTLET"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_APP_LOGIC_N</code> variable
	 */
	public static final Field<String> C_APP_LOGIC_N = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_APP_LOGIC_N"), String.class);

	/**
	 * A <code>CWMS_20.CWMS_CMA.C_CWMS_LOGIC_T</code> variable
	 */
	public static final Field<String> C_CWMS_LOGIC_T = DSL.field(DSL.name("CWMS_20", "CWMS_CMA", "C_CWMS_LOGIC_T"), String.class);

	/**
	 * Call <code>CWMS_20.CWMS_CMA.APEX_LOG_ERROR</code>
	 */
	@Deprecated
	public static BigDecimal call_APEX_LOG_ERROR(Configuration configuration, Object P_ERROR) {
		// A new routine object is built per call, so arguments from one call never leak into the
		// next and concurrent callers do not interfere through this method.
		APEX_LOG_ERROR p = new APEX_LOG_ERROR();
		// P_ERROR is typed Object, so any argument compiles here; whether it binds depends on how
		// jOOQ maps its runtime type when the routine executes.
		p.setP_ERROR(P_ERROR);

		// execute runs the routine on the connection the configuration carries; a database error
		// is raised from this call as an exception, so the cast below is never reached in that
		// case.
		p.execute(configuration);
		// getReturnValue is untyped, so this cast assumes the returned object is a BigDecimal; any
		// other runtime type would fail here with ClassCastException, after the database work has
		// already run.
		return (BigDecimal) p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.CLEAN_LOC_METADATA_BY_XY</code>
	 */
	public static void call_CLEAN_LOC_METADATA_BY_XY(Configuration configuration, String P_DB_OFFICE_ID, Long P_LOCATION_CODE, String P_OVERWRITE_COUNTY_YN, String P_OVERWRITE_NATION_ID_YN, String P_OVERWRITE_NEAR_CITY_YN, String P_OVERWRITE_STATE_YN, String P_OVERWRITE_TZ_NAME_YN) {
		// Procedure without a result: nothing is read back after execute, so the caller learns of
		// a failure only through an exception.
		CLEAN_LOC_METADATA_BY_XY p = new CLEAN_LOC_METADATA_BY_XY();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		// The five arguments ending in _YN are plain strings passed through untouched; no check on
		// the Java side limits them to any set of values.
		p.setP_OVERWRITE_COUNTY_YN(P_OVERWRITE_COUNTY_YN);
		p.setP_OVERWRITE_NATION_ID_YN(P_OVERWRITE_NATION_ID_YN);
		p.setP_OVERWRITE_NEAR_CITY_YN(P_OVERWRITE_NEAR_CITY_YN);
		p.setP_OVERWRITE_STATE_YN(P_OVERWRITE_STATE_YN);
		p.setP_OVERWRITE_TZ_NAME_YN(P_OVERWRITE_TZ_NAME_YN);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.COPY_TSC_TO_TSC_INTERP</code>
	 */
	public static String call_COPY_TSC_TO_TSC_INTERP(Configuration configuration, Number P_TS_CODE_FROM, Number P_TS_CODE_TO, BigInteger P_STORE_RULE_CODE, String P_INTERPOLATE_TF, Timestamp P_DATE_START, Timestamp P_DATE_END) {
		// Codes are taken as Number and the store rule as BigInteger, so a long code can be passed
		// directly while a rule held as a long needs wrapping, e.g. BigInteger.valueOf(ruleCode).
		COPY_TSC_TO_TSC_INTERP p = new COPY_TSC_TO_TSC_INTERP();
		p.setP_TS_CODE_FROM(P_TS_CODE_FROM);
		p.setP_TS_CODE_TO(P_TS_CODE_TO);
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);
		// P_INTERPOLATE_TF is the one input that separates this call from
		// call_COPY_TS_CODE_TO_TS_CODE below, which takes the other five inputs in the same order.
		p.setP_INTERPOLATE_TF(P_INTERPOLATE_TF);
		// Both ends of the date range are bound as given; nothing here checks that the start
		// precedes the end.
		p.setP_DATE_START(P_DATE_START);
		p.setP_DATE_END(P_DATE_END);

		p.execute(configuration);
		// Only P_OUT is read after execute; the routine object is then discarded, so no other
		// output of this call is reachable by the caller.
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.COPY_TS_CODE_TO_TS_CODE</code>
	 */
	public static String call_COPY_TS_CODE_TO_TS_CODE(Configuration configuration, Number P_TS_CODE_FROM, Number P_TS_CODE_TO, BigInteger P_STORE_RULE_CODE, Timestamp P_DATE_START, Timestamp P_DATE_END) {
		// Same wiring as the interpolating copy above, minus the P_INTERPOLATE_TF argument.
		COPY_TS_CODE_TO_TS_CODE p = new COPY_TS_CODE_TO_TS_CODE();
		p.setP_TS_CODE_FROM(P_TS_CODE_FROM);
		p.setP_TS_CODE_TO(P_TS_CODE_TO);
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);
		p.setP_DATE_START(P_DATE_START);
		p.setP_DATE_END(P_DATE_END);

		// The setters must all run before execute; a value set on the routine object afterwards
		// would not reach this call.
		p.execute(configuration);
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.DECONSTRUCT_TS_ID</code>
	 */
	public static String call_DECONSTRUCT_TS_ID(Configuration configuration, Number P_TS_CODE_FROM, Long P_INTERVAL_TO, BigInteger P_STORE_RULE_CODE, String P_INTERPOLATE_TF) {
		// Shares P_STORE_RULE_CODE and P_INTERPOLATE_TF with the copy routines above, but names
		// its target by P_INTERVAL_TO, a Long, instead of a second Number code.
		DECONSTRUCT_TS_ID p = new DECONSTRUCT_TS_ID();
		p.setP_TS_CODE_FROM(P_TS_CODE_FROM);
		p.setP_INTERVAL_TO(P_INTERVAL_TO);
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);
		p.setP_INTERPOLATE_TF(P_INTERPOLATE_TF);

		p.execute(configuration);
		// Returns the P_OUT text of this single execution, read from the same routine object that
		// was just run.
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_INTERVAL</code>
	 */
	public static BigDecimal call_F_CALC_NUM_PTS_P_DAY_INTERVAL(Configuration configuration, String F_INTERVAL_ID) {
		// Immediate form of a stored function: the leading Configuration argument is what sets it
		// apart from the two Field-returning overloads below, which run nothing until a query
		// holding them executes.
		F_CALC_NUM_PTS_P_DAY_INTERVAL f = new F_CALC_NUM_PTS_P_DAY_INTERVAL();
		f.setF_INTERVAL_ID(F_INTERVAL_ID);

		f.execute(configuration);
		// A SQL NULL result comes back as Java null; casting null succeeds, so callers must
		// null-check rather than rely on an exception.
		return (BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_INTERVAL</code> as a field.
	 */
	public static Field<BigDecimal> call_F_CALC_NUM_PTS_P_DAY_INTERVAL(String F_INTERVAL_ID) {
		// Bind-value form: F_INTERVAL_ID is fixed when the field is built, so the Field can be
		// reused across queries but always carries this one interval id. Calling with a bare null
		// is ambiguous between this overload and the Field<String> one below, and a cast such as
		// (String) null is needed to pick one.
		F_CALC_NUM_PTS_P_DAY_INTERVAL f = new F_CALC_NUM_PTS_P_DAY_INTERVAL();
		f.setF_INTERVAL_ID(F_INTERVAL_ID);

		// asField turns the call into an expression; put in a select list or condition, the
		// database evaluates it as part of that query, so no Configuration is needed here.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_INTERVAL</code> as a field.
	 */
	public static Field<BigDecimal> call_F_CALC_NUM_PTS_P_DAY_INTERVAL(Field<String> F_INTERVAL_ID) {
		// Expression form: F_INTERVAL_ID may be a column or any other Field<String>, so, for
		// example, passing a table's interval column yields one result for each row the query
		// returns.
		F_CALC_NUM_PTS_P_DAY_INTERVAL f = new F_CALC_NUM_PTS_P_DAY_INTERVAL();
		f.setF_INTERVAL_ID(F_INTERVAL_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_TS_ID</code>
	 */
	public static BigDecimal call_F_CALC_NUM_PTS_P_DAY_TS_ID(Configuration configuration, String F_CWMS_TS_ID) {
		// Counterpart of the interval-based calculation above that takes a full time series id
		// string instead; the immediate, bind-value and expression overloads follow the same
		// split.
		F_CALC_NUM_PTS_P_DAY_TS_ID f = new F_CALC_NUM_PTS_P_DAY_TS_ID();
		f.setF_CWMS_TS_ID(F_CWMS_TS_ID);

		f.execute(configuration);
		// Same untyped-return cast as the interval variant; a null result passes through as null.
		return (BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_TS_ID</code> as a field.
	 */
	public static Field<BigDecimal> call_F_CALC_NUM_PTS_P_DAY_TS_ID(String F_CWMS_TS_ID) {
		// Builds the field without touching the database; the function only runs when the
		// enclosing query executes.
		F_CALC_NUM_PTS_P_DAY_TS_ID f = new F_CALC_NUM_PTS_P_DAY_TS_ID();
		f.setF_CWMS_TS_ID(F_CWMS_TS_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_CALC_NUM_PTS_P_DAY_TS_ID</code> as a field.
	 */
	public static Field<BigDecimal> call_F_CALC_NUM_PTS_P_DAY_TS_ID(Field<String> F_CWMS_TS_ID) {
		// Accepts any Field<String>, so a string column or a concatenation expression can supply
		// the id per row.
		F_CALC_NUM_PTS_P_DAY_TS_ID f = new F_CALC_NUM_PTS_P_DAY_TS_ID();
		f.setF_CWMS_TS_ID(F_CWMS_TS_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_LL_HOME_CONTAINER</code>
	 */
	public static String call_F_GET_LL_HOME_CONTAINER(Configuration configuration, Long F_LOCATION_CODE) {
		// F_LOCATION_CODE is a boxed Long, so an int literal does not compile here: 5 boxes to
		// Integer, not Long, and callers write 5L.
		F_GET_LL_HOME_CONTAINER f = new F_GET_LL_HOME_CONTAINER();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		f.execute(configuration);
		// Cast to String of the untyped return value; a different runtime type fails here rather
		// than at execute.
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LL_HOME_CONTAINER</code> as a field.
	 */
	public static Field<String> call_F_GET_LL_HOME_CONTAINER(Long F_LOCATION_CODE) {
		// Plain Long here, Field<Long> below; generics are invariant, so a Field<Integer> column
		// does not fit the other overload and must be converted to a Long-typed field first.
		F_GET_LL_HOME_CONTAINER f = new F_GET_LL_HOME_CONTAINER();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LL_HOME_CONTAINER</code> as a field.
	 */
	public static Field<String> call_F_GET_LL_HOME_CONTAINER(Field<Long> F_LOCATION_CODE) {
		// Expression form over a Long-typed location column; each row's code is passed to the
		// function when the query runs.
		F_GET_LL_HOME_CONTAINER f = new F_GET_LL_HOME_CONTAINER();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY</code>
	 */
	public static String call_F_GET_LOC_ATTRIBS_BY_XY(Configuration configuration, Number P_LATITUDE, Number P_LONGITUDE) {
		// Latitude and longitude accept any Number subtype, so Double, BigDecimal or Integer all
		// compile; latitude comes first, and swapping the two still compiles without warning.
		F_GET_LOC_ATTRIBS_BY_XY f = new F_GET_LOC_ATTRIBS_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY</code> as a field.
	 */
	public static Field<String> call_F_GET_LOC_ATTRIBS_BY_XY(Number P_LATITUDE, Number P_LONGITUDE) {
		// Bind-value form for fixed coordinates, usable in several queries without rebuilding.
		F_GET_LOC_ATTRIBS_BY_XY f = new F_GET_LOC_ATTRIBS_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY</code> as a field.
	 */
	public static Field<String> call_F_GET_LOC_ATTRIBS_BY_XY(Field<? extends Number> P_LATITUDE, Field<? extends Number> P_LONGITUDE) {
		// Field<? extends Number> accepts numeric columns of any Java type, unlike the Field<Long>
		// parameters elsewhere in this class, e.g. a Field<BigDecimal> coordinate column fits
		// directly.
		F_GET_LOC_ATTRIBS_BY_XY f = new F_GET_LOC_ATTRIBS_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC</code>
	 */
	public static String call_F_GET_LOC_HOME_TOOLS_BY_LOC(Configuration configuration, Long F_LOCATION_CODE, Number F_APP_ID, Number F_SESSION_ID) {
		// Mixes a Long location code with Number app and session ids; in the expression overload
		// below that difference carries over as Field<Long> against Field<? extends Number>.
		F_GET_LOC_HOME_TOOLS_BY_LOC f = new F_GET_LOC_HOME_TOOLS_BY_LOC();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_APP_ID(F_APP_ID);
		f.setF_SESSION_ID(F_SESSION_ID);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC</code> as a
	 * field.
	 */
	public static Field<String> call_F_GET_LOC_HOME_TOOLS_BY_LOC(Long F_LOCATION_CODE, Number F_APP_ID, Number F_SESSION_ID) {
		// All three values are fixed when the field is built, so a query using it passes the same
		// app and session ids for every row.
		F_GET_LOC_HOME_TOOLS_BY_LOC f = new F_GET_LOC_HOME_TOOLS_BY_LOC();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_APP_ID(F_APP_ID);
		f.setF_SESSION_ID(F_SESSION_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC</code> as a
	 * field.
	 */
	public static Field<String> call_F_GET_LOC_HOME_TOOLS_BY_LOC(Field<Long> F_LOCATION_CODE, Field<? extends Number> F_APP_ID, Field<? extends Number> F_SESSION_ID) {
		// Only the location code must be a Long-typed field; the app and session ids accept any
		// numeric field type.
		F_GET_LOC_HOME_TOOLS_BY_LOC f = new F_GET_LOC_HOME_TOOLS_BY_LOC();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_APP_ID(F_APP_ID);
		f.setF_SESSION_ID(F_SESSION_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL</code>
	 */
	public static BigDecimal call_F_GET_LOC_NUM_LL(Configuration configuration, Long F_LOCATION_CODE, String F_LOCATION_LEVEL_KIND) {
		// Takes the location code and a level-kind string and returns the function result as
		// BigDecimal.
		F_GET_LOC_NUM_LL f = new F_GET_LOC_NUM_LL();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_LOCATION_LEVEL_KIND(F_LOCATION_LEVEL_KIND);

		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL</code> as a field.
	 */
	public static Field<BigDecimal> call_F_GET_LOC_NUM_LL(Long F_LOCATION_CODE, String F_LOCATION_LEVEL_KIND) {
		// Bind-value form; both arguments are fixed at construction.
		F_GET_LOC_NUM_LL f = new F_GET_LOC_NUM_LL();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_LOCATION_LEVEL_KIND(F_LOCATION_LEVEL_KIND);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_LOC_NUM_LL</code> as a field.
	 */
	public static Field<BigDecimal> call_F_GET_LOC_NUM_LL(Field<Long> F_LOCATION_CODE, Field<String> F_LOCATION_LEVEL_KIND) {
		// Both arguments may be columns, so each row can pair its own location code with its own
		// level kind.
		F_GET_LOC_NUM_LL f = new F_GET_LOC_NUM_LL();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);
		f.setF_LOCATION_LEVEL_KIND(F_LOCATION_LEVEL_KIND);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK</code>
	 */
	public static String call_F_GET_NW_LOC_LINK(Configuration configuration, String F_LOCATION_ID, String F_MAP_OR_RPT_OR_BOTH, String F_HTML_LINK_OR_TEXT) {
		// All three inputs are Strings, so passing them in the wrong order compiles; only the
		// parameter order here fixes which value lands in which routine parameter.
		F_GET_NW_LOC_LINK f = new F_GET_NW_LOC_LINK();
		f.setF_LOCATION_ID(F_LOCATION_ID);
		f.setF_MAP_OR_RPT_OR_BOTH(F_MAP_OR_RPT_OR_BOTH);
		f.setF_HTML_LINK_OR_TEXT(F_HTML_LINK_OR_TEXT);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK</code> as a field.
	 */
	public static Field<String> call_F_GET_NW_LOC_LINK(String F_LOCATION_ID, String F_MAP_OR_RPT_OR_BOTH, String F_HTML_LINK_OR_TEXT) {
		// Bind-value form with the three strings fixed; a bare null for any argument makes the
		// call ambiguous with the Field overload below.
		F_GET_NW_LOC_LINK f = new F_GET_NW_LOC_LINK();
		f.setF_LOCATION_ID(F_LOCATION_ID);
		f.setF_MAP_OR_RPT_OR_BOTH(F_MAP_OR_RPT_OR_BOTH);
		f.setF_HTML_LINK_OR_TEXT(F_HTML_LINK_OR_TEXT);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_NW_LOC_LINK</code> as a field.
	 */
	public static Field<String> call_F_GET_NW_LOC_LINK(Field<String> F_LOCATION_ID, Field<String> F_MAP_OR_RPT_OR_BOTH, Field<String> F_HTML_LINK_OR_TEXT) {
		// Each of the three arguments can come from a column or an expression of type
		// Field<String>.
		F_GET_NW_LOC_LINK f = new F_GET_NW_LOC_LINK();
		f.setF_LOCATION_ID(F_LOCATION_ID);
		f.setF_MAP_OR_RPT_OR_BOTH(F_MAP_OR_RPT_OR_BOTH);
		f.setF_HTML_LINK_OR_TEXT(F_HTML_LINK_OR_TEXT);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_GET_TZ_BY_XY</code>
	 */
	public static String call_F_GET_TZ_BY_XY(Configuration configuration, Number P_LATITUDE, Number P_LONGITUDE) {
		// Same parameter shape and order as call_F_GET_LOC_ATTRIBS_BY_XY, latitude then longitude,
		// but the string returned is a separate function's result.
		F_GET_TZ_BY_XY f = new F_GET_TZ_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_TZ_BY_XY</code> as a field.
	 */
	public static Field<String> call_F_GET_TZ_BY_XY(Number P_LATITUDE, Number P_LONGITUDE) {
		// Fixed coordinates are bound once when the field is created.
		F_GET_TZ_BY_XY f = new F_GET_TZ_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_GET_TZ_BY_XY</code> as a field.
	 */
	public static Field<String> call_F_GET_TZ_BY_XY(Field<? extends Number> P_LATITUDE, Field<? extends Number> P_LONGITUDE) {
		// Per-row form: coordinate columns of any numeric Java type fit the wildcard parameters.
		F_GET_TZ_BY_XY f = new F_GET_TZ_BY_XY();
		f.setP_LATITUDE(P_LATITUDE);
		f.setP_LONGITUDE(P_LONGITUDE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOCATION_KIND_ID</code>
	 */
	public static String call_F_VALIDATE_LOCATION_KIND_ID(Configuration configuration, Long F_LOCATION_CODE) {
		// Takes a numeric location code and returns the function's String result.
		F_VALIDATE_LOCATION_KIND_ID f = new F_VALIDATE_LOCATION_KIND_ID();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOCATION_KIND_ID</code> as a
	 * field.
	 */
	public static Field<String> call_F_VALIDATE_LOCATION_KIND_ID(Long F_LOCATION_CODE) {
		// A bare null argument here is ambiguous with the Field<Long> overload below and needs a
		// cast.
		F_VALIDATE_LOCATION_KIND_ID f = new F_VALIDATE_LOCATION_KIND_ID();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOCATION_KIND_ID</code> as a
	 * field.
	 */
	public static Field<String> call_F_VALIDATE_LOCATION_KIND_ID(Field<Long> F_LOCATION_CODE) {
		// Per-row form over a Long-typed location column.
		F_VALIDATE_LOCATION_KIND_ID f = new F_VALIDATE_LOCATION_KIND_ID();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_BY_LOC_TYPES</code>
	 */
	public static String call_F_VALIDATE_LOC_BY_LOC_TYPES(Configuration configuration, Long F_LOCATION_CODE) {
		// Same single Long input as the location-kind check above, calling a separate function.
		F_VALIDATE_LOC_BY_LOC_TYPES f = new F_VALIDATE_LOC_BY_LOC_TYPES();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_BY_LOC_TYPES</code> as a
	 * field.
	 */
	public static Field<String> call_F_VALIDATE_LOC_BY_LOC_TYPES(Long F_LOCATION_CODE) {
		// Bind-value form; the location code is fixed at construction.
		F_VALIDATE_LOC_BY_LOC_TYPES f = new F_VALIDATE_LOC_BY_LOC_TYPES();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_BY_LOC_TYPES</code> as a
	 * field.
	 */
	public static Field<String> call_F_VALIDATE_LOC_BY_LOC_TYPES(Field<Long> F_LOCATION_CODE) {
		// Expression form; a Field<Integer> code column must be converted to Long-typed first
		// because the parameter is Field<Long>.
		F_VALIDATE_LOC_BY_LOC_TYPES f = new F_VALIDATE_LOC_BY_LOC_TYPES();
		f.setF_LOCATION_CODE(F_LOCATION_CODE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_FOR_NH</code>
	 */
	public static String call_F_VALIDATE_LOC_FOR_NH(Configuration configuration, String F_LOCATION_ID) {
		// Takes a location id string rather than the numeric code used by the two checks above.
		F_VALIDATE_LOC_FOR_NH f = new F_VALIDATE_LOC_FOR_NH();
		f.setF_LOCATION_ID(F_LOCATION_ID);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_FOR_NH</code> as a field.
	 */
	public static Field<String> call_F_VALIDATE_LOC_FOR_NH(String F_LOCATION_ID) {
		// Builds the field only; nothing reaches the database until the enclosing query runs.
		F_VALIDATE_LOC_FOR_NH f = new F_VALIDATE_LOC_FOR_NH();
		f.setF_LOCATION_ID(F_LOCATION_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_LOC_FOR_NH</code> as a field.
	 */
	public static Field<String> call_F_VALIDATE_LOC_FOR_NH(Field<String> F_LOCATION_ID) {
		// Per-row form over a string column of location ids.
		F_VALIDATE_LOC_FOR_NH f = new F_VALIDATE_LOC_FOR_NH();
		f.setF_LOCATION_ID(F_LOCATION_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING</code>
	 */
	public static String call_F_VALIDATE_STRING(Configuration configuration, String F_STRING_1, String F_STRING_2) {
		// Two String inputs in a fixed order: F_STRING_1 first, F_STRING_2 second; swapped
		// arguments compile.
		F_VALIDATE_STRING f = new F_VALIDATE_STRING();
		f.setF_STRING_1(F_STRING_1);
		f.setF_STRING_2(F_STRING_2);

		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING</code> as a field.
	 */
	public static Field<String> call_F_VALIDATE_STRING(String F_STRING_1, String F_STRING_2) {
		// Both strings are bound as values when the field is built.
		F_VALIDATE_STRING f = new F_VALIDATE_STRING();
		f.setF_STRING_1(F_STRING_1);
		f.setF_STRING_2(F_STRING_2);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.F_VALIDATE_STRING</code> as a field.
	 */
	public static Field<String> call_F_VALIDATE_STRING(Field<String> F_STRING_1, Field<String> F_STRING_2) {
		// Either string can come from a column, so the function can compare a column with a
		// literal wrapped in a Field.
		F_VALIDATE_STRING f = new F_VALIDATE_STRING();
		f.setF_STRING_1(F_STRING_1);
		f.setF_STRING_2(F_STRING_2);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.LOAD_APPLICATION_CONSTANTS</code>
	 */
	public static LOAD_APPLICATION_CONSTANTS call_LOAD_APPLICATION_CONSTANTS(Configuration configuration) {
		// No inputs are set; the executed routine object itself is returned so the caller reads
		// its outputs through its getters after this call.
		LOAD_APPLICATION_CONSTANTS p = new LOAD_APPLICATION_CONSTANTS();

		// execute must finish before the object is handed back, so its outputs are already filled
		// when the caller first sees it.
		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.LOAD_CSV_COLLECTION_TO_DB</code>
	 */
	public static void call_LOAD_CSV_COLLECTION_TO_DB(Configuration configuration, String P_COLLECTION_NAME, BigInteger P_STORE_RULE_CODE) {
		// P_COLLECTION_NAME is also an input to PARSE_TSV_CSV, P_CLEAN_TSV_STDEV,
		// P_CLEAN_TSV_ZEROS, P_LOAD_TSV, P_LOAD_MISSING_TSV, P_LOAD_TSV_COL, P_PRELOAD_TSV_PAGE,
		// P_STORE_TSC_BY_COLLECTION and both P_GET_VALUES calls; this class passes it through
		// unchanged and checks nothing.
		LOAD_CSV_COLLECTION_TO_DB p = new LOAD_CSV_COLLECTION_TO_DB();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.LOAD_STORE_RULE</code>
	 */
	public static void call_LOAD_STORE_RULE(Configuration configuration, BigInteger P_ID, String P_DEFAULT_TF, String P_DESCRIPTION, String P_DISPLAY_VALUE, BigInteger P_SORT_ORDER) {
		// Five inputs, two of them BigInteger (P_ID and P_SORT_ORDER); nothing is read back, so
		// success shows only as the absence of an exception.
		LOAD_STORE_RULE p = new LOAD_STORE_RULE();
		p.setP_ID(P_ID);
		p.setP_DEFAULT_TF(P_DEFAULT_TF);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_DISPLAY_VALUE(P_DISPLAY_VALUE);
		p.setP_SORT_ORDER(P_SORT_ORDER);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.LOAD_TSC_PARALLEL</code>
	 */
	public static void call_LOAD_TSC_PARALLEL(Configuration configuration, Number P_TS_CODE_LEFT, Number P_TS_CODE_RIGHT, String P_NEW_COLLECTION_NAME) {
		// Two source codes as Number plus the name for a new collection; no output is read.
		LOAD_TSC_PARALLEL p = new LOAD_TSC_PARALLEL();
		p.setP_TS_CODE_LEFT(P_TS_CODE_LEFT);
		p.setP_TS_CODE_RIGHT(P_TS_CODE_RIGHT);
		p.setP_NEW_COLLECTION_NAME(P_NEW_COLLECTION_NAME);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.MYFUNCTION</code>
	 */
	public static BigDecimal call_MYFUNCTION(Configuration configuration, Number PARAM1) {
		// PARAM1 accepts any Number; the result is cast to BigDecimal like the other numeric
		// functions here.
		MYFUNCTION f = new MYFUNCTION();
		f.setPARAM1(PARAM1);

		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.MYFUNCTION</code> as a field.
	 */
	public static Field<BigDecimal> call_MYFUNCTION(Number PARAM1) {
		// Bind-value form with PARAM1 fixed at construction.
		MYFUNCTION f = new MYFUNCTION();
		f.setPARAM1(PARAM1);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.MYFUNCTION</code> as a field.
	 */
	public static Field<BigDecimal> call_MYFUNCTION(Field<? extends Number> PARAM1) {
		// Per-row form taking a numeric field of any Java type.
		MYFUNCTION f = new MYFUNCTION();
		f.setPARAM1(PARAM1);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.ORCL_2_UNIX</code>
	 */
	public static BigDecimal call_ORCL_2_UNIX(Configuration configuration, Timestamp F_ORACLE_DATE) {
		// Takes a java.sql.Timestamp and returns BigDecimal; the Field<Timestamp> overload below
		// needs a Timestamp-typed field, so a column mapped to another date type must be converted
		// first.
		ORCL_2_UNIX f = new ORCL_2_UNIX();
		f.setF_ORACLE_DATE(F_ORACLE_DATE);

		f.execute(configuration);
		return (BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.ORCL_2_UNIX</code> as a field.
	 */
	public static Field<BigDecimal> call_ORCL_2_UNIX(Timestamp F_ORACLE_DATE) {
		// Bind-value form; the timestamp is fixed when the field is built.
		ORCL_2_UNIX f = new ORCL_2_UNIX();
		f.setF_ORACLE_DATE(F_ORACLE_DATE);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CMA.ORCL_2_UNIX</code> as a field.
	 */
	public static Field<BigDecimal> call_ORCL_2_UNIX(Field<Timestamp> F_ORACLE_DATE) {
		// Per-row form over a Timestamp-typed column.
		ORCL_2_UNIX f = new ORCL_2_UNIX();
		f.setF_ORACLE_DATE(F_ORACLE_DATE);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.PARSE_TSV_CSV</code>
	 */
	public static void call_PARSE_TSV_CSV(Configuration configuration, String P_CLOB, String P_COLLECTION_NAME, String P_DELIM, String P_OPTIONALLY_ENCLOSED, String P_ALL_ONE_TS_ID_TF) {
		// P_CLOB arrives as a Java String, so the whole text is held in memory and bound in one
		// piece.
		PARSE_TSV_CSV p = new PARSE_TSV_CSV();
		p.setP_CLOB(P_CLOB);
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		// Delimiter and enclosing character are passed as strings with no length check on the Java
		// side.
		p.setP_DELIM(P_DELIM);
		p.setP_OPTIONALLY_ENCLOSED(P_OPTIONALLY_ENCLOSED);
		p.setP_ALL_ONE_TS_ID_TF(P_ALL_ONE_TS_ID_TF);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.PRELOAD_STORE_RULE_EDITOR</code>
	 */
	public static PRELOAD_STORE_RULE_EDITOR call_PRELOAD_STORE_RULE_EDITOR(Configuration configuration, BigInteger P_STORE_RULE_CODE) {
		// Returns the executed routine object instead of one value, so the caller picks the
		// outputs it needs from its getters.
		PRELOAD_STORE_RULE_EDITOR p = new PRELOAD_STORE_RULE_EDITOR();
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.PRELOAD_UPLOAD_TSV</code>
	 */
	public static BigInteger call_PRELOAD_UPLOAD_TSV(Configuration configuration, BigInteger P_STORE_RULE_CODE) {
		// The store rule code is both the argument and the value returned.
		PRELOAD_UPLOAD_TSV p = new PRELOAD_UPLOAD_TSV();
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);

		p.execute(configuration);
		// Reads P_STORE_RULE_CODE after execute; it equals the value passed in unless the routine
		// writes a new one back into that parameter.
		return p.getP_STORE_RULE_CODE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_ADD_MISSING_A2W_ROWS</code>
	 */
	public static void call_P_ADD_MISSING_A2W_ROWS(Configuration configuration, String P_DB_OFFICE_ID, Long P_LOCATION_CODE, String P_USER_ID) {
		// Office id, Long location code and user id, all passed straight through; no output is
		// read.
		P_ADD_MISSING_A2W_ROWS p = new P_ADD_MISSING_A2W_ROWS();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_USER_ID(P_USER_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CHART_BY_TS_CODE</code>
	 */
	public static void call_P_CHART_BY_TS_CODE(Configuration configuration, Number P_TS_CODE, Number P_DAYS, Timestamp P_DATE_START, Timestamp P_DATE_END, Number XMLCALLDATE) {
		// Takes a day count and a date range together, plus XMLCALLDATE as a Number; no output is
		// read back.
		P_CHART_BY_TS_CODE p = new P_CHART_BY_TS_CODE();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_DAYS(P_DAYS);
		p.setP_DATE_START(P_DATE_START);
		p.setP_DATE_END(P_DATE_END);
		p.setXMLCALLDATE(XMLCALLDATE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CHART_RATING_CURVE</code>
	 */
	public static String call_P_CHART_RATING_CURVE(Configuration configuration, Number XMLCALLDATE, Long P_LOCATION_CODE, Long P_RATING_CODE, String P_DB_OFFICE_ID, String P_CLOB_OUT_TF) {
		// The chart text comes back through P_CLOB_OUT as a Java String, read after execute;
		// P_CLOB_OUT_TF is passed in as a plain string.
		P_CHART_RATING_CURVE p = new P_CHART_RATING_CURVE();
		p.setXMLCALLDATE(XMLCALLDATE);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_RATING_CODE(P_RATING_CODE);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_CLOB_OUT_TF(P_CLOB_OUT_TF);

		p.execute(configuration);
		return p.getP_CLOB_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CLEAN_LOCATION_TYPE</code>
	 */
	public static void call_P_CLEAN_LOCATION_TYPE(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_TYPE_OLD, String P_LOCATION_TYPE_NEW) {
		// Old and new location types are both Strings, so their order here is all that tells them
		// apart.
		P_CLEAN_LOCATION_TYPE p = new P_CLEAN_LOCATION_TYPE();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_TYPE_OLD(P_LOCATION_TYPE_OLD);
		p.setP_LOCATION_TYPE_NEW(P_LOCATION_TYPE_NEW);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CLEAN_TSV_STDEV</code>
	 */
	public static void call_P_CLEAN_TSV_STDEV(Configuration configuration, String P_COLLECTION_NAME, Number P_STDEV_THRESHOLD) {
		// P_STDEV_THRESHOLD accepts any Number subtype and is bound as given.
		P_CLEAN_TSV_STDEV p = new P_CLEAN_TSV_STDEV();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_STDEV_THRESHOLD(P_STDEV_THRESHOLD);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CLEAN_TSV_ZEROS</code>
	 */
	public static void call_P_CLEAN_TSV_ZEROS(Configuration configuration, String P_COLLECTION_NAME) {
		// Takes only the collection name; no output is read.
		P_CLEAN_TSV_ZEROS p = new P_CLEAN_TSV_ZEROS();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CLEAR_A2W_TS_CODE</code>
	 */
	public static void call_P_CLEAR_A2W_TS_CODE(Configuration configuration, Number P_TS_CODE) {
		// A single Number code; nothing is returned.
		P_CLEAR_A2W_TS_CODE p = new P_CLEAR_A2W_TS_CODE();
		p.setP_TS_CODE(P_TS_CODE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_CLEAR_LOC_TYPE_CLASSIF</code>
	 */
	public static void call_P_CLEAR_LOC_TYPE_CLASSIF(Configuration configuration, String P_DB_OFFICE_ID, Long P_LOCATION_CODE, String P_LOCATION_TYPE) {
		// Office id, Long location code and location type string; void.
		P_CLEAR_LOC_TYPE_CLASSIF p = new P_CLEAR_LOC_TYPE_CLASSIF();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_LOCATION_TYPE(P_LOCATION_TYPE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_GET_VALUES_BETWEEN_SEQ_ID</code>
	 */
	public static P_GET_VALUES_BETWEEN_SEQ_ID call_P_GET_VALUES_BETWEEN_SEQ_ID(Configuration configuration, String P_COLLECTION_NAME, Number P_SEQ_ID_START, Number P_SEQ_ID_END, Number P_NUM_VALUES, String P_CALC_METHOD) {
		// Returns the executed routine so several outputs can be read from it; the sequence range
		// and count are Number, the calculation method a String.
		P_GET_VALUES_BETWEEN_SEQ_ID p = new P_GET_VALUES_BETWEEN_SEQ_ID();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_SEQ_ID_START(P_SEQ_ID_START);
		p.setP_SEQ_ID_END(P_SEQ_ID_END);
		p.setP_NUM_VALUES(P_NUM_VALUES);
		p.setP_CALC_METHOD(P_CALC_METHOD);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_GET_VALUES_BY_SEQ_ID</code>
	 */
	public static P_GET_VALUES_BY_SEQ_ID call_P_GET_VALUES_BY_SEQ_ID(Configuration configuration, String P_COLLECTION_NAME, Number P_SEQ_ID) {
		// Single-id variant of the call above; the executed routine object is returned for the
		// caller to read.
		P_GET_VALUES_BY_SEQ_ID p = new P_GET_VALUES_BY_SEQ_ID();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_SEQ_ID(P_SEQ_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_A2W_BY_LOCATION</code>
	 */
	public static String call_P_LOAD_A2W_BY_LOCATION(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_DISPLAY_FLAG, String P_NOTES, Number P_NUM_TS_CODES, Number P_TS_CODE_ELEV, Number P_TS_CODE_INFLOW, Number P_TS_CODE_OUTFLOW, Number P_TS_CODE_SUR_RELEASE, Number P_TS_CODE_PRECIP, Number P_TS_CODE_STAGE, Number P_TS_CODE_STOR_DROUGHT, Number P_TS_CODE_STOR_FLOOD, Number P_TS_CODE_ELEV_TW, Number P_TS_CODE_STAGE_TW, Number P_TS_CODE_RULE_CURVE_ELEV, Number P_TS_CODE_POWER_GEN, Number P_TS_CODE_TEMP_AIR, Number P_TS_CODE_TEMP_WATER, Number P_TS_CODE_DO, Number P_TS_CODE_PH, Number P_TS_CODE_COND, Number P_TS_CODE_WIND_DIR, Number P_TS_CODE_WIND_SPEED, Number P_TS_CODE_VOLT, Number P_TS_CODE_PCT_FLOOD, Number P_TS_CODE_PCT_CON, Number P_TS_CODE_IRRAD, Number P_TS_CODE_EVAP, Number P_RATING_CODE_ELEV_STOR, Number P_RATING_CODE_ELEV_AREA, Number P_RATING_CODE_OUTLET_FLOW, Number P_TS_CODE_OPENING, String P_OPENING_SOURCE_OBJ, String P_LAKE_SUMMARY_TF) {
		// Every time series and rating code here is a Number, so swapping two adjacent codes
		// compiles silently; only the setter order below ties each argument to its routine
		// parameter.
		P_LOAD_A2W_BY_LOCATION p = new P_LOAD_A2W_BY_LOCATION();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_DISPLAY_FLAG(P_DISPLAY_FLAG);
		p.setP_NOTES(P_NOTES);
		// P_NUM_TS_CODES is passed as its own value; nothing here derives it from how many of the
		// code arguments are non-null.
		p.setP_NUM_TS_CODES(P_NUM_TS_CODES);
		p.setP_TS_CODE_ELEV(P_TS_CODE_ELEV);
		p.setP_TS_CODE_INFLOW(P_TS_CODE_INFLOW);
		p.setP_TS_CODE_OUTFLOW(P_TS_CODE_OUTFLOW);
		p.setP_TS_CODE_SUR_RELEASE(P_TS_CODE_SUR_RELEASE);
		p.setP_TS_CODE_PRECIP(P_TS_CODE_PRECIP);
		p.setP_TS_CODE_STAGE(P_TS_CODE_STAGE);
		p.setP_TS_CODE_STOR_DROUGHT(P_TS_CODE_STOR_DROUGHT);
		p.setP_TS_CODE_STOR_FLOOD(P_TS_CODE_STOR_FLOOD);
		p.setP_TS_CODE_ELEV_TW(P_TS_CODE_ELEV_TW);
		p.setP_TS_CODE_STAGE_TW(P_TS_CODE_STAGE_TW);
		p.setP_TS_CODE_RULE_CURVE_ELEV(P_TS_CODE_RULE_CURVE_ELEV);
		p.setP_TS_CODE_POWER_GEN(P_TS_CODE_POWER_GEN);
		p.setP_TS_CODE_TEMP_AIR(P_TS_CODE_TEMP_AIR);
		p.setP_TS_CODE_TEMP_WATER(P_TS_CODE_TEMP_WATER);
		p.setP_TS_CODE_DO(P_TS_CODE_DO);
		p.setP_TS_CODE_PH(P_TS_CODE_PH);
		p.setP_TS_CODE_COND(P_TS_CODE_COND);
		p.setP_TS_CODE_WIND_DIR(P_TS_CODE_WIND_DIR);
		p.setP_TS_CODE_WIND_SPEED(P_TS_CODE_WIND_SPEED);
		p.setP_TS_CODE_VOLT(P_TS_CODE_VOLT);
		p.setP_TS_CODE_PCT_FLOOD(P_TS_CODE_PCT_FLOOD);
		p.setP_TS_CODE_PCT_CON(P_TS_CODE_PCT_CON);
		p.setP_TS_CODE_IRRAD(P_TS_CODE_IRRAD);
		p.setP_TS_CODE_EVAP(P_TS_CODE_EVAP);
		p.setP_RATING_CODE_ELEV_STOR(P_RATING_CODE_ELEV_STOR);
		p.setP_RATING_CODE_ELEV_AREA(P_RATING_CODE_ELEV_AREA);
		p.setP_RATING_CODE_OUTLET_FLOW(P_RATING_CODE_OUTLET_FLOW);
		p.setP_TS_CODE_OPENING(P_TS_CODE_OPENING);
		p.setP_OPENING_SOURCE_OBJ(P_OPENING_SOURCE_OBJ);
		p.setP_LAKE_SUMMARY_TF(P_LAKE_SUMMARY_TF);

		p.execute(configuration);
		// Only P_ERROR_MSG is read back, so if the routine reports a problem there without
		// raising, this return value is the only sign of it.
		return p.getP_ERROR_MSG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_LOCATION</code>
	 */
	public static String call_P_LOAD_LOCATION(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_CODE, String P_LOCATION_TYPE_NEW, String P_BASIN_ID, String P_BASIN_FAIL_IF_EXISTS, String P_BASIN_IGNORE_NULLS, String P_BASIN_PARENT_BASIN_ID, Double P_BASIN_SORT_ORDER, String P_BASIN_PRIMARY_STREAM_ID, Number P_BASIN_TOTAL_DRAINAGE_AREA, Number P_BASIN_CONTRIB_DRAINAGE_AREA, String P_BASIN_AREA_UNIT, String P_EMBANK_PROJECT_ID, Long P_EMBANK_STRUCT_TYPE_CODE, Long P_EMBANK_US_PROT_TYPE_CODE, Double P_EMBANK_US_SIDESLOPE, Long P_EMBANK_DS_PROT_TYPE_CODE, Double P_EMBANK_DS_SIDESLOPE, Number P_EMBANK_LENGTH, Number P_EMBANK_HEIGHT, Number P_EMBANK_WIDTH, String P_EMBANK_UNIT_ID, String P_LOCK_PROJECT_ID, Double P_LOCK_VOL_PER_LOCKAGE, String P_LOCK_VOL_UNITS_ID, Double P_LOCK_LOCK_WIDTH, Double P_LOCK_LOCK_LENGTH, Double P_LOCK_MIN_DRAFT, Double P_LOCK_NORM_LOCK_LIFT, String P_LOCK_UNITS_ID, String P_PRJ_AUTHORIZING_LAW, Number P_PRJ_FED_COST, Number P_PRJ_NONFED_COST, String P_PRJ_OWNER, String P_PRJ_NEAR_GAGE_LOC_ID, String P_PRJ_PUMP_BACK_LOC_ID, String P_PRJ_PURPOSES, String P_PRJ_HYDRO_DESC, String P_PRJ_SEDIMET_DESC, String P_PRJ_DWNSTR_URBAN, String P_PRJ_BANK_FULL_CAP_DESC, Timestamp P_PRJ_YIELD_TIME_FRAME_START, Timestamp P_PRJ_YIELD_TIME_FRAME_END, String P_OUTLET_PROJECT_ID, String P_STRM_FAIL_IF_EXISTS, String P_STRM_IGNORE_NULLS, String P_STRM_STATION_UNITS, String P_STRM_STATIONING_STARTS_DS, Long P_STRM_FLOWS_INTO_STREAM, Double P_STRM_FLOWS_INTO_STATION, String P_STRM_FLOWS_INTO_BANK, Long P_STRM_DIVERTS_FROM_STREAM, Double P_STRM_DIVERTS_FROM_STATION, String P_STRM_DIVERTS_FROM_BANK, Double P_STRM_LENGTH, Double P_STRM_AVERAGE_SLOPE, String P_STRM_COMMENTS, String P_TURBINE_PROJECT_ID, String P_UNIT_SYSTEM) {
		// P_LOCATION_CODE is typed String here, unlike the Long location codes elsewhere in this
		// class, so a numeric code must be passed as text.
		P_LOAD_LOCATION p = new P_LOAD_LOCATION();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_LOCATION_TYPE_NEW(P_LOCATION_TYPE_NEW);
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_BASIN_FAIL_IF_EXISTS(P_BASIN_FAIL_IF_EXISTS);
		p.setP_BASIN_IGNORE_NULLS(P_BASIN_IGNORE_NULLS);
		p.setP_BASIN_PARENT_BASIN_ID(P_BASIN_PARENT_BASIN_ID);
		// Numeric inputs use three Java types in this call, Double, Long and Number, and each
		// argument must match its own declared type, e.g. P_BASIN_SORT_ORDER takes a Double while
		// the drainage areas take any Number.
		p.setP_BASIN_SORT_ORDER(P_BASIN_SORT_ORDER);
		p.setP_BASIN_PRIMARY_STREAM_ID(P_BASIN_PRIMARY_STREAM_ID);
		p.setP_BASIN_TOTAL_DRAINAGE_AREA(P_BASIN_TOTAL_DRAINAGE_AREA);
		p.setP_BASIN_CONTRIB_DRAINAGE_AREA(P_BASIN_CONTRIB_DRAINAGE_AREA);
		p.setP_BASIN_AREA_UNIT(P_BASIN_AREA_UNIT);
		p.setP_EMBANK_PROJECT_ID(P_EMBANK_PROJECT_ID);
		p.setP_EMBANK_STRUCT_TYPE_CODE(P_EMBANK_STRUCT_TYPE_CODE);
		p.setP_EMBANK_US_PROT_TYPE_CODE(P_EMBANK_US_PROT_TYPE_CODE);
		p.setP_EMBANK_US_SIDESLOPE(P_EMBANK_US_SIDESLOPE);
		p.setP_EMBANK_DS_PROT_TYPE_CODE(P_EMBANK_DS_PROT_TYPE_CODE);
		p.setP_EMBANK_DS_SIDESLOPE(P_EMBANK_DS_SIDESLOPE);
		p.setP_EMBANK_LENGTH(P_EMBANK_LENGTH);
		p.setP_EMBANK_HEIGHT(P_EMBANK_HEIGHT);
		p.setP_EMBANK_WIDTH(P_EMBANK_WIDTH);
		p.setP_EMBANK_UNIT_ID(P_EMBANK_UNIT_ID);
		p.setP_LOCK_PROJECT_ID(P_LOCK_PROJECT_ID);
		p.setP_LOCK_VOL_PER_LOCKAGE(P_LOCK_VOL_PER_LOCKAGE);
		p.setP_LOCK_VOL_UNITS_ID(P_LOCK_VOL_UNITS_ID);
		p.setP_LOCK_LOCK_WIDTH(P_LOCK_LOCK_WIDTH);
		p.setP_LOCK_LOCK_LENGTH(P_LOCK_LOCK_LENGTH);
		p.setP_LOCK_MIN_DRAFT(P_LOCK_MIN_DRAFT);
		p.setP_LOCK_NORM_LOCK_LIFT(P_LOCK_NORM_LOCK_LIFT);
		p.setP_LOCK_UNITS_ID(P_LOCK_UNITS_ID);
		p.setP_PRJ_AUTHORIZING_LAW(P_PRJ_AUTHORIZING_LAW);
		p.setP_PRJ_FED_COST(P_PRJ_FED_COST);
		p.setP_PRJ_NONFED_COST(P_PRJ_NONFED_COST);
		p.setP_PRJ_OWNER(P_PRJ_OWNER);
		p.setP_PRJ_NEAR_GAGE_LOC_ID(P_PRJ_NEAR_GAGE_LOC_ID);
		p.setP_PRJ_PUMP_BACK_LOC_ID(P_PRJ_PUMP_BACK_LOC_ID);
		p.setP_PRJ_PURPOSES(P_PRJ_PURPOSES);
		p.setP_PRJ_HYDRO_DESC(P_PRJ_HYDRO_DESC);
		p.setP_PRJ_SEDIMET_DESC(P_PRJ_SEDIMET_DESC);
		p.setP_PRJ_DWNSTR_URBAN(P_PRJ_DWNSTR_URBAN);
		p.setP_PRJ_BANK_FULL_CAP_DESC(P_PRJ_BANK_FULL_CAP_DESC);
		// Start and end of the yield time frame are Timestamps bound unchecked; their relative
		// order is not enforced here.
		p.setP_PRJ_YIELD_TIME_FRAME_START(P_PRJ_YIELD_TIME_FRAME_START);
		p.setP_PRJ_YIELD_TIME_FRAME_END(P_PRJ_YIELD_TIME_FRAME_END);
		p.setP_OUTLET_PROJECT_ID(P_OUTLET_PROJECT_ID);
		p.setP_STRM_FAIL_IF_EXISTS(P_STRM_FAIL_IF_EXISTS);
		p.setP_STRM_IGNORE_NULLS(P_STRM_IGNORE_NULLS);
		p.setP_STRM_STATION_UNITS(P_STRM_STATION_UNITS);
		p.setP_STRM_STATIONING_STARTS_DS(P_STRM_STATIONING_STARTS_DS);
		p.setP_STRM_FLOWS_INTO_STREAM(P_STRM_FLOWS_INTO_STREAM);
		p.setP_STRM_FLOWS_INTO_STATION(P_STRM_FLOWS_INTO_STATION);
		p.setP_STRM_FLOWS_INTO_BANK(P_STRM_FLOWS_INTO_BANK);
		p.setP_STRM_DIVERTS_FROM_STREAM(P_STRM_DIVERTS_FROM_STREAM);
		p.setP_STRM_DIVERTS_FROM_STATION(P_STRM_DIVERTS_FROM_STATION);
		p.setP_STRM_DIVERTS_FROM_BANK(P_STRM_DIVERTS_FROM_BANK);
		p.setP_STRM_LENGTH(P_STRM_LENGTH);
		p.setP_STRM_AVERAGE_SLOPE(P_STRM_AVERAGE_SLOPE);
		p.setP_STRM_COMMENTS(P_STRM_COMMENTS);
		p.setP_TURBINE_PROJECT_ID(P_TURBINE_PROJECT_ID);
		p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);

		p.execute(configuration);
		// Only P_DEBUG is returned; the routine object and any other output are discarded.
		return p.getP_DEBUG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_LOCATION_KIND</code>
	 */
	public static void call_P_LOAD_LOCATION_KIND(Configuration configuration, String P_LOCATION_ID, String P_LOCATION_KIND_ID_NEW, String P_PROJECT_ID, Long P_STRUCTURE_TYPE_CODE, String P_DB_OFFICE_ID) {
		// Argument order differs from most calls here: the location id comes first and the office
		// id last, and with so many Strings a reordered call still compiles.
		P_LOAD_LOCATION_KIND p = new P_LOAD_LOCATION_KIND();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOCATION_KIND_ID_NEW(P_LOCATION_KIND_ID_NEW);
		p.setP_PROJECT_ID(P_PROJECT_ID);
		p.setP_STRUCTURE_TYPE_CODE(P_STRUCTURE_TYPE_CODE);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_LOC_BY_STATION_5</code>
	 */
	public static void call_P_LOAD_LOC_BY_STATION_5(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID) {
		// Office and location id only; the preload counterpart below takes the same two plus two
		// control strings.
		P_LOAD_LOC_BY_STATION_5 p = new P_LOAD_LOC_BY_STATION_5();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_MISSING_TSV</code>
	 */
	public static void call_P_LOAD_MISSING_TSV(Configuration configuration, Number P_TS_CODE, Timestamp P_DATE_START, Timestamp P_DATE_END, String P_COLLECTION_NAME, String P_LOAD_TO_DB_TF, String P_LOAD_AS_ZERO) {
		// P_LOAD_TO_DB_TF and P_LOAD_AS_ZERO are plain strings; the Java side does not restrict
		// their values.
		P_LOAD_MISSING_TSV p = new P_LOAD_MISSING_TSV();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_DATE_START(P_DATE_START);
		p.setP_DATE_END(P_DATE_END);
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_LOAD_TO_DB_TF(P_LOAD_TO_DB_TF);
		p.setP_LOAD_AS_ZERO(P_LOAD_AS_ZERO);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_PROJECT_PURPOSE</code>
	 */
	public static void call_P_LOAD_PROJECT_PURPOSE(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_PROJECT_PURPOSES, String P_DELIM, String P_PURPOSE_TYPE) {
		// Shares office, location, delimiter and purpose-type inputs with
		// call_P_PRELOAD_PROJECT_PURPOSE, which returns a purposes string of the shape this call
		// takes in P_PROJECT_PURPOSES.
		P_LOAD_PROJECT_PURPOSE p = new P_LOAD_PROJECT_PURPOSE();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_PROJECT_PURPOSES(P_PROJECT_PURPOSES);
		p.setP_DELIM(P_DELIM);
		p.setP_PURPOSE_TYPE(P_PURPOSE_TYPE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_RATING_VALUE</code>
	 */
	public static void call_P_LOAD_RATING_VALUE(Configuration configuration, Long P_RATING_CODE, Double P_IND_VALUE_1, Double P_IND_VALUE_2, Double P_IND_VALUE_3, Double P_IND_VALUE_4, Double P_DEP_VALUE) {
		// All five values are boxed Double, so Java accepts null for any of them and binds it as
		// given.
		P_LOAD_RATING_VALUE p = new P_LOAD_RATING_VALUE();
		p.setP_RATING_CODE(P_RATING_CODE);
		p.setP_IND_VALUE_1(P_IND_VALUE_1);
		p.setP_IND_VALUE_2(P_IND_VALUE_2);
		p.setP_IND_VALUE_3(P_IND_VALUE_3);
		p.setP_IND_VALUE_4(P_IND_VALUE_4);
		p.setP_DEP_VALUE(P_DEP_VALUE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_TSV</code>
	 */
	public static String call_P_LOAD_TSV(Configuration configuration, String P_COLLECTION_NAME) {
		// Returns the P_DISPLAY_OUT text read after execute.
		P_LOAD_TSV p = new P_LOAD_TSV();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);

		p.execute(configuration);
		return p.getP_DISPLAY_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_LOAD_TSV_COL</code>
	 */
	public static void call_P_LOAD_TSV_COL(Configuration configuration, Long P_TS_CODE, String P_COLLECTION_NAME, Timestamp P_BEGIN_DATE, Timestamp P_END_DATE, String P_UNIT_SYSTEM) {
		// P_TS_CODE is a Long here, while the other time series calls in this class take it as
		// Number.
		P_LOAD_TSV_COL p = new P_LOAD_TSV_COL();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_BEGIN_DATE(P_BEGIN_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_LL</code>
	 */
	public static P_PRELOAD_LL call_P_PRELOAD_LL(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_LEVEL_ID, String P_LEVEL_DATE, String P_UNIT_SYSTEM, String P_DELIM) {
		// P_LEVEL_DATE is a String, not a Timestamp, so any date format is left to the caller and
		// the database.
		P_PRELOAD_LL p = new P_PRELOAD_LL();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
		p.setP_LEVEL_DATE(P_LEVEL_DATE);
		p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
		p.setP_DELIM(P_DELIM);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_LOCATION</code>
	 */
	public static P_PRELOAD_LOCATION call_P_PRELOAD_LOCATION(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_LOCATION_TYPE_API) {
		// Returns the executed routine object for the caller to read.
		P_PRELOAD_LOCATION p = new P_PRELOAD_LOCATION();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOCATION_TYPE_API(P_LOCATION_TYPE_API);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_LOC_BY_STATION_5</code>
	 */
	public static String call_P_PRELOAD_LOC_BY_STATION_5(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_DEBUG_OR_PLSQL, String P_FIRE_SQL) {
		// Returns only P_OUT; P_DEBUG_OR_PLSQL and P_FIRE_SQL are passed through as plain strings.
		P_PRELOAD_LOC_BY_STATION_5 p = new P_PRELOAD_LOC_BY_STATION_5();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_DEBUG_OR_PLSQL(P_DEBUG_OR_PLSQL);
		p.setP_FIRE_SQL(P_FIRE_SQL);

		p.execute(configuration);
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_PROJECT_PURPOSE</code>
	 */
	public static String call_P_PRELOAD_PROJECT_PURPOSE(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_DELIM, String P_PURPOSE_TYPE) {
		// Returns the P_PROJECT_PURPOSES output, the same shape of string that
		// call_P_LOAD_PROJECT_PURPOSE accepts.
		P_PRELOAD_PROJECT_PURPOSE p = new P_PRELOAD_PROJECT_PURPOSE();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_DELIM(P_DELIM);
		p.setP_PURPOSE_TYPE(P_PURPOSE_TYPE);

		p.execute(configuration);
		return p.getP_PROJECT_PURPOSES();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_SQUERY_BY_XY</code>
	 */
	public static P_PRELOAD_SQUERY_BY_XY call_P_PRELOAD_SQUERY_BY_XY(Configuration configuration, Number P_LAT, Number P_LON) {
		// Coordinates as Number, latitude then longitude; the routine object is returned so its
		// outputs can be read.
		P_PRELOAD_SQUERY_BY_XY p = new P_PRELOAD_SQUERY_BY_XY();
		p.setP_LAT(P_LAT);
		p.setP_LON(P_LON);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_PRELOAD_TSV_PAGE</code>
	 */
	public static P_PRELOAD_TSV_PAGE call_P_PRELOAD_TSV_PAGE(Configuration configuration, Number P_TS_CODE, String P_COLLECTION_NAME, String P_UNIT_SYSTEM, String P_RESET_TF, Timestamp P_BEGIN_DATE, Timestamp P_END_DATE) {
		// P_RESET_TF is a plain string flag; the executed routine object is returned rather than
		// one value.
		P_PRELOAD_TSV_PAGE p = new P_PRELOAD_TSV_PAGE();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
		p.setP_RESET_TF(P_RESET_TF);
		p.setP_BEGIN_DATE(P_BEGIN_DATE);
		p.setP_END_DATE(P_END_DATE);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_REFRESH_A2W_TS_CODES</code>
	 */
	public static void call_P_REFRESH_A2W_TS_CODES(Configuration configuration, String P_DB_OFFICE_ID, Number P_LOCATION_CODE) {
		// P_LOCATION_CODE is a Number here, not the Long used by the other calls that take a
		// location code.
		P_REFRESH_A2W_TS_CODES p = new P_REFRESH_A2W_TS_CODES();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SET_A2W_NUM_TSIDS</code>
	 */
	public static void call_P_SET_A2W_NUM_TSIDS(Configuration configuration, String P_DB_OFFICE_ID, Long P_LOCATION_CODE, String P_USER_ID) {
		// Same three inputs in the same order as call_P_ADD_MISSING_A2W_ROWS; nothing is read
		// back.
		P_SET_A2W_NUM_TSIDS p = new P_SET_A2W_NUM_TSIDS();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_USER_ID(P_USER_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_STORE_TSC_BY_COLLECTION</code>
	 */
	public static void call_P_STORE_TSC_BY_COLLECTION(Configuration configuration, String P_COLLECTION_NAME, BigInteger P_STORE_RULE_CODE) {
		// Same two inputs as call_LOAD_CSV_COLLECTION_TO_DB; no output is read.
		P_STORE_TSC_BY_COLLECTION p = new P_STORE_TSC_BY_COLLECTION();
		p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
		p.setP_STORE_RULE_CODE(P_STORE_RULE_CODE);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_GEO_TBLS_W_CM2</code>
	 */
	public static String call_P_SYNC_CWMS_GEO_TBLS_W_CM2(Configuration configuration, String P_COMPARE_OR_SYNC) {
		// P_COMPARE_OR_SYNC is passed as given and P_STATUS is the only value returned.
		P_SYNC_CWMS_GEO_TBLS_W_CM2 p = new P_SYNC_CWMS_GEO_TBLS_W_CM2();
		p.setP_COMPARE_OR_SYNC(P_COMPARE_OR_SYNC);

		p.execute(configuration);
		return p.getP_STATUS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_LOC_BY_NIDID</code>
	 */
	public static String call_P_SYNC_CWMS_LOC_BY_NIDID(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_ACTION, String P_SYNC_TF) {
		// Returns P_OUT; P_ACTION and P_SYNC_TF are passed through unchecked.
		P_SYNC_CWMS_LOC_BY_NIDID p = new P_SYNC_CWMS_LOC_BY_NIDID();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_ACTION(P_ACTION);
		p.setP_SYNC_TF(P_SYNC_TF);

		p.execute(configuration);
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_LOC_BY_RG</code>
	 */
	public static String call_P_SYNC_CWMS_LOC_BY_RG(Configuration configuration, String P_DB_OFFICE_ID, String P_LOCATION_ID, String P_ACTION, String P_SYNC_TF, String P_PARSE_FOR) {
		// Same inputs as the call above plus P_PARSE_FOR, again returning only P_OUT.
		P_SYNC_CWMS_LOC_BY_RG p = new P_SYNC_CWMS_LOC_BY_RG();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_ACTION(P_ACTION);
		p.setP_SYNC_TF(P_SYNC_TF);
		p.setP_PARSE_FOR(P_PARSE_FOR);

		p.execute(configuration);
		return p.getP_OUT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_NID_W_CM2</code>
	 */
	public static String call_P_SYNC_CWMS_NID_W_CM2(Configuration configuration, String P_COMPARE_OR_SYNC) {
		// Same single input and status return as call_P_SYNC_CWMS_GEO_TBLS_W_CM2, calling a
		// separate routine.
		P_SYNC_CWMS_NID_W_CM2 p = new P_SYNC_CWMS_NID_W_CM2();
		p.setP_COMPARE_OR_SYNC(P_COMPARE_OR_SYNC);

		p.execute(configuration);
		return p.getP_STATUS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_OFFICE_FROM_CM2</code>
	 */
	public static String call_P_SYNC_CWMS_OFFICE_FROM_CM2(Configuration configuration, String P_SYNC_OFFICE_BUILDINGS_YN, String P_SYNC_OFFICE_BOUNDARIES_YN) {
		// Two _YN strings passed as given; P_STATUS is returned.
		P_SYNC_CWMS_OFFICE_FROM_CM2 p = new P_SYNC_CWMS_OFFICE_FROM_CM2();
		p.setP_SYNC_OFFICE_BUILDINGS_YN(P_SYNC_OFFICE_BUILDINGS_YN);
		p.setP_SYNC_OFFICE_BOUNDARIES_YN(P_SYNC_OFFICE_BOUNDARIES_YN);

		p.execute(configuration);
		return p.getP_STATUS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_SYNC_CWMS_RIVERGAGES_W_CM2</code>
	 */
	public static void call_P_SYNC_CWMS_RIVERGAGES_W_CM2(Configuration configuration) {
		// Takes no inputs and reads no outputs; an exception from execute is the only feedback.
		P_SYNC_CWMS_RIVERGAGES_W_CM2 p = new P_SYNC_CWMS_RIVERGAGES_W_CM2();

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CMA.P_TEST</code>
	 */
	public static void call_P_TEST(Configuration configuration) {
		// No arguments are set and nothing is read back, so this call reports only through an
		// exception.
		P_TEST p = new P_TEST();

		p.execute(configuration);
	}
}
