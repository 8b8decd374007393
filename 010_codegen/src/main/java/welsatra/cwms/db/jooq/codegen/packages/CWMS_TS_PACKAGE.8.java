package welsatra.cwms.db.jooq.codegen.packages;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_SCORE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.REFRESH_TS_CATALOG;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.REGISTER_TS_CALLBACK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_DELETED_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_DELETED_TIMES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_ITEM_COUNTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_ITEM_COUNTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_TIMES_F;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Static entry points for routines of the CWMS_TS package. Overloads that take a Configuration run
 * the routine at once and return its result. Overloads without one return a Field that runs only
 * as part of an enclosing query. The __2 and __3 suffixes keep apart routines that share a
 * database name but take a Number, TSV_TYPE or ZTSV_TYPE argument. The suppressed warnings cover
 * the unchecked casts of getReturnValue.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT(Number P_QUALITY_CODE) {
		// A new routine object is built on every call. Routine objects hold parameter and result
		// state, so sharing one between calls or threads would mix values.
		QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		// No database call happens here. The Field is bound into SQL and evaluated only when the
		// query holding it executes, once per row where it is used.
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT(Field<? extends Number> P_QUALITY_CODE) {
		QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		// This overload accepts a column or expression, so the quality code can be computed per
		// row inside the same query.
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static String call_QUALITY_IS_QUESTIONABLE_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		// TSV_TYPE selects the __2 overload and ZTSV_TYPE selects __3. Each overload is picked at
		// compile time from the argument's static type.
		f.setP_VALUE(P_VALUE);
		// This executes immediately over the connection in the configuration. Database errors
		// surface here as jOOQ exceptions.
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__2(TSV_TYPE P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__2(Field<TSV_TYPE> P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static String call_QUALITY_IS_QUESTIONABLE_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__3(ZTSV_TYPE P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED(Configuration configuration, Number P_QUALITY_CODE) {
		// This routine has only a Configuration overload and no Field form, so it cannot be placed
		// inside another query through this class.
		QUALITY_IS_REJECTED p = new QUALITY_IS_REJECTED();
		p.setP_QUALITY_CODE(P_QUALITY_CODE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED__2(Configuration configuration, TSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED__2 p = new QUALITY_IS_REJECTED__2();
		p.setP_VALUE(P_VALUE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED__3 p = new QUALITY_IS_REJECTED__3();
		p.setP_VALUE(P_VALUE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT(Number P_QUALITY_CODE) {
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT(Field<? extends Number> P_QUALITY_CODE) {
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__2(TSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__2(Field<TSV_TYPE> P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__3(ZTSV_TYPE P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static BigInteger call_QUALITY_SCORE(Configuration configuration, BigInteger P_QUALITY_CODE) {
		// Both input and output use BigInteger rather than Number, so callers must convert long or
		// int codes first.
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		f.execute(configuration);
		return (BigInteger) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static Field<BigInteger> call_QUALITY_SCORE(BigInteger P_QUALITY_CODE) {
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static Field<BigInteger> call_QUALITY_SCORE(Field<BigInteger> P_QUALITY_CODE) {
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>REFRESH_TS_CATALOG</code>
	 */
	public static void call_REFRESH_TS_CATALOG(Configuration configuration) {
		// This takes no parameters and returns nothing. Only failures from execute are visible to
		// the caller.
		REFRESH_TS_CATALOG p = new REFRESH_TS_CATALOG();
		p.execute(configuration);
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static String call_REGISTER_TS_CALLBACK(Configuration configuration, String P_PROCEDURE_NAME, String P_SUBSCRIBER_NAME, String P_QUEUE_NAME) {
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		f.execute(configuration);
		// The String returned is whatever the routine's return value holds after execute, and it
		// is cast without checking.
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static Field<String> call_REGISTER_TS_CALLBACK(String P_PROCEDURE_NAME, String P_SUBSCRIBER_NAME, String P_QUEUE_NAME) {
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		return f.asField();
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static Field<String> call_REGISTER_TS_CALLBACK(Field<String> P_PROCEDURE_NAME, Field<String> P_SUBSCRIBER_NAME, Field<String> P_QUEUE_NAME) {
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		return f.asField();
	}

	/**
	 * Call <code>RENAME_PARAMETER_ID</code>
	 */
	public static void call_RENAME_PARAMETER_ID(Configuration configuration, String P_PARAMETER_ID_OLD, String P_PARAMETER_ID_NEW, String P_DB_OFFICE_ID) {
		RENAME_PARAMETER_ID p = new RENAME_PARAMETER_ID();
		// Setters store values by parameter, so the order of these calls need not match the
		// routine's parameter order.
		p.setP_PARAMETER_ID_OLD(P_PARAMETER_ID_OLD);
		p.setP_PARAMETER_ID_NEW(P_PARAMETER_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS</code>
	 */
	public static void call_RENAME_TS(Configuration configuration, String P_OFFICE_ID, String P_TIMESERIES_DESC_OLD, String P_TIMESERIES_DESC_NEW) {
		RENAME_TS p = new RENAME_TS();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TIMESERIES_DESC_OLD(P_TIMESERIES_DESC_OLD);
		p.setP_TIMESERIES_DESC_NEW(P_TIMESERIES_DESC_NEW);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS</code>
	 */
	public static void call_RENAME_TS__2(Configuration configuration, String P_CWMS_TS_ID_OLD, String P_CWMS_TS_ID_NEW, Number P_UTC_OFFSET_NEW, String P_OFFICE_ID) {
		// The argument order differs from call_RENAME_TS: here the office id comes last, and there
		// it comes first. All are Strings except the offset, so swapped positional arguments still
		// compile.
		RENAME_TS__2 p = new RENAME_TS__2();
		p.setP_CWMS_TS_ID_OLD(P_CWMS_TS_ID_OLD);
		p.setP_CWMS_TS_ID_NEW(P_CWMS_TS_ID_NEW);
		p.setP_UTC_OFFSET_NEW(P_UTC_OFFSET_NEW);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS_CATEGORY</code>
	 */
	public static void call_RENAME_TS_CATEGORY(Configuration configuration, String P_TS_CATEGORY_ID_OLD, String P_TS_CATEGORY_ID_NEW, String P_DB_OFFICE_ID) {
		RENAME_TS_CATEGORY p = new RENAME_TS_CATEGORY();
		p.setP_TS_CATEGORY_ID_OLD(P_TS_CATEGORY_ID_OLD);
		p.setP_TS_CATEGORY_ID_NEW(P_TS_CATEGORY_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS_GROUP</code>
	 */
	public static void call_RENAME_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID_OLD, String P_TS_GROUP_ID_NEW, String P_DB_OFFICE_ID) {
		RENAME_TS_GROUP p = new RENAME_TS_GROUP();
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID_OLD(P_TS_GROUP_ID_OLD);
		p.setP_TS_GROUP_ID_NEW(P_TS_GROUP_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES</code>
	 */
	public static DATE_TABLE_TYPE call_RETRIEVE_DELETED_TIMES(Configuration configuration, Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		RETRIEVE_DELETED_TIMES p = new RETRIEVE_DELETED_TIMES();
		// The deleted time and version date are passed as Number, not Timestamp, unlike the
		// UTC-named parameters of the existing-times routines.
		p.setP_DELETED_TIME(P_DELETED_TIME);
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.execute(configuration);
		// This procedure has no return value. The dates come back through the P_DELETED_TIMES OUT
		// parameter, which can only be read after execute.
		return p.getP_DELETED_TIMES();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static DATE_TABLE_TYPE call_RETRIEVE_DELETED_TIMES_F(Configuration configuration, Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.execute(configuration);
		// The _F form returns the same dates as a function result, so unlike the procedure form it
		// can also be embedded as a Field.
		return (DATE_TABLE_TYPE) f.getReturnValue();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static Field<DATE_TABLE_TYPE> call_RETRIEVE_DELETED_TIMES_F(Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		return f.asField();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static Field<DATE_TABLE_TYPE> call_RETRIEVE_DELETED_TIMES_F(Field<? extends Number> P_DELETED_TIME, Field<? extends Number> P_TS_CODE, Field<? extends Number> P_VERSION_DATE) {
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		return f.asField();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_ITEM_COUNTS</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_ITEM_COUNTS(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION) {
		RETRIEVE_EXISTING_ITEM_COUNTS p = new RETRIEVE_EXISTING_ITEM_COUNTS();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		// The date table is passed together with the start and end times. The code here does not
		// choose between them: each value is bound as given, including null.
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.execute(configuration);
		// The rows come from the P_CURSOR OUT parameter, which is materialized into a Result once
		// execute returns.
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_ITEM_COUNTS</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_ITEM_COUNTS__2(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION) {
		RETRIEVE_EXISTING_ITEM_COUNTS__2 p = new RETRIEVE_EXISTING_ITEM_COUNTS__2();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.execute(configuration);
		// This overload reads the function return value instead of an OUT cursor. Callers
		// switching between the two forms must keep the matching accessor.
		return (Result<Record>) p.getReturnValue();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_TIMES</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_TIMES(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION, Integer P_ITEM_MASK) {
		RETRIEVE_EXISTING_TIMES p = new RETRIEVE_EXISTING_TIMES();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		// P_ITEM_MASK is the only argument beyond those of RETRIEVE_EXISTING_ITEM_COUNTS, and it
		// is bound as an Integer.
		p.setP_ITEM_MASK(P_ITEM_MASK);
		p.execute(configuration);
		// The procedure form reads P_CURSOR, while the _F form reads the return value. Mixing the
		// accessors yields the wrong slot.
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_TIMES_F</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_TIMES_F(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION, Integer P_ITEM_MASK) {
		RETRIEVE_EXISTING_TIMES_F p = new RETRIEVE_EXISTING_TIMES_F();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_ITEM_MASK(P_ITEM_MASK);
		p.execute(configuration);
		return (Result<Record>) p.getReturnValue();
	}

}
