package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_TYPE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_TYPE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_DESCRIPTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIME_ON_AFTER_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIME_ON_BEFORE_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TSID_TIME_ZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TSID_VERSION_DATES;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Static wrappers that call the time-series stored routines, each in
 * execute and field forms.
 */
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_CODE.
	 */
	public static BigDecimal call_GET_PARAMETER_CODE__3(Configuration configuration, Number P_CWMS_TS_CODE) {
		// A new procedure object per call keeps its bound values and its result private to this
		// call, so concurrent callers never see each other's arguments.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		// The argument is passed on as given, with no null or range check here; a null reaches the
		// database as SQL NULL.
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		// Runs the routine at once over the connection held by the configuration. Any database
		// error surfaces here as an exception, before a return value is read.
		procedure.execute(configuration);
		// Valid only after execute; this is the function's own return value, converted to the
		// declared Java type.
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_CODE__3(Number P_CWMS_TS_CODE) {
		// A plain value is bound as a parameter of whatever query later uses the field.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		// Nothing runs yet. The database evaluates the field only when it is rendered into a query
		// and that query is executed, and once per row if the field is selected over a table.
		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_CODE__3(Field<? extends Number> P_CWMS_TS_CODE) {
		// This overload takes an expression, so the code can come from a column or another
		// function in the same query instead of a fixed value.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_ID.
	 */
	public static String call_GET_PARAMETER_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_ID(Number P_CWMS_TS_CODE) {
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_ID(Field<? extends Number> P_CWMS_TS_CODE) {
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE.
	 */
	public static BigDecimal call_GET_PARAMETER_TYPE_CODE(Configuration configuration, Number P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_TYPE_CODE(Number P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_TYPE_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID.
	 */
	public static String call_GET_PARAMETER_TYPE_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_TYPE_ID(Number P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_TYPE_ID(Field<? extends Number> P_CWMS_TS_CODE) {
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION.
	 */
	public static String call_GET_QUALITY_DESCRIPTION(Configuration configuration, Number P_QUALITY_CODE) {
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION as a field.
	 */
	public static Field<String> call_GET_QUALITY_DESCRIPTION(Number P_QUALITY_CODE) {
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION as a field.
	 */
	public static Field<String> call_GET_QUALITY_DESCRIPTION(Field<? extends Number> P_QUALITY_CODE) {
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY(Configuration configuration, Number P_QUALITY_CODE) {
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY(Number P_QUALITY_CODE) {
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY(Field<? extends Number> P_QUALITY_CODE) {
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY__2(Configuration configuration, TSV_TYPE P_VALUE) {
		// GET_QUALITY_VALIDITY has three overloads that differ only in argument type: a raw
		// quality code, a TSV_TYPE or a ZTSV_TYPE. The numeric suffix picks the matching one.
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		// The whole object is sent as one structured argument.
		procedure.setP_VALUE(P_VALUE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__2(TSV_TYPE P_VALUE) {
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__2(Field<TSV_TYPE> P_VALUE) {
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__3(ZTSV_TYPE P_VALUE) {
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__3(Field<ZTSV_TYPE> P_VALUE) {
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_INTERVAL_MINUTES, BigInteger P_UTC_INTERVAL_OFFSET_MINUTES, String P_TIME_ZONE) {
		// GET_TIMES_FOR_TIME_WINDOW has three overloads that differ in how the series timing is
		// given: here by interval and offset in minutes, in __2 by a series code, in __3 by series
		// id and office.
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		// Minutes are typed as BigInteger, unlike the Number codes elsewhere, so int or long
		// values must be converted by the caller.
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW(Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_INTERVAL_MINUTES, BigInteger P_UTC_INTERVAL_OFFSET_MINUTES, String P_TIME_ZONE) {
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<BigInteger> P_INTERVAL_MINUTES, Field<BigInteger> P_UTC_INTERVAL_OFFSET_MINUTES, Field<String> P_TIME_ZONE) {
		// Every argument must be a field here. To mix plain values with expressions, each plain
		// value has to be wrapped as a field first.
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW__2(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_TS_CODE, String P_TIME_ZONE) {
		// The series code is a BigInteger here, while the parameter lookups above accept any
		// Number for a series code.
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__2(Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_TS_CODE, String P_TIME_ZONE) {
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__2(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<BigInteger> P_TS_CODE, Field<String> P_TIME_ZONE) {
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW__3(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TS_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Series id and office are both passed on as given; which office applies when it is null
		// is left to the database routine.
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__3(Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TS_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__3(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<String> P_TS_ID, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL.
	 */
	public static Timestamp call_GET_TIME_ON_AFTER_INTERVAL(Configuration configuration, Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		// Offset and interval go straight through and are interpreted only by the database
		// routine.
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_AFTER_INTERVAL(Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_AFTER_INTERVAL(Field<Timestamp> P_DATETIME, Field<? extends Number> P_TS_OFFSET, Field<? extends Number> P_TS_INTERVAL) {
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL.
	 */
	public static Timestamp call_GET_TIME_ON_BEFORE_INTERVAL(Configuration configuration, Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_BEFORE_INTERVAL(Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_BEFORE_INTERVAL(Field<Timestamp> P_DATETIME, Field<? extends Number> P_TS_OFFSET, Field<? extends Number> P_TS_INTERVAL) {
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE.
	 */
	public static String call_GET_TSID_TIME_ZONE(Configuration configuration, String P_TS_ID, String P_OFFICE_ID) {
		// Both strings are sent unchanged, with no trimming or case change.
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE as a field.
	 */
	public static Field<String> call_GET_TSID_TIME_ZONE(String P_TS_ID, String P_OFFICE_ID) {
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE as a field.
	 */
	public static Field<String> call_GET_TSID_TIME_ZONE(Field<String> P_TS_ID, Field<String> P_OFFICE_ID) {
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TSID_VERSION_DATES and return its P_DATE_CAT result.
	 */
	public static Result<Record> call_GET_TSID_VERSION_DATES(Configuration configuration, String P_CWMS_TS_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_DB_OFFICE_ID) {
		// Unlike the other wrappers this one has no field form, since its result is a row set
		// taken from an out parameter rather than a single return value.
		GET_TSID_VERSION_DATES procedure = new GET_TSID_VERSION_DATES();
		procedure.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		// The out parameter is filled only by this call; reading it from a procedure that was
		// never executed gives nothing.
		procedure.execute(configuration);
		// The function's own return slot is not read here. The rows come from the P_DATE_CAT out
		// parameter, so the result holds whatever columns that cursor declares and is typed only
		// as a generic Record.
		return procedure.getP_DATE_CAT();
	}
}
