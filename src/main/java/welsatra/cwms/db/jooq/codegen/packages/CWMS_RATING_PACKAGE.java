/*
 * Gives Java code typed entry points to the CWMS_RATING database package: every static method
 * builds a new routine object from the cwms_rating subpackage, passes any arguments through that
 * object's setters, and then either runs it or wraps it as an SQL expression. Methods taking a
 * jOOQ Configuration call execute on it and hand back the function's return value, an OUT
 * parameter, or the routine itself when the caller must read several OUT values. Methods without
 * one return asField(), evaluated only when a query containing it runs. The class keeps no routine
 * objects; its only shared state is the singleton and three package-variable references.
 */
package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_TEMPLATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS;
import java.math.BigDecimal;
import java.math.BigInteger;
import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_ELEVATION_POSITIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER_POSITION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_METHOD_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_SPEC_FLAGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_AUTO_ACTIVATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_AUTO_MIGRATE_EXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_AUTO_UPDATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_RATING_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_SPEC_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__9;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_F;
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
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_ONE_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_ACTIVATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_MIGRATE_EXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_UPDATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_RATING_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_SPEC_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_SPEC_FLAGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__4;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

@SuppressWarnings("all")
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Version identifier that Java serialization compares when reading an instance back; an
	 * instance written under a different value fails to deserialize, so changing this number makes
	 * any stored serialized copies unreadable.
	 */
	private static final long serialVersionUID = -1285682629;

	/**
	 * The one instance of this package object: the constructor at the bottom is private, so no
	 * other instance can be created. Static initializers run top to bottom, so this instance
	 * exists before the three separator fields below are assigned; the constructor reads none of
	 * them, so that order causes no problem.
	 */
	public static final CWMS_RATING_PACKAGE CWMS_RATING = new CWMS_RATING_PACKAGE();

	/**
	 * A reference by name, not a stored value: DSL.field with a three-part Name renders
	 * CWMS_20.CWMS_RATING.SEPARATOR2 in SQL, so a query selecting it fetches the package variable
	 * from the database when it runs and maps the result to String.
	 */
	public static final Field<String> SEPARATOR2 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR2"), String.class);
	/**
	 * Declared between SEPARATOR2 and SEPARATOR3, but each of the three fields is independent, so
	 * their order in the source has no effect on what any of them renders.
	 */
	public static final Field<String> SEPARATOR1 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR1"), String.class);
	/**
	 * Used like the other two, e.g. DSL.select(SEPARATOR3) asks the database for this single
	 * variable each time that select runs; nothing on the Java side holds the value between
	 * queries.
	 */
	public static final Field<String> SEPARATOR3 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR3"), String.class);

	/**
	 * Runs the effective-ratings catalog procedure and returns the rows it hands back through the
	 * OUT cursor P_CAT_CURSOR. Both Timestamps are zone-less Java values, which is why the zone
	 * travels separately as P_TIME_ZONE; the two masks are plain strings whose matching rules are
	 * applied by the database, not here.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		// A fresh routine per call: parameter values never carry over from an earlier call, and
		// concurrent callers of this static method share no Java state through it.
		CAT_EFF_RATINGS p = new CAT_EFF_RATINGS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_START_DATE(P_START_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Sends the call over the connection held by configuration; a database error surfaces here
		// as jOOQ's unchecked DataAccessException, so the cursor getter on the next line is never
		// reached in that case.
		p.execute(configuration);
		// The cursor arrives as Result<Record>, a List of records whose columns no record class
		// describes here, so they must be read by field name or index; the getter is meaningful
		// only because execute has already filled the OUT slot.
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Takes exactly the same five arguments as call_CAT_EFF_RATINGS and yields the same Java type,
	 * but invokes the distinct CAT_EFF_RATINGS2 routine; switching between the two is not safe
	 * without checking the column names the caller reads from the records.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS2(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2 p = new CAT_EFF_RATINGS2();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_START_DATE(P_START_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// All five setters must have run by this point; jOOQ keeps each value on the routine until
		// execution, so their order above does not matter.
		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Function form of the second effective-ratings catalog: the rows are the function's return
	 * value, read with getReturnValue, rather than an OUT cursor as in the two procedure wrappers
	 * above.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS2_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2_F f = new CAT_EFF_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// getReturnValue is filled only by the execute call just before it; reading it earlier
		// would not give the catalog rows.
		return f.getReturnValue();
	}

	/**
	 * Builds the same function call but does not run it. asField turns the configured routine into
	 * a column expression, so DSL.select(call_CAT_EFF_RATINGS2_F(mask, start, end, tz, office))
	 * executes the function only when that select is fetched, and the rows arrive as one
	 * Result<Record> value in a single column.
	 */
	public static Field<Result<Record>> call_CAT_EFF_RATINGS2_F(String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2_F f = new CAT_EFF_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Every argument here is a Field, e.g. a column of an outer query or DSL.val(x) for a literal.
	 * Plain values and Fields cannot be mixed in one call, since neither overload accepts both, so
	 * a plain value must be wrapped with DSL.val. A bare null in all five positions is ambiguous
	 * between this overload and the plain-value one and fails to compile without a cast.
	 */
	public static Field<Result<Record>> call_CAT_EFF_RATINGS2_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_START_DATE, Field<Timestamp> P_END_DATE, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2_F f = new CAT_EFF_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Function counterpart of call_CAT_EFF_RATINGS: the same five inputs, with the rows taken from
	 * the return value instead of the P_CAT_CURSOR OUT parameter.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS_F f = new CAT_EFF_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// Result of the function call, valid only after the execute on the line above.
		return f.getReturnValue();
	}

	/**
	 * No Configuration is needed because nothing touches the database here; the query that later
	 * embeds this Field runs under its own configuration and connection.
	 */
	public static Field<Result<Record>> call_CAT_EFF_RATINGS_F(String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS_F f = new CAT_EFF_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Lets the mask, dates, zone and office mask all come from columns of another query, so the
	 * catalog function can be applied for each row that query produces rather than once per Java
	 * call.
	 */
	public static Field<Result<Record>> call_CAT_EFF_RATINGS_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_START_DATE, Field<Timestamp> P_END_DATE, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS_F f = new CAT_EFF_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Catalogs ratings within an effective-date window. The window setters are named
	 * P_EFFECTIVE_DATE_START and P_EFFECTIVE_DATE_END, unlike the P_START_DATE and P_END_DATE
	 * setters of the effective-ratings calls, though both pairs take zone-less Timestamps plus a
	 * separate zone string.
	 */
	public static Result<Record> call_CAT_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS p = new CAT_RATINGS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// jOOQ keeps each set value until execution, so the order of the setter calls above does
		// not matter; what matters is that every one of them runs before this line.
		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Same five arguments and same Result<Record> type as call_CAT_RATINGS; the method chosen
	 * decides only which database routine runs, so the columns a caller reads must match what
	 * CAT_RATINGS2 yields.
	 */
	public static Result<Record> call_CAT_RATINGS2(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS2 p = new CAT_RATINGS2();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Function form of CAT_RATINGS2; after execute the rows come from getReturnValue rather than a
	 * named OUT parameter.
	 */
	public static Result<Record> call_CAT_RATINGS2_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS2_F f = new CAT_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form with plain values: each value becomes a bind value of the enclosing query and
	 * is sent only when that query is rendered and run, not when this method returns.
	 */
	public static Field<Result<Record>> call_CAT_RATINGS2_F(String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS2_F f = new CAT_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * All-Field form; wrap constants with DSL.val, e.g. DSL.val(startTimestamp), to combine them
	 * with column expressions in one call.
	 */
	public static Field<Result<Record>> call_CAT_RATINGS2_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_EFFECTIVE_DATE_START, Field<Timestamp> P_EFFECTIVE_DATE_END, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_RATINGS2_F f = new CAT_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Function counterpart of call_CAT_RATINGS with identical arguments; only where the rows are
	 * read from differs.
	 */
	public static Result<Record> call_CAT_RATINGS_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS_F f = new CAT_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred plain-value form of CAT_RATINGS_F; holding the returned Field opens no cursor,
	 * since nothing executes until a query containing it is fetched.
	 */
	public static Field<Result<Record>> call_CAT_RATINGS_F(String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS_F f = new CAT_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Expression form whose five inputs may each be any Field of the matching Java type, bind
	 * values and columns alike.
	 */
	public static Field<Result<Record>> call_CAT_RATINGS_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_EFFECTIVE_DATE_START, Field<Timestamp> P_EFFECTIVE_DATE_END, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_RATINGS_F f = new CAT_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Catalogs rating specification identifiers by two string masks; no date window or zone is
	 * involved, so only the two masks are bound before execute.
	 */
	public static Result<Record> call_CAT_SPEC_IDS(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS p = new CAT_SPEC_IDS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// Same OUT cursor name as the ratings catalogs, but read from a different routine, so the
		// record columns differ from those of call_CAT_RATINGS.
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Function form of the spec-id catalog; the two masks are the only inputs and the rows come
	 * back as the return value.
	 */
	public static Result<Record> call_CAT_SPEC_IDS_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form: two plain strings are fixed into the routine, which asField then turns into a
	 * Field for use inside another statement.
	 */
	public static Field<Result<Record>> call_CAT_SPEC_IDS_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Both overloads of this arity take two reference types, so call_CAT_SPEC_IDS_F(null, null)
	 * does not compile; writing (String) null for either argument selects the plain-value overload
	 * instead.
	 */
	public static Field<Result<Record>> call_CAT_SPEC_IDS_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Template catalog with the same two-mask shape as the spec catalog; the first mask binds
	 * P_TEMPLATE_ID_MASK rather than P_SPEC_ID_MASK, which is the only input difference.
	 */
	public static Result<Record> call_CAT_TEMPLATE_IDS(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS p = new CAT_TEMPLATE_IDS();

		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Function form of the template catalog; the rows are read with getReturnValue after execute.
	 */
	public static Result<Record> call_CAT_TEMPLATE_IDS_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Plain-value deferred form; the masks are fixed now, but the catalog is queried only when the
	 * embedding statement runs.
	 */
	public static Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Field form for the template catalog; either mask may be a column expression or a DSL.val
	 * literal.
	 */
	public static Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Deletes ratings chosen by a spec mask, an effective-date window with its zone, and an office
	 * mask, with argument names and types identical to call_CAT_RATINGS. Nothing is returned:
	 * success is simply the absence of an exception from execute. Whether the deletion becomes
	 * permanent depends on the transaction state of the connection behind configuration, not on
	 * this method.
	 */
	public static void call_DELETE_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		DELETE_RATINGS p = new DELETE_RATINGS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// The last step; with no OUT value to read, control returns to the caller as soon as the
		// procedure completes.
		p.execute(configuration);
	}

	/**
	 * Deletes rating specifications. P_DELETE_ACTION is a plain string that Java does not
	 * validate, so an unexpected value is reported, if at all, only by the procedure when execute
	 * runs.
	 */
	public static void call_DELETE_SPECS(Configuration configuration, String P_SPEC_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
		DELETE_SPECS p = new DELETE_SPECS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
	}

	/**
	 * Template counterpart of call_DELETE_SPECS with the same three-string shape; the first string
	 * binds P_TEMPLATE_ID_MASK.
	 */
	public static void call_DELETE_TEMPLATES(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
		DELETE_TEMPLATES p = new DELETE_TEMPLATES();

		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
	}

	/**
	 * Runs a scalar function: one identifier string in, one string out through getReturnValue
	 * after execute.
	 */
	public static String call_GET_DATABASE_UNITS(Configuration configuration, String P_ID) {
		GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();

		f.setP_ID(P_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}


    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DATABASE_UNITS(String P_ID) {
        // Differs from the overload below only in argument type, so call_GET_DATABASE_UNITS(null)
        // does not compile; (String) null selects this one, and DSL.val((String) null) selects the
        // Field form.
        GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DATABASE_UNITS(Field<String> P_ID) {
        // Accepts any String expression, such as a table column, so the units for many identifiers
        // can be looked up inside one query instead of one execute per identifier.
        GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_DEP_PARAMETER</code>.
     */
    public static String call_GET_DEP_PARAMETER(Configuration configuration, String P_ID) {
        // The local is named p, yet GET_DEP_PARAMETER is used as a function: the answer is its
        // return value, not an OUT parameter.
        GET_DEP_PARAMETER p = new GET_DEP_PARAMETER();
        p.setP_ID(P_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DEP_PARAMETER(String P_ID) {
        // Deferred form of the same lookup, returning a Field<String> that can sit in a select
        // list or a condition.
        GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DEP_PARAMETER(Field<String> P_ID) {
        // Expression form; passing a column that holds identifiers yields the lookup result for
        // each row when the query runs.
        GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_ELEVATION_POSITIONS</code>.
     */
    public static NUMBER_TAB_T call_GET_ELEVATION_POSITIONS(Configuration configuration, String P_RATING_TEMPLATE_ID) {
        // Returns a NUMBER_TAB_T collection record rather than a java.util.List; its elements are
        // reached through that record type's own accessors.
        GET_ELEVATION_POSITIONS p = new GET_ELEVATION_POSITIONS();
        p.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(String P_RATING_TEMPLATE_ID) {
        // Deferred form that yields a collection-valued Field, which can be selected like any
        // other column and arrives typed as NUMBER_TAB_T.
        GET_ELEVATION_POSITIONS f = new GET_ELEVATION_POSITIONS();
        f.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(Field<String> P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS f = new GET_ELEVATION_POSITIONS();
        f.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_IND_PARAMETER</code>.
     */
    public static String call_GET_IND_PARAMETER(Configuration configuration, String P_ID, BigInteger P_POSITION) {
        // The position travels as BigInteger, so an int must be converted first:
        // BigInteger.valueOf(2) binds the number 2 to P_POSITION alongside the identifier, and the
        // String result comes from the return value.
        GET_IND_PARAMETER p = new GET_IND_PARAMETER();
        p.setP_ID(P_ID);
        p.setP_POSITION(P_POSITION);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_IND_PARAMETER(String P_ID, BigInteger P_POSITION) {
        GET_IND_PARAMETER f = new GET_IND_PARAMETER();
        f.setP_ID(P_ID);
        f.setP_POSITION(P_POSITION);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_IND_PARAMETER(Field<String> P_ID, Field<BigInteger> P_POSITION) {
        // Field form taking the position as Field<BigInteger>, e.g. DSL.val(BigInteger.ONE); a
        // Field<Integer> does not match this signature without conversion.
        GET_IND_PARAMETER f = new GET_IND_PARAMETER();
        f.setP_ID(P_ID);
        f.setP_POSITION(P_POSITION);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_IND_PARAMETERS</code>.
     */
    public static String call_GET_IND_PARAMETERS(Configuration configuration, String P_ID) {
        // Takes only the identifier, no position, and returns one String for the whole identifier
        // rather than a single indexed entry.
        GET_IND_PARAMETERS p = new GET_IND_PARAMETERS();
        p.setP_ID(P_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_IND_PARAMETERS(String P_ID) {
        GET_IND_PARAMETERS f = new GET_IND_PARAMETERS();
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_IND_PARAMETERS(Field<String> P_ID) {
        GET_IND_PARAMETERS f = new GET_IND_PARAMETERS();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_IND_PARAMETER_COUNT</code>.
     */
    public static BigInteger call_GET_IND_PARAMETER_COUNT(Configuration configuration, String P_ID) {
        // The count comes back as BigInteger. Converting it with intValueExact throws
        // ArithmeticException when the value exceeds the int range, whereas intValue would
        // silently keep only the low 32 bits.
        GET_IND_PARAMETER_COUNT p = new GET_IND_PARAMETER_COUNT();
        p.setP_ID(P_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(String P_ID) {
        GET_IND_PARAMETER_COUNT f = new GET_IND_PARAMETER_COUNT();
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(Field<String> P_ID) {
        GET_IND_PARAMETER_COUNT f = new GET_IND_PARAMETER_COUNT();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_MIN_OPENING</code>.
     */
    public static Double call_GET_MIN_OPENING(Configuration configuration, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Binds five inputs and returns a boxed Double; jOOQ maps an SQL NULL result to Java null,
        // so unboxing straight into a double would throw NullPointerException in that case.
        GET_MIN_OPENING p = new GET_MIN_OPENING();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<Double> call_GET_MIN_OPENING(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Deferred form with all five inputs fixed as plain values; the Field<Double> it returns
        // is evaluated by the query that embeds it.
        GET_MIN_OPENING f = new GET_MIN_OPENING();
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNIT(P_UNIT);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<Double> call_GET_MIN_OPENING(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // Field form; all five arguments, including the rating time, must be Fields of the
        // declared types.
        GET_MIN_OPENING f = new GET_MIN_OPENING();
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNIT(P_UNIT);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_MIN_OPENING2</code>.
     */
    public static DOUBLE_TAB_T call_GET_MIN_OPENING2(Configuration configuration, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Same five inputs as call_GET_MIN_OPENING, but the result is a DOUBLE_TAB_T collection
        // rather than one Double.
        GET_MIN_OPENING2 p = new GET_MIN_OPENING2();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Deferred collection-valued form; selecting it yields DOUBLE_TAB_T per row of the
        // enclosing query.
        GET_MIN_OPENING2 f = new GET_MIN_OPENING2();
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNIT(P_UNIT);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        GET_MIN_OPENING2 f = new GET_MIN_OPENING2();
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNIT(P_UNIT);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_OPENING_PARAMETER</code>.
     */
    public static String call_GET_OPENING_PARAMETER(Configuration configuration, String P_TEMPLATE) {
        // A single template string in, a String out through the return value.
        GET_OPENING_PARAMETER p = new GET_OPENING_PARAMETER();
        p.setP_TEMPLATE(P_TEMPLATE);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_OPENING_PARAMETER(String P_TEMPLATE) {
        GET_OPENING_PARAMETER f = new GET_OPENING_PARAMETER();
        f.setP_TEMPLATE(P_TEMPLATE);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_OPENING_PARAMETER(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER f = new GET_OPENING_PARAMETER();
        f.setP_TEMPLATE(P_TEMPLATE);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_OPENING_PARAMETER_POSITION</code>.
     */
    public static BigInteger call_GET_OPENING_PARAMETER_POSITION(Configuration configuration, String P_TEMPLATE) {
        // Takes the same template string as call_GET_OPENING_PARAMETER but returns a BigInteger;
        // the Java result type alone tells the two apart.
        GET_OPENING_PARAMETER_POSITION p = new GET_OPENING_PARAMETER_POSITION();
        p.setP_TEMPLATE(P_TEMPLATE);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(String P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION f = new GET_OPENING_PARAMETER_POSITION();
        f.setP_TEMPLATE(P_TEMPLATE);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION f = new GET_OPENING_PARAMETER_POSITION();
        f.setP_TEMPLATE(P_TEMPLATE);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_OPENING_UNIT</code>.
     */
    public static String call_GET_OPENING_UNIT(Configuration configuration, String P_TEMPLATE, String P_UNIT_SYSTEM) {
        // Two string inputs, the template and P_UNIT_SYSTEM, are both bound before execute; the
        // unit-system string is not checked in Java.
        GET_OPENING_UNIT p = new GET_OPENING_UNIT();
        p.setP_TEMPLATE(P_TEMPLATE);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_OPENING_UNIT(String P_TEMPLATE, String P_UNIT_SYSTEM) {
        GET_OPENING_UNIT f = new GET_OPENING_UNIT();
        f.setP_TEMPLATE(P_TEMPLATE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_OPENING_UNIT(Field<String> P_TEMPLATE, Field<String> P_UNIT_SYSTEM) {
        GET_OPENING_UNIT f = new GET_OPENING_UNIT();
        f.setP_TEMPLATE(P_TEMPLATE);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_RATING_EXTENTS</code>.
     */
    public static GET_RATING_EXTENTS call_GET_RATING_EXTENTS(Configuration configuration, String P_RATING_ID, String P_NATIVE_UNITS, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Returns the executed routine itself instead of a single value, so the caller reads the
        // OUT values through that object's getters. Those getters are valid on return because
        // execute has already run, and since nothing here keeps a reference, the caller alone owns
        // the object.
        GET_RATING_EXTENTS p = new GET_RATING_EXTENTS();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_NATIVE_UNITS(P_NATIVE_UNITS);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /**
     * Runs <code>CWMS_RATING.GET_RATING_METHOD_CODE</code>.
     */
    public static BigDecimal call_GET_RATING_METHOD_CODE(Configuration configuration, String P_RATING_METHOD_ID) {
        // Returns BigDecimal; compare results with compareTo rather than equals, since equals also
        // checks scale and treats 2.0 and 2.00 as different.
        GET_RATING_METHOD_CODE p = new GET_RATING_METHOD_CODE();
        p.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(String P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE f = new GET_RATING_METHOD_CODE();
        f.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(Field<String> P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE f = new GET_RATING_METHOD_CODE();
        f.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_SPEC_FLAGS</code>.
     */
    public static GET_SPEC_FLAGS call_GET_SPEC_FLAGS(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // Like call_GET_RATING_EXTENTS, hands back the executed routine so its OUT values can be
        // read one by one; the only inputs are the spec and office strings.
        GET_SPEC_FLAGS p = new GET_SPEC_FLAGS();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /**
     * Runs <code>CWMS_RATING.GET_TEMPLATE</code>.
     */
    public static String call_GET_TEMPLATE(Configuration configuration, String P_SPEC_ID) {
        // Maps a spec identifier to a String through the function's return value; the two
        // overloads below do the same inside SQL.
        GET_TEMPLATE p = new GET_TEMPLATE();
        p.setP_SPEC_ID(P_SPEC_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_TEMPLATE(String P_SPEC_ID) {
        GET_TEMPLATE f = new GET_TEMPLATE();
        f.setP_SPEC_ID(P_SPEC_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_TEMPLATE(Field<String> P_SPEC_ID) {
        GET_TEMPLATE f = new GET_TEMPLATE();
        f.setP_SPEC_ID(P_SPEC_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.IS_AUTO_ACTIVATE</code>.
     */
    public static String call_IS_AUTO_ACTIVATE(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // The answer is a String, not a Boolean, so callers must compare it with the text the
        // database returns; nothing here converts it to true or false.
        IS_AUTO_ACTIVATE p = new IS_AUTO_ACTIVATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_ACTIVATE(String P_RATING_SPEC, String P_OFFICE_ID) {
        IS_AUTO_ACTIVATE f = new IS_AUTO_ACTIVATE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_ACTIVATE(Field<String> P_RATING_SPEC, Field<String> P_OFFICE_ID) {
        IS_AUTO_ACTIVATE f = new IS_AUTO_ACTIVATE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.IS_AUTO_MIGRATE_EXT</code>.
     */
    public static String call_IS_AUTO_MIGRATE_EXT(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // Same two inputs and String result as call_IS_AUTO_ACTIVATE, bound to the
        // IS_AUTO_MIGRATE_EXT function instead.
        IS_AUTO_MIGRATE_EXT p = new IS_AUTO_MIGRATE_EXT();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_MIGRATE_EXT(String P_RATING_SPEC, String P_OFFICE_ID) {
        IS_AUTO_MIGRATE_EXT f = new IS_AUTO_MIGRATE_EXT();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_MIGRATE_EXT(Field<String> P_RATING_SPEC, Field<String> P_OFFICE_ID) {
        IS_AUTO_MIGRATE_EXT f = new IS_AUTO_MIGRATE_EXT();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.IS_AUTO_UPDATE</code>.
     */
    public static String call_IS_AUTO_UPDATE(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // Third flag query with an identical Java shape; only the routine class differs, so
        // calling the wrong one of the three still compiles and runs.
        IS_AUTO_UPDATE p = new IS_AUTO_UPDATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_UPDATE(String P_RATING_SPEC, String P_OFFICE_ID) {
        IS_AUTO_UPDATE f = new IS_AUTO_UPDATE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_IS_AUTO_UPDATE(Field<String> P_RATING_SPEC, Field<String> P_OFFICE_ID) {
        IS_AUTO_UPDATE f = new IS_AUTO_UPDATE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.IS_RATING_ACTIVE</code>.
     */
    public static String call_IS_RATING_ACTIVE(Configuration configuration, String P_RATING_SPEC, Timestamp P_EFFECTIVE_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Checks one moment: the effective date is a zone-less Timestamp paired with P_TIME_ZONE,
        // and the String answer comes from the return value.
        IS_RATING_ACTIVE p = new IS_RATING_ACTIVE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }


    /**
     * Call <code>CWMS_RATING.IS_RATING_ACTIVE</code>
     */
    public static Field<String> call_IS_RATING_ACTIVE(String P_RATING_SPEC, Timestamp P_EFFECTIVE_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Deferred form with four plain values fixed into the routine before asField.
        IS_RATING_ACTIVE f = new IS_RATING_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_RATING_ACTIVE</code>
     */
    public static Field<String> call_IS_RATING_ACTIVE(Field<String> P_RATING_SPEC, Field<Timestamp> P_EFFECTIVE_DATE, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // Field form; the date may be a Timestamp column, so the check can be written into one
        // query over many ratings.
        IS_RATING_ACTIVE f = new IS_RATING_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static String call_IS_SPEC_ACTIVE(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // Spec-level activity check with two string inputs and no date; the result is read from
        // getReturnValue after execute.
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static Field<String> call_IS_SPEC_ACTIVE(String P_RATING_SPEC, String P_OFFICE_ID) {
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static Field<String> call_IS_SPEC_ACTIVE(Field<String> P_RATING_SPEC, Field<String> P_OFFICE_ID) {
        // Expression form; both inputs may be columns, letting the check run per row of another
        // query.
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
        // Takes no input, so Configuration is the only parameter; the text comes back as the
        // function's return value.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        // Nothing to set before asField; the two overloads of this name differ only by the
        // Configuration parameter, so no null ambiguity can arise.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static DOUBLE_TAB_T call_RATE(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Procedure form over nested DOUBLE_TAB_TAB_T input, which separates it from call_RATE__2
        // and its flat DOUBLE_TAB_T. Eight inputs are bound, the value times as a DATE_TABLE_TYPE;
        // the output comes back through the OUT parameter P_RESULTS rather than a return value.
        RATE p = new RATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIMES(P_VALUE_TIMES);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // getP_RESULTS reads the OUT parameter that execute filled, so it must follow the execute
        // call.
        return p.getP_RESULTS();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static DOUBLE_TAB_T call_RATE__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Flat DOUBLE_TAB_T input with a DATE_TABLE_TYPE of value times; the output has the same
        // DOUBLE_TAB_T Java type as call_RATE's.
        RATE__2 p = new RATE__2();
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
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static Double call_RATE__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Single-value procedure form: one Double and one value Timestamp in, one Double back
        // through the singular getter getP_RESULT. A null result unboxed into a double would throw
        // NullPointerException.
        RATE__3 p = new RATE__3();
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
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static TSV_ARRAY call_RATE__4(Configuration configuration, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Takes a TSV_ARRAY and has no separate value-times argument, so seven inputs are bound
        // instead of eight; the output has the same TSV_ARRAY type as the input.
        RATE__4 p = new RATE__4();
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
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static ZTSV_ARRAY call_RATE__5(Configuration configuration, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // ZTSV_ARRAY counterpart of call_RATE__4, with the same seven inputs and an output of the
        // input's type.
        RATE__5 p = new RATE__5();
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
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static TSV_TYPE call_RATE__6(Configuration configuration, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Single TSV_TYPE element in and out, read through getP_RESULT rather than getP_RESULTS.
        RATE__6 p = new RATE__6();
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

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static ZTSV_TYPE call_RATE__7(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Single ZTSV_TYPE counterpart of call_RATE__6, again seven inputs and a singular result
        // getter.
        RATE__7 p = new RATE__7();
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

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static void call_RATE__8(Configuration configuration, STR_TAB_T P_INDEPENDENT_IDS, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        // Works from identifiers rather than values: 16 arguments after configuration, 11 of them
        // String, 4 Timestamp and one STR_TAB_T of independent ids. Because most share the String
        // type, swapping two of them in a call still compiles, so arguments must be matched
        // against the setter names below.
        RATE__8 p = new RATE__8();
        p.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

        // No value comes back to Java; whatever this procedure does stays in the database, and a
        // failure shows up only as an exception from execute.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static void call_RATE__9(Configuration configuration, String P_INDEPENDENT_ID, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        // Same 16-argument list as call_RATE__8, except that the first is a single String
        // P_INDEPENDENT_ID instead of an STR_TAB_T; the two cannot be confused since their method
        // names differ.
        RATE__9 p = new RATE__9();
        p.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static DOUBLE_TAB_T call_RATE_F(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Function counterpart of call_RATE with the same eight inputs; the output comes from
        // getReturnValue instead of the P_RESULTS OUT parameter.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Deferred plain-value form; the collection objects passed here become bind values of the
        // embedding query.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // Field form: the collection arguments must be Fields as well, e.g. DSL.val(unitsTable)
        // for an STR_TAB_T value.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static DOUBLE_TAB_T call_RATE_F__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Function form with a flat DOUBLE_TAB_T input, matching call_RATE__2's arguments position
        // for position.
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Deferred form of the flat-table rating function; the Field<DOUBLE_TAB_T> runs only
        // inside a query.
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // Field form of the same function; each of the eight arguments may be any expression of
        // the declared type.
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Double call_RATE_F__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Single-value function form. The one Timestamp is bound with setP_VALUE_TIMES, whereas
        // the procedure form call_RATE__3 uses setP_VALUE_TIME; the Java signatures otherwise line
        // up position for position.
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }


    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3.
     */
    public static Field<Double> call_RATE_F__3(
          String P_RATING_SPEC
        , Double P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred plain-value form of the single-value rating function, yielding Field<Double>.
    RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3.
     */
    public static Field<Double> call_RATE_F__3(
          Field<String> P_RATING_SPEC
        , Field<Double> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_VALUE_TIMES
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form; P_VALUE may be any Double expression, e.g. a numeric column, so each row's value
    // can be passed through the function in one query.
    RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static TSV_ARRAY call_RATE_F__4(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Function form over a TSV_ARRAY: seven inputs, no separate value-times argument, result from
    // getReturnValue.
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(
          String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred TSV_ARRAY form; selecting it yields a TSV_ARRAY column value.
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(
          Field<String> P_RATING_SPEC
        , Field<TSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form; the TSV_ARRAY argument itself may be an expression, e.g. a collection column.
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static ZTSV_ARRAY call_RATE_F__5(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // ZTSV_ARRAY function form, parallel to call_RATE_F__4 in every argument except the collection
    // type.
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(
          String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred ZTSV_ARRAY form with plain values.
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form of the ZTSV_ARRAY function.
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static TSV_TYPE call_RATE_F__6(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Single TSV_TYPE function form; the returned element has the same type as the input.
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(
          String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred single TSV_TYPE form.
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(
          Field<String> P_RATING_SPEC
        , Field<TSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form of the single TSV_TYPE function.
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static ZTSV_TYPE call_RATE_F__7(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Single ZTSV_TYPE function form, parallel to call_RATE_F__6.
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static Field<ZTSV_TYPE> call_RATE_F__7(
          String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred single ZTSV_TYPE form.
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static Field<ZTSV_TYPE> call_RATE_F__7(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form of the single ZTSV_TYPE function.
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE.
     */
    public static Double call_RATE_ONE(
          Configuration configuration
        , String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Takes a flat DOUBLE_TAB_T like call_RATE__2, but one value Timestamp instead of a
    // DATE_TABLE_TYPE, and returns a single Double through P_RESULT rather than a table.
    RATE_ONE p = new RATE_ONE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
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
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Double call_RATE_ONE_F(
          Configuration configuration
        , String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Function form of RATE_ONE; the Double is the return value and is null when the function
    // returns SQL NULL.
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Field<Double> call_RATE_ONE_F(
          String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Deferred form of RATE_ONE_F with plain values.
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Field<Double> call_RATE_ONE_F(
          Field<String> P_RATING_SPEC
        , Field<DOUBLE_TAB_T> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_VALUE_TIME
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // Field form of RATE_ONE_F; the DOUBLE_TAB_T may be supplied as any collection-valued
    // expression.
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ.
     */
    public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Returns ratings as a RATING_TAB_T collection read from the OUT parameter P_RATINGS; the
    // window setters are P_START_DATE and P_END_DATE, as in the effective-ratings catalog.
    RETRIEVE_EFF_RATINGS_OBJ p = new RETRIEVE_EFF_RATINGS_OBJ();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_START_DATE(P_START_DATE);
        p.setP_END_DATE(P_END_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getP_RATINGS();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ_F(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Function form; the same RATING_TAB_T type comes from getReturnValue.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(
          String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Deferred form returning Field<RATING_TAB_T>.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(
          Field<String> P_SPEC_ID_MASK
        , Field<Timestamp> P_START_DATE
        , Field<Timestamp> P_END_DATE
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID_MASK
    ) {
    // Field form; all five inputs may be expressions.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML.
     */
    public static String call_RETRIEVE_EFF_RATINGS_XML(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Reads P_RATINGS as a String here, while call_RETRIEVE_EFF_RATINGS_OBJ reads an OUT parameter
    // of the same name as RATING_TAB_T; the routine class, not the name, decides the Java type.
    RETRIEVE_EFF_RATINGS_XML p = new RETRIEVE_EFF_RATINGS_XML();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_START_DATE(P_START_DATE);
        p.setP_END_DATE(P_END_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getP_RATINGS();
    }


	/**
	 * Eight String inputs, including the start and end, which are text here rather than
	 * Timestamps, so their format is whatever the procedure accepts. The executed routine is
	 * returned so the caller can read its OUT values.
	 */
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
		RETRIEVE_RATINGS p = new RETRIEVE_RATINGS();
		p.setP_NAMES(P_NAMES);
		p.setP_FORMAT(P_FORMAT);
		p.setP_UNITS(P_UNITS);
		p.setP_DATUMS(P_DATUMS);
		p.setP_START(P_START);
		p.setP_END(P_END);
		p.setP_TIMEZONE(P_TIMEZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// Returning p instead of one getter result leaves every OUT value of the call reachable to
		// the caller.
		return p;
	}

	/**
	 * Function form with the same eight strings; its single String result comes from
	 * getReturnValue.
	 */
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

	/**
	 * Deferred form; all eight strings are fixed now and bound when the embedding query runs.
	 */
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

	/**
	 * Eight positional Field<String> arguments of one type, so the compiler cannot catch a swapped
	 * pair such as P_START and P_END.
	 */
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

	/**
	 * Returns a RATING_TAB_T from the OUT parameter P_RATINGS, with the window set through the
	 * P_EFFECTIVE_DATE_* setters as in call_CAT_RATINGS.
	 */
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
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_RATINGS();
	}

	/**
	 * Function form; the collection comes from getReturnValue.
	 */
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

	/**
	 * Deferred form returning Field<RATING_TAB_T>.
	 */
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

	/**
	 * Field form with five expression arguments.
	 */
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

	/**
	 * Same five inputs as call_RETRIEVE_RATINGS_OBJ, but P_RATINGS is read as a String.
	 */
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

	/**
	 * Second text variant with identical arguments and String result; only the routine invoked
	 * differs.
	 */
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

	/**
	 * Function form of the second text variant.
	 */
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

	/**
	 * Deferred form of the second text variant.
	 */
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

	/**
	 * Field form of the second text variant.
	 */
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

	/**
	 * Third text variant, again with identical Java arguments and result type.
	 */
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

	/**
	 * Function form of the third text variant.
	 */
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

	/**
	 * Deferred form of the third text variant.
	 */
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

	/**
	 * Field form of the third text variant.
	 */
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

	/**
	 * Eleven inputs: five strings, two Timestamps and four Booleans. The four Boolean flags sit
	 * side by side, so passing them in the wrong order compiles; each setter below shows which
	 * flag receives which argument. P_INCLUDE_POINTS is a String even though its neighbours are
	 * Booleans, and the text result comes from getReturnValue.
	 */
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

	/**
	 * Function form of the first text variant, taking the same five arguments.
	 */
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

	/**
	 * Deferred form of the first text function.
	 */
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

	/**
	 * Field form of the first text function.
	 */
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


	/**
	 * Seventeen arguments after configuration: 13 String and 4 Timestamp. With so many positional
	 * strings, only the setter names below show which value binds where; a misordered call
	 * compiles and runs.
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
		// Runs the function; getReturnValue then yields the ZTSV_ARRAY it returned.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form of the same 17-argument function.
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
	 * Field form; every one of the 17 arguments must be a Field, DSL.val wrapping any constants.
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
	 * Returns a RATING_SPEC_TAB_T collection from the OUT parameter P_SPECS, selected by the two
	 * masks.
	 */
	public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ p = new RETRIEVE_SPECS_OBJ();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_SPECS();
	}

	/**
	 * Function form; the collection comes from getReturnValue.
	 */
	public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred spec-collection form.
	 */
	public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Field form of the spec-collection function.
	 */
	public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Reads P_SPECS as a String, while call_RETRIEVE_SPECS_OBJ reads an OUT parameter of the same
	 * name as RATING_SPEC_TAB_T.
	 */
	public static String call_RETRIEVE_SPECS_XML(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML p = new RETRIEVE_SPECS_XML();
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_SPECS();
	}

	/**
	 * Function form returning the text through getReturnValue.
	 */
	public static String call_RETRIEVE_SPECS_XML_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred text form.
	 */
	public static Field<String> call_RETRIEVE_SPECS_XML_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Field form of the spec text function.
	 */
	public static Field<String> call_RETRIEVE_SPECS_XML_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Returns a RATING_TEMPLATE_TAB_T from the OUT parameter P_TEMPLATES, keyed by template and
	 * office masks.
	 */
	public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ p = new RETRIEVE_TEMPLATES_OBJ();
		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_TEMPLATES();
	}

	/**
	 * Function form of the template collection.
	 */
	public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred template-collection form.
	 */
	public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Field form of the template-collection function.
	 */
	public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Reads P_TEMPLATES as a String rather than a collection.
	 */
	public static String call_RETRIEVE_TEMPLATES_XML(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML p = new RETRIEVE_TEMPLATES_XML();
		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		p.execute(configuration);
		return p.getP_TEMPLATES();
	}

	/**
	 * Function form returning template text.
	 */
	public static String call_RETRIEVE_TEMPLATES_XML_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred template-text form.
	 */
	public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Field form of the template-text function.
	 */
	public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F();
		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Procedure form of reverse rating: a flat DOUBLE_TAB_T with a DATE_TABLE_TYPE of value times,
	 * result in P_RESULTS. None of the REVERSE_RATE methods in this class takes the nested
	 * DOUBLE_TAB_TAB_T that call_RATE accepts.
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
	 * Single Double reverse rating; P_RESULT is singular and may come back null, so unboxing needs
	 * a check.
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
	 * TSV_ARRAY reverse rating with seven inputs and no separate value times.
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
	 * ZTSV_ARRAY counterpart of call_REVERSE_RATE__3.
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
	 * Single TSV_TYPE reverse rating, read through getP_RESULT.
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


    /**
     * Single ZTSV_TYPE reverse rating, read from P_RESULT after execute.
     */
    public static ZTSV_TYPE call_REVERSE_RATE__6(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE__6 p = new REVERSE_RATE__6();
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

    /**
     * Identifier-driven reverse rating with 16 arguments: an input id and an output id in place of
     * call_RATE__8's independent and dependent ids. Twelve are String and four Timestamp, so a
     * swapped pair compiles; nothing is returned.
     */
    public static void call_REVERSE_RATE__7(
          Configuration configuration
        , String P_INPUT_ID
        , String P_OUTPUT_ID
        , String P_RATING_ID
        , Timestamp P_START_TIME
        , Timestamp P_END_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_TRIM
        , String P_START_INCLUSIVE
        , String P_END_INCLUSIVE
        , String P_PREVIOUS
        , String P_NEXT
        , Timestamp P_VERSION_DATE
        , String P_MAX_VERSION
        , String P_TS_OFFICE_ID
        , String P_RATING_OFFICE_ID
    ) {
        REVERSE_RATE__7 p = new REVERSE_RATE__7();
        p.setP_INPUT_ID(P_INPUT_ID);
        p.setP_OUTPUT_ID(P_OUTPUT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

        // Only effect visible to Java is success or an exception; any output stays in the
        // database.
        p.execute(configuration);
    }

    /**
     * Function counterpart of call_REVERSE_RATE with the same eight inputs; the result comes from
     * getReturnValue.
     */
    public static DOUBLE_TAB_T call_REVERSE_RATE_F(
          Configuration configuration
        , String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , DATE_TABLE_TYPE P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F f = new REVERSE_RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred plain-value form of the reverse rating function.
     */
    public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
          String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , DATE_TABLE_TYPE P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F f = new REVERSE_RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form; the collection arguments need DSL.val when supplied as constants.
     */
    public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
          Field<String> P_RATING_SPEC
        , Field<DOUBLE_TAB_T> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<DATE_TABLE_TYPE> P_VALUE_TIMES
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F f = new REVERSE_RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Single-value reverse function; like call_RATE_F__3 it binds the one Timestamp through
     * setP_VALUE_TIMES, whereas call_REVERSE_RATE__2 uses setP_VALUE_TIME.
     */
    public static Double call_REVERSE_RATE_F__2(
          Configuration configuration
        , String P_RATING_SPEC
        , Double P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred single-value reverse form, yielding Field<Double>.
     */
    public static Field<Double> call_REVERSE_RATE_F__2(
          String P_RATING_SPEC
        , Double P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form; P_VALUE may be a numeric column so each row can be reverse-rated in one query.
     */
    public static Field<Double> call_REVERSE_RATE_F__2(
          Field<String> P_RATING_SPEC
        , Field<Double> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_VALUE_TIMES
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * TSV_ARRAY reverse function with seven inputs.
     */
    public static TSV_ARRAY call_REVERSE_RATE_F__3(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred TSV_ARRAY reverse form.
     */
    public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
          String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form of the TSV_ARRAY reverse function.
     */
    public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
          Field<String> P_RATING_SPEC
        , Field<TSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * ZTSV_ARRAY reverse function, parallel to call_REVERSE_RATE_F__3.
     */
    public static ZTSV_ARRAY call_REVERSE_RATE_F__4(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred ZTSV_ARRAY reverse form.
     */
    public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
          String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form of the ZTSV_ARRAY reverse function.
     */
    public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Single TSV_TYPE reverse function.
     */
    public static TSV_TYPE call_REVERSE_RATE_F__5(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred single TSV_TYPE reverse form.
     */
    public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(
          String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form of the single TSV_TYPE reverse function.
     */
    public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(
          Field<String> P_RATING_SPEC
        , Field<TSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Single ZTSV_TYPE reverse function.
     */
    public static ZTSV_TYPE call_REVERSE_RATE_F__6(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Deferred single ZTSV_TYPE reverse form.
     */
    public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(
          String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
        REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field form of the single ZTSV_TYPE reverse function.
     */
    public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
        REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * P_INDEPENDENT is set before execute and read after it, which under jOOQ's setter and getter
     * conventions marks an IN OUT parameter: the returned DOUBLE_TAB_TAB_T is the value the
     * database left in that slot, so callers should use the return value.
     */
    public static DOUBLE_TAB_TAB_T call_ROUND_INDEPENDENT(
          Configuration configuration
        , DOUBLE_TAB_TAB_T P_INDEPENDENT
        , String P_RATING_ID
        , String P_OFFICE_ID
    ) {
        ROUND_INDEPENDENT p = new ROUND_INDEPENDENT();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_INDEPENDENT();
    }


	/**
	 * Call <code>ROUND_INDEPENDENT</code>
	 */
	  public static DOUBLE_TAB_T call_ROUND_INDEPENDENT__2(
		      Configuration configuration
		    , DOUBLE_TAB_T P_INDEPENDENT
		    , java.lang.String P_RATING_ID
		    , java.lang.String P_OFFICE_ID
		  ) {


			// Same set-then-read pattern on P_INDEPENDENT for a flat DOUBLE_TAB_T, with the rating
			// and office ids as the other two inputs.
			ROUND_INDEPENDENT__2 p = new ROUND_INDEPENDENT__2();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	  }


	  /**
	   * Call <code>ROUND_INDEPENDENT</code>
	   */
	    public static TSV_ARRAY call_ROUND_INDEPENDENT__3(
	        Configuration configuration
	      , TSV_ARRAY P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// TSV_ARRAY version of the IN OUT round trip; the getter runs only after execute.
			ROUND_INDEPENDENT__3 p = new ROUND_INDEPENDENT__3();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static ZTSV_ARRAY call_ROUND_INDEPENDENT__4(
	        Configuration configuration
	      , ZTSV_ARRAY P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// ZTSV_ARRAY version of the same round trip.
			ROUND_INDEPENDENT__4 p = new ROUND_INDEPENDENT__4();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static Double call_ROUND_INDEPENDENT__5(
	        Configuration configuration
	      , Double P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// Double version; the value read back may be null, so unboxing it needs a check.
			ROUND_INDEPENDENT__5 p = new ROUND_INDEPENDENT__5();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static TSV_TYPE call_ROUND_INDEPENDENT__6(
	        Configuration configuration
	      , TSV_TYPE P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// Single TSV_TYPE version of the round trip.
			ROUND_INDEPENDENT__6 p = new ROUND_INDEPENDENT__6();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static ZTSV_TYPE call_ROUND_INDEPENDENT__7(
	        Configuration configuration
	      , ZTSV_TYPE P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// Single ZTSV_TYPE version of the round trip.
			ROUND_INDEPENDENT__7 p = new ROUND_INDEPENDENT__7();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	/**
	 * Call <code>ROUND_ONE_INDEPENDENT</code>
	 */
	public static DOUBLE_TAB_T call_ROUND_ONE_INDEPENDENT(
	    Configuration configuration
	  , DOUBLE_TAB_T P_INDEPENDENT
	  , java.lang.String P_RATING_ID
	  , java.lang.String P_OFFICE_ID
	) {

		// Same Java signature as call_ROUND_INDEPENDENT__2, so the method name alone decides which
		// routine runs; the result is again read back from P_INDEPENDENT.
		ROUND_ONE_INDEPENDENT p = new ROUND_ONE_INDEPENDENT();

		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_RATING_ID(P_RATING_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);

		return p.getP_INDEPENDENT();
	}


	/**
	 * Call <code>SET_AUTO_ACTIVATE</code>
	 */
	public static void call_SET_AUTO_ACTIVATE(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			// Writes a flag for a spec; P_FLAG is an unchecked string, and nothing is returned, so
			// success means only that execute did not throw.
			SET_AUTO_ACTIVATE p = new SET_AUTO_ACTIVATE();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


	/**
	 * Call <code>SET_AUTO_MIGRATE_EXT</code>
	 */
	public static void call_SET_AUTO_MIGRATE_EXT(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			// Same three-string shape as call_SET_AUTO_ACTIVATE, aimed at SET_AUTO_MIGRATE_EXT.
			SET_AUTO_MIGRATE_EXT p = new SET_AUTO_MIGRATE_EXT();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


	/**
	 * Call <code>SET_AUTO_UPDATE</code>
	 */
	public static void call_SET_AUTO_UPDATE(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			// Third setter of the same shape; swapping method names compiles and runs, so the call
			// site must name the right one.
			SET_AUTO_UPDATE p = new SET_AUTO_UPDATE();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


    /**
     * Call <code>SET_PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(
        Configuration configuration
      , java.lang.String P_TEXT
    ) {


            // One text argument and no result; the value is bound and the procedure runs in a
            // single step.
            SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();




            p.setP_TEXT(P_TEXT);

            p.execute(configuration);

    }


	  /**
	   * Call <code>SET_RATING_ACTIVE</code>
	   */
	  public static void call_SET_RATING_ACTIVE(
	      Configuration configuration
	    , java.lang.String P_RATING_SPEC
	    , Timestamp P_EFFECTIVE_DATE
	    , java.lang.String P_TIME_ZONE
	    , java.lang.String P_ACTIVE_FLAG
	    , java.lang.String P_OFFICE_ID
	  ) {


			// Four strings and a zone-less Timestamp, with P_TIME_ZONE giving the zone and
			// P_ACTIVE_FLAG the unchecked flag text.
			SET_RATING_ACTIVE p = new SET_RATING_ACTIVE();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
			p.setP_TIME_ZONE(P_TIME_ZONE);
			p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	  }


	    /**
	     * Call <code>SET_SPEC_ACTIVE</code>
	     */
	    public static void call_SET_SPEC_ACTIVE(
	        Configuration configuration
	      , java.lang.String P_RATING_SPEC
	      , java.lang.String P_FLAG
	      , java.lang.String P_OFFICE_ID
	    ) {


	            // Spec-level activity setter with three strings; unlike call_SET_RATING_ACTIVE it
	            // takes no effective date.
	            SET_SPEC_ACTIVE p = new SET_SPEC_ACTIVE();




	            p.setP_RATING_SPEC(P_RATING_SPEC);
	            p.setP_FLAG(P_FLAG);
	            p.setP_OFFICE_ID(P_OFFICE_ID);

	            p.execute(configuration);

	    }


	    /**
	     * Call <code>SET_SPEC_FLAGS</code>
	     */
	    public static void call_SET_SPEC_FLAGS(
	        Configuration configuration
	      , java.lang.String P_RATING_SPEC
	      , java.lang.String P_ACTIVE_FLAG
	      , java.lang.String P_AUTO_UPDATE_FLAG
	      , java.lang.String P_AUTO_ACTIVATE_FLAG
	      , java.lang.String P_AUTO_MIGRATE_EXT_FLAG
	      , java.lang.String P_OFFICE_ID
	    ) {


			// Six String arguments, four of them flags in a row; their order is unchecked by the
			// compiler, so each must match the setter names below.
			SET_SPEC_FLAGS p = new SET_SPEC_FLAGS();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
			p.setP_AUTO_UPDATE_FLAG(P_AUTO_UPDATE_FLAG);
			p.setP_AUTO_ACTIVATE_FLAG(P_AUTO_ACTIVATE_FLAG);
			p.setP_AUTO_MIGRATE_EXT_FLAG(P_AUTO_MIGRATE_EXT_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	    }


		/**
		 * Call <code>STORE_RATINGS</code>
		 */
	  @Deprecated
		  public static void call_STORE_RATINGS(
		      Configuration configuration
		    , java.lang.Object P_XML
		    , java.lang.String P_FAIL_IF_EXISTS
		    , java.lang.String P_REPLACE_BASE
		  ) {


			// Marked @Deprecated and takes P_XML as Object, so any Java object compiles; which
			// runtime types bind is up to the routine's parameter binding.
			STORE_RATINGS p = new STORE_RATINGS();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		  }


		    /**
		     * Call <code>STORE_RATINGS</code>
		     */
		    public static void call_STORE_RATINGS__2(
		        Configuration configuration
		      , java.lang.String P_XML
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


                        // STORE_RATINGS__2 and STORE_RATINGS__3 take identical String arguments,
                        // so Java cannot pick between them by argument type; the method name alone
                        // decides which routine runs.
                        STORE_RATINGS__2 p = new STORE_RATINGS__2();



                            p.setP_XML(P_XML);
                            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
                            p.setP_REPLACE_BASE(P_REPLACE_BASE);

	            p.execute(configuration);

		    }


	        /**
	         * Call <code>STORE_RATINGS</code>
	         */
	        public static void call_STORE_RATINGS__3(
	            Configuration configuration
	          , java.lang.String P_XML
	          , java.lang.String P_FAIL_IF_EXISTS
	          , java.lang.String P_REPLACE_BASE
	        ) {


                        // Second of the two String-typed overloads; same three inputs, no result.
                        STORE_RATINGS__3 p = new STORE_RATINGS__3();

                        p.setP_XML(P_XML);
                        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
                        p.setP_REPLACE_BASE(P_REPLACE_BASE);

	            p.execute(configuration);

	        }


		    /**
		     * Call <code>STORE_RATINGS</code>
		     */
		    public static void call_STORE_RATINGS__4(
		        Configuration configuration
		      , RATING_TAB_T P_RATINGS
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


			// Stores a RATING_TAB_T collection instead of XML text; nothing is returned.
			STORE_RATINGS__4 p = new STORE_RATINGS__4();




			p.setP_RATINGS(P_RATINGS);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		    }


		/**
		 * Call <code>STORE_RATINGS_XML</code>
		 */
		@Deprecated
		  public static void call_STORE_RATINGS_XML(
		      Configuration configuration
		    , java.lang.Object P_XML
		    , java.lang.String P_FAIL_IF_EXISTS
		    , java.lang.String P_REPLACE_BASE
		  ) {


			// Deprecated Object-typed form, with the same unchecked P_XML as call_STORE_RATINGS.
			STORE_RATINGS_XML p = new STORE_RATINGS_XML();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		  }


		    /**
		     * Call <code>STORE_RATINGS_XML</code>
		     */
		    public static void call_STORE_RATINGS_XML__2(
		        Configuration configuration
		      , java.lang.String P_XML
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


			// String-typed form with no result, mirroring call_STORE_RATINGS__2 but bound to
			// STORE_RATINGS_XML__2.
			STORE_RATINGS_XML__2 p = new STORE_RATINGS_XML__2();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		    }


	    /**
	     * Call <code>STORE_RATINGS_XML</code>
	     */
	    public static void call_STORE_RATINGS_XML__3(
	        Configuration configuration
	      , java.lang.String P_XML
	      , java.lang.String P_FAIL_IF_EXISTS
	      , java.lang.String P_REPLACE_BASE
	    ) {


            // Identical Java signature to call_STORE_RATINGS_XML__2; the routine class is the only
            // difference.
            STORE_RATINGS_XML__3 p = new STORE_RATINGS_XML__3();



            p.setP_XML(P_XML);
            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
            p.setP_REPLACE_BASE(P_REPLACE_BASE);

            p.execute(configuration);

	    }


	/**
	 * Call <code>STORE_RATINGS_XML</code>
	 */
	@Deprecated
	  public static java.lang.String call_STORE_RATINGS_XML__4(
	      Configuration configuration
	    , java.lang.Object P_XML
	    , java.lang.String P_FAIL_IF_EXISTS
	    , java.lang.String P_REPLACE_BASE
	  ) {


			// Deprecated Object-typed form that, unlike the void forms, reads the OUT parameter
			// P_ERRORS after execute and returns it as a String.
			STORE_RATINGS_XML__4 p = new STORE_RATINGS_XML__4();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

			return p.getP_ERRORS();
	  }


  /**
   * Call <code>STORE_RATINGS_XML</code>
   */
    public static java.lang.String call_STORE_RATINGS_XML__5(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_REPLACE_BASE
    ) {


        // Reads error text from P_ERRORS after execute; an exception from execute still means the
        // call itself failed, and then no text is returned.
        STORE_RATINGS_XML__5 p = new STORE_RATINGS_XML__5();




        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);

        p.execute(configuration);

        return p.getP_ERRORS();
    }


    /**
     * Call <code>STORE_RATINGS_XML</code>
     */
    public static java.lang.String call_STORE_RATINGS_XML__6(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_REPLACE_BASE
    ) {


        // Same signature and P_ERRORS result as call_STORE_RATINGS_XML__5; the method name selects
        // the routine.
        STORE_RATINGS_XML__6 p = new STORE_RATINGS_XML__6();




        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);

        p.execute(configuration);

        return p.getP_ERRORS();
    }


	  /**
	   * Call <code>STORE_SPECS</code>
	   */
	@Deprecated
	  public static void call_STORE_SPECS(
			      Configuration configuration
			    , java.lang.Object P_XML
			    , java.lang.String P_FAIL_IF_EXISTS
			  ) {

		// Deprecated Object-typed spec store taking only the XML and P_FAIL_IF_EXISTS; there is no
		// P_REPLACE_BASE here.
		STORE_SPECS p = new STORE_SPECS();


		p.setP_XML(P_XML);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

		p.execute(configuration);

	  }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__2(
			        Configuration configuration
			      , java.lang.String P_XML
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

			  // String-typed spec store with no result.
			  STORE_SPECS__2 p = new STORE_SPECS__2();


			  p.setP_XML(P_XML);
			  p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			  p.execute(configuration);

	    }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__3(
			        Configuration configuration
			      , java.lang.String P_XML
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

	        // Identical Java signature to call_STORE_SPECS__2; only the routine class differs.
	        STORE_SPECS__3 p = new STORE_SPECS__3();


	            p.setP_XML(P_XML);
	            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

	            p.execute(configuration);

	    }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__4(
			        Configuration configuration
			      , RATING_SPEC_TAB_T P_SPECS
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

			// Stores a RATING_SPEC_TAB_T collection rather than XML text.
			STORE_SPECS__4 p = new STORE_SPECS__4();


			p.setP_SPECS(P_SPECS);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			p.execute(configuration);

	    }


	/**
	 * Call <code>STORE_TEMPLATES</code>
	 */
	  @Deprecated
	  public static void call_STORE_TEMPLATES(
			      Configuration configuration
			    , java.lang.Object P_XML
			    , java.lang.String P_FAIL_IF_EXISTS
			  ) {

		// Deprecated Object-typed template store with two inputs.
		STORE_TEMPLATES p = new STORE_TEMPLATES();


		p.setP_XML(P_XML);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

		p.execute(configuration);

	  }


	    /**
	     * Call <code>STORE_TEMPLATES</code>
	     */
    public static void call_STORE_TEMPLATES__2(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
    ) {

        // String-typed template store with no result.
        STORE_TEMPLATES__2 p = new STORE_TEMPLATES__2();

        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);

    }


    /**
     * Call <code>STORE_TEMPLATES</code>
     */
    public static void call_STORE_TEMPLATES__3(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
    ) {

        // Identical Java signature to call_STORE_TEMPLATES__2; the method name picks the routine.
        STORE_TEMPLATES__3 p = new STORE_TEMPLATES__3();

        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);

    }


	    /**
	     * Call <code>STORE_TEMPLATES</code>
	     */
	    public static void call_STORE_TEMPLATES__4(
			        Configuration configuration
			      , RATING_TEMPLATE_TAB_T P_TEMPLATES
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {


			// Stores a RATING_TEMPLATE_TAB_T collection rather than XML text.
			STORE_TEMPLATES__4 p = new STORE_TEMPLATES__4();




			p.setP_TEMPLATES(P_TEMPLATES);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			p.execute(configuration);

	    }


	/**
	 * Private so that CWMS_RATING remains the only instance.
	 */
	private CWMS_RATING_PACKAGE() {
		// Names the package CWMS_RATING and attaches it to the schema object CWMS_20.CWMS_20, so
		// the package renders qualified by that schema.
		super("CWMS_RATING", CWMS_20.CWMS_20);
	}

}
