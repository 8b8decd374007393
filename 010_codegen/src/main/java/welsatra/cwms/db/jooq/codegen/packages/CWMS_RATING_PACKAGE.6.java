package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_REVERSE_RATED_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Static entry points for the rating routines, each wrapping one routine class. The __2 to __5
 * suffixes separate overloads that share one routine name, so pick the method by the argument
 * types rather than by the number. Only routines whose result comes back as a return value also
 * get Field overloads for use inside queries.
 */
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Runs the function at once through the given configuration and returns its result. A fresh
	 * routine object is built on every call, so parameter values are never shared between calls or
	 * threads.
	 */
	public static ZTSV_ARRAY call_RETRIEVE_REVERSE_RATED_TS(Configuration configuration, String P_INPUT_ID, String P_RATING_ID, String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_ROUND, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, java.sql.Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
		RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
		f.setP_INPUT_ID(P_INPUT_ID);
		f.setP_RATING_ID(P_RATING_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_RATING_TIME(P_RATING_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_ROUND(P_ROUND);
		f.setP_TRIM(P_TRIM);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
		f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
		// Every parameter is set before execute, and the return value is filled only by execute,
		// so reading it earlier gives no result.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Builds the call as an expression instead of running it. Nothing reaches the database here;
	 * the function runs only when a query that embeds the returned Field is executed. The plain
	 * arguments are bound as values of that query.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(String P_INPUT_ID, String P_RATING_ID, String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_ROUND, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, java.sql.Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
		RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
		f.setP_INPUT_ID(P_INPUT_ID);
		f.setP_RATING_ID(P_RATING_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_RATING_TIME(P_RATING_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_ROUND(P_ROUND);
		f.setP_TRIM(P_TRIM);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
		f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Same as the String overload, except that each argument may be a column or other expression.
	 * Inside a query the function can then be evaluated with different inputs on each row.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(Field<String> P_INPUT_ID, Field<String> P_RATING_ID, Field<String> P_UNITS, Field<java.sql.Timestamp> P_START_TIME, Field<java.sql.Timestamp> P_END_TIME, Field<java.sql.Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_ROUND, Field<String> P_TRIM, Field<String> P_START_INCLUSIVE, Field<String> P_END_INCLUSIVE, Field<String> P_PREVIOUS, Field<String> P_NEXT, Field<java.sql.Timestamp> P_VERSION_DATE, Field<String> P_MAX_VERSION, Field<String> P_TS_OFFICE_ID, Field<String> P_RATING_OFFICE_ID) {
		RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
		f.setP_INPUT_ID(P_INPUT_ID);
		f.setP_RATING_ID(P_RATING_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_RATING_TIME(P_RATING_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_ROUND(P_ROUND);
		f.setP_TRIM(P_TRIM);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
		f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Procedure form. The specs are read from the P_SPECS out parameter after execute rather than
	 * taken as a return value, and there is no Field overload to embed it in a query.
	 */
	public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ p = new RETRIEVE_SPECS_OBJ();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_SPECS();
	}

	/**
	 * Function counterpart of call_RETRIEVE_SPECS_OBJ with the same two masks. The specs come back
	 * as the return value.
	 */
	public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Expression form of call_RETRIEVE_SPECS_OBJ_F. It runs only as part of an enclosing query.
	 */
	public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Like the overload above, but the masks may be columns or other expressions.
	 */
	public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Same lookup as call_RETRIEVE_SPECS_OBJ, but P_SPECS is read back as one XML string instead
	 * of a typed table.
	 */
	public static String call_RETRIEVE_SPECS_XML(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML p = new RETRIEVE_SPECS_XML();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_SPECS();
	}

	public static String call_RETRIEVE_SPECS_XML_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Expression form of call_RETRIEVE_SPECS_XML_F. It runs only as part of an enclosing query.
	 */
	public static Field<String> call_RETRIEVE_SPECS_XML_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<String> call_RETRIEVE_SPECS_XML_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Template counterpart of call_RETRIEVE_SPECS_OBJ. The result is read from the P_TEMPLATES out
	 * parameter after execute.
	 */
	public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ p = new RETRIEVE_TEMPLATES_OBJ();
		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_TEMPLATES();
	}

	public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Expression form of call_RETRIEVE_TEMPLATES_OBJ_F. It runs only as part of an enclosing
	 * query.
	 */
	public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Same as call_RETRIEVE_TEMPLATES_OBJ, but the templates come back as one XML string.
	 */
	public static String call_RETRIEVE_TEMPLATES_XML(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML p = new RETRIEVE_TEMPLATES_XML();
		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_TEMPLATES();
	}

	public static String call_RETRIEVE_TEMPLATES_XML_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Expression form of call_RETRIEVE_TEMPLATES_XML_F. It runs only as part of an enclosing
	 * query.
	 */
	public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Table form. The values and their times go in as two separate tables, and the rated values
	 * are read from P_RESULTS.
	 */
	public static DOUBLE_TAB_T call_REVERSE_RATE(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE p = new REVERSE_RATE();
		p.setP_RATING_SPEC(P_RATING_SPEC);
		p.setP_VALUES(P_VALUES);
		p.setP_UNITS(P_UNITS);
		p.setP_ROUND(P_ROUND);
		p.setP_VALUE_TIMES(P_VALUE_TIMES);
		p.setP_RATING_TIME(P_RATING_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_RESULTS();
	}

	/**
	 * Single-value form with one P_VALUE_TIME. Its result is read from P_RESULT, not P_RESULTS as
	 * in the table form.
	 */
	public static Double call_REVERSE_RATE__2(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, java.sql.Timestamp P_VALUE_TIME, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE__2 p = new REVERSE_RATE__2();
		p.setP_RATING_SPEC(P_RATING_SPEC);
		p.setP_VALUE(P_VALUE);
		p.setP_UNITS(P_UNITS);
		p.setP_ROUND(P_ROUND);
		p.setP_VALUE_TIME(P_VALUE_TIME);
		p.setP_RATING_TIME(P_RATING_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_RESULT();
	}

	/**
	 * The values are passed as a TSV_ARRAY and no separate value-time argument is taken, unlike
	 * call_REVERSE_RATE and call_REVERSE_RATE__2. The result has the same type as the input.
	 */
	public static TSV_ARRAY call_REVERSE_RATE__3(Configuration configuration, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE__3 p = new REVERSE_RATE__3();
		p.setP_RATING_SPEC(P_RATING_SPEC);
		p.setP_VALUES(P_VALUES);
		p.setP_UNITS(P_UNITS);
		p.setP_ROUND(P_ROUND);
		p.setP_RATING_TIME(P_RATING_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_RESULTS();
	}

	/**
	 * Same as call_REVERSE_RATE__3, with ZTSV_ARRAY for both the input and the result.
	 */
	public static ZTSV_ARRAY call_REVERSE_RATE__4(Configuration configuration, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE__4 p = new REVERSE_RATE__4();
		p.setP_RATING_SPEC(P_RATING_SPEC);
		p.setP_VALUES(P_VALUES);
		p.setP_UNITS(P_UNITS);
		p.setP_ROUND(P_ROUND);
		p.setP_RATING_TIME(P_RATING_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_RESULTS();
	}

	/**
	 * Single TSV_TYPE form of call_REVERSE_RATE__3. The result is read from P_RESULT.
	 */
	public static TSV_TYPE call_REVERSE_RATE__5(Configuration configuration, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, java.sql.Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE__5 p = new REVERSE_RATE__5();
		p.setP_RATING_SPEC(P_RATING_SPEC);
		p.setP_VALUE(P_VALUE);
		p.setP_UNITS(P_UNITS);
		p.setP_ROUND(P_ROUND);
		p.setP_RATING_TIME(P_RATING_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_RESULT();
	}
}
