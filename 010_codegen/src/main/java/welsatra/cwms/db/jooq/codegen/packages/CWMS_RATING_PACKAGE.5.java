package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_F;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;

/**
 * The CWMS_RATING package. Its static helper methods run the package's routines, either
 * executing them directly or returning them as jOOQ fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	// Executes at once and returns the routine object itself rather than a single value, so the
	// caller reads each out parameter from it afterwards. Unlike the _OBJ and _XML calls, the
	// start and end bounds here are strings, not timestamps.
	public static RETRIEVE_RATINGS call_RETRIEVE_RATINGS(
		Configuration configuration
		,String P_NAMES
		,String P_FORMAT
		,String P_UNITS
		,String P_DATUMS
		,String P_START
		,String P_END
		,String P_TIMEZONE
		,String P_OFFICE_ID
	) {
		// A new routine object is built on every call, so no parameter values carry over from one
		// call to the next.
		RETRIEVE_RATINGS p = new RETRIEVE_RATINGS();
		p.setP_NAMES(P_NAMES);
		p.setP_FORMAT(P_FORMAT);
		p.setP_UNITS(P_UNITS);
		p.setP_DATUMS(P_DATUMS);
		p.setP_START(P_START);
		p.setP_END(P_END);
		p.setP_TIMEZONE(P_TIMEZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Runs only after every in parameter has been set. A setter called after this line would
		// not affect the call already made.
		p.execute(configuration);
		return p;
	}

	// Runs the function at once on the given configuration and returns only its return value.
	public static String call_RETRIEVE_RATINGS_F(
		Configuration configuration
		,String P_NAMES
		,String P_FORMAT
		,String P_UNITS
		,String P_DATUMS
		,String P_START
		,String P_END
		,String P_TIMEZONE
		,String P_OFFICE_ID
	) {
		RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
		f.setP_NAMES(P_NAMES);
		f.setP_FORMAT(P_FORMAT);
		f.setP_UNITS(P_UNITS);
		f.setP_DATUMS(P_DATUMS);
		f.setP_START(P_START);
		f.setP_END(P_END);
		f.setP_TIMEZONE(P_TIMEZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Builds the function call as a field without running it. Nothing reaches the database until a
	// query that embeds this field is executed. Each argument is bound as a plain value, so a null
	// argument becomes SQL NULL.
	public static Field<String> call_RETRIEVE_RATINGS_F(
		String P_NAMES
		,String P_FORMAT
		,String P_UNITS
		,String P_DATUMS
		,String P_START
		,String P_END
		,String P_TIMEZONE
		,String P_OFFICE_ID
	) {
		RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
		f.setP_NAMES(P_NAMES);
		f.setP_FORMAT(P_FORMAT);
		f.setP_UNITS(P_UNITS);
		f.setP_DATUMS(P_DATUMS);
		f.setP_START(P_START);
		f.setP_END(P_END);
		f.setP_TIMEZONE(P_TIMEZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	// Same as the value overload, except that each argument is itself a SQL expression. That lets
	// it refer to columns or expressions of the enclosing query. It does not run here either.
	public static Field<String> call_RETRIEVE_RATINGS_F(
		Field<String> P_NAMES
		,Field<String> P_FORMAT
		,Field<String> P_UNITS
		,Field<String> P_DATUMS
		,Field<String> P_START
		,Field<String> P_END
		,Field<String> P_TIMEZONE
		,Field<String> P_OFFICE_ID
	) {
		RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
		f.setP_NAMES(P_NAMES);
		f.setP_FORMAT(P_FORMAT);
		f.setP_UNITS(P_UNITS);
		f.setP_DATUMS(P_DATUMS);
		f.setP_START(P_START);
		f.setP_END(P_END);
		f.setP_TIMEZONE(P_TIMEZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	// The ratings come from the procedure's P_RATINGS out parameter. The _OBJ_F variant returns
	// the same type through the function's return value instead.
	public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_OBJ p = new RETRIEVE_RATINGS_OBJ();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		// A Timestamp holds no zone of its own, so the zone name travels separately as
		// P_TIME_ZONE.
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_RATINGS();
	}

	public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ_F(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deferred like the other Field overloads: the call runs only as part of an enclosing query.
	public static Field<RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(
		String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Arguments are SQL expressions, so they can be bound to the enclosing query's columns.
	public static Field<RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(
		Field<String> P_SPEC_ID_MASK
		,Field<Timestamp> P_EFFECTIVE_DATE_START
		,Field<Timestamp> P_EFFECTIVE_DATE_END
		,Field<String> P_TIME_ZONE
		,Field<String> P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Returns the XML text held in the P_RATINGS out parameter, not a function return value.
	public static String call_RETRIEVE_RATINGS_XML(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML p = new RETRIEVE_RATINGS_XML();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_RATINGS();
	}

	// Same inputs and out parameter as call_RETRIEVE_RATINGS_XML, but it runs the XML2 routine.
	public static String call_RETRIEVE_RATINGS_XML2(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML2 p = new RETRIEVE_RATINGS_XML2();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_RATINGS();
	}

	// Function counterpart of call_RETRIEVE_RATINGS_XML2. The result comes from the return value
	// rather than an out parameter.
	public static String call_RETRIEVE_RATINGS_XML2_F(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deferred until an enclosing query runs. Plain values are bound as they stand.
	public static Field<String> call_RETRIEVE_RATINGS_XML2_F(
		String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Expression arguments let the call use columns of the enclosing query.
	public static Field<String> call_RETRIEVE_RATINGS_XML2_F(
		Field<String> P_SPEC_ID_MASK
		,Field<Timestamp> P_EFFECTIVE_DATE_START
		,Field<Timestamp> P_EFFECTIVE_DATE_END
		,Field<String> P_TIME_ZONE
		,Field<String> P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Same inputs and out parameter as call_RETRIEVE_RATINGS_XML, but it runs the XML3 routine.
	public static String call_RETRIEVE_RATINGS_XML3(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML3 p = new RETRIEVE_RATINGS_XML3();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_RATINGS();
	}

	// Function counterpart of call_RETRIEVE_RATINGS_XML3, read through its return value.
	public static String call_RETRIEVE_RATINGS_XML3_F(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
		String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
		Field<String> P_SPEC_ID_MASK
		,Field<Timestamp> P_EFFECTIVE_DATE_START
		,Field<Timestamp> P_EFFECTIVE_DATE_END
		,Field<String> P_TIME_ZONE
		,Field<String> P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Unlike the other procedure calls in this class, the result is read from the routine's return
	// value, not from an out parameter. The three retrieve flags and P_RECURSE are Boolean
	// objects, so null can be passed as well as true or false.
	public static String call_RETRIEVE_RATINGS_XML_DATA(
		Configuration configuration
		,String P_EFFECTIVE_TW
		,String P_SPEC_ID_MASK
		,Timestamp P_START_DATE
		,Timestamp P_END_DATE
		,String P_TIME_ZONE
		,Boolean P_RETRIEVE_TEMPLATES
		,Boolean P_RETRIEVE_SPECS
		,Boolean P_RETRIEVE_RATINGS
		,Boolean P_RECURSE
		,String P_INCLUDE_POINTS
		,String P_OFFICE_ID_MASK
	) {
		// P_EFFECTIVE_TW is a string, while the date bounds are timestamps with their zone given
		// separately in P_TIME_ZONE.
		RETRIEVE_RATINGS_XML_DATA p = new RETRIEVE_RATINGS_XML_DATA();
		p.setP_EFFECTIVE_TW(P_EFFECTIVE_TW);
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_START_DATE(P_START_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_RETRIEVE_TEMPLATES(P_RETRIEVE_TEMPLATES);
		p.setP_RETRIEVE_SPECS(P_RETRIEVE_SPECS);
		p.setP_RETRIEVE_RATINGS(P_RETRIEVE_RATINGS);
		p.setP_RECURSE(P_RECURSE);
		p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getReturnValue();
	}

	// Function counterpart of call_RETRIEVE_RATINGS_XML. It runs at once and returns the
	// function's return value.
	public static String call_RETRIEVE_RATINGS_XML_F(
		Configuration configuration
		,String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deferred like the other Field overloads. Nothing runs until the embedding query does.
	public static Field<String> call_RETRIEVE_RATINGS_XML_F(
		String P_SPEC_ID_MASK
		,Timestamp P_EFFECTIVE_DATE_START
		,Timestamp P_EFFECTIVE_DATE_END
		,String P_TIME_ZONE
		,String P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	// Expression arguments are rendered into the embedding query instead of being bound as fixed
	// values.
	public static Field<String> call_RETRIEVE_RATINGS_XML_F(
		Field<String> P_SPEC_ID_MASK
		,Field<Timestamp> P_EFFECTIVE_DATE_START
		,Field<Timestamp> P_EFFECTIVE_DATE_END
		,Field<String> P_TIME_ZONE
		,Field<String> P_OFFICE_ID_MASK
	) {
		RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}
}
