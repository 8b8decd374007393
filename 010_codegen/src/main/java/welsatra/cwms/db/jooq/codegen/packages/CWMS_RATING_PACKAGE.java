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

/**
 * Wraps the routines of the CWMS_20.CWMS_RATING database package. Names ending in _F are functions
 * with Field-returning overloads for use inside queries, and the rest are procedures that must be
 * executed against a Configuration.
 */
@SuppressWarnings("all")
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * PackageImpl is serializable through jOOQ's QueryPart. Changing this value breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -1285682629;

	/**
	 * Shared instance used to refer to the package. The routine wrappers below are static and do
	 * not depend on it.
	 */
	public static final CWMS_RATING_PACKAGE CWMS_RATING = new CWMS_RATING_PACKAGE();

	/**
	 * These refer to package constants by their qualified name CWMS_20.CWMS_RATING.SEPARATORn.
	 * Only the name is rendered, so the value has to be selected from the database to be seen.
	 * Declaration order has no effect.
	 */
	public static final Field<String> SEPARATOR2 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR2"), String.class);
	public static final Field<String> SEPARATOR1 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR1"), String.class);
	public static final Field<String> SEPARATOR3 = DSL.field(DSL.name("CWMS_20", "CWMS_RATING", "SEPARATOR3"), String.class);

	/**
	 * Procedure wrapper. The catalog comes back through the P_CAT_CURSOR OUT parameter, not a
	 * return value, so it can only be read after execute has run. Each call builds a fresh routine
	 * object, so no parameter values carry over from one call to the next.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS p = new CAT_EFF_RATINGS();

		// Null arguments are bound as SQL NULL. What a null mask or date means is decided by the
		// database routine.
		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		// The Timestamp values carry no zone of their own in the call. The zone travels separately
		// as the P_TIME_ZONE string.
		p.setP_START_DATE(P_START_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Every setter must run before this line. execute binds the values held at this moment,
		// and a database error raised by the routine propagates from here as an exception.
		p.execute(configuration);
		// The cursor is read into memory by the time execute returns, so the Result stays usable
		// after the connection is released.
		return p.getP_CAT_CURSOR();
	}

	public static Result<Record> call_CAT_EFF_RATINGS2(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2 p = new CAT_EFF_RATINGS2();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_START_DATE(P_START_DATE);
		p.setP_END_DATE(P_END_DATE);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	/**
	 * Function wrapper. The result is the function's return value, so it is read with
	 * getReturnValue instead of an OUT cursor getter.
	 */
	public static Result<Record> call_CAT_EFF_RATINGS2_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS2_F f = new CAT_EFF_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * This overload takes no Configuration, so nothing runs here. It returns an expression for
	 * embedding in a larger query, and the function runs only when that query executes.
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
	 * Field arguments let the inputs be column references or other expressions of the enclosing
	 * query rather than fixed bind values. The function can then be evaluated per row.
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

	public static Result<Record> call_CAT_EFF_RATINGS_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS_F f = new CAT_EFF_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Result<Record>> call_CAT_EFF_RATINGS_F(String P_SPEC_ID_MASK, Timestamp P_START_DATE, Timestamp P_END_DATE, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_EFF_RATINGS_F f = new CAT_EFF_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_START_DATE(P_START_DATE);
		f.setP_END_DATE(P_END_DATE);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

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
	 * This family names its date range P_EFFECTIVE_DATE_START/END, while the CAT_EFF_RATINGS
	 * family uses P_START_DATE/P_END_DATE. The setters are not interchangeable between the two.
	 */
	public static Result<Record> call_CAT_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS p = new CAT_RATINGS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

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

	public static Field<Result<Record>> call_CAT_RATINGS2_F(String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS2_F f = new CAT_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_RATINGS2_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_EFFECTIVE_DATE_START, Field<Timestamp> P_EFFECTIVE_DATE_END, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_RATINGS2_F f = new CAT_RATINGS2_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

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

	public static Field<Result<Record>> call_CAT_RATINGS_F(String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_RATINGS_F f = new CAT_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_RATINGS_F(Field<String> P_SPEC_ID_MASK, Field<Timestamp> P_EFFECTIVE_DATE_START, Field<Timestamp> P_EFFECTIVE_DATE_END, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_RATINGS_F f = new CAT_RATINGS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Result<Record> call_CAT_SPEC_IDS(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS p = new CAT_SPEC_IDS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	public static Result<Record> call_CAT_SPEC_IDS_F(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Result<Record>> call_CAT_SPEC_IDS_F(String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_SPEC_IDS_F(Field<String> P_SPEC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		CAT_SPEC_IDS_F f = new CAT_SPEC_IDS_F();

		f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Result<Record> call_CAT_TEMPLATE_IDS(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS p = new CAT_TEMPLATE_IDS();

		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_CAT_CURSOR();
	}

	public static Result<Record> call_CAT_TEMPLATE_IDS_F(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	public static Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(Field<String> P_TEMPLATE_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		CAT_TEMPLATE_IDS_F f = new CAT_TEMPLATE_IDS_F();

		f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Returns nothing. The effect is only the rows the database routine removes, and which rows
	 * match the mask and date range is decided there.
	 */
	public static void call_DELETE_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		DELETE_RATINGS p = new DELETE_RATINGS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
		p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
	}

	/**
	 * P_DELETE_ACTION is passed through as an uninterpreted string. Its accepted values are
	 * checked by the database routine, not here.
	 */
	public static void call_DELETE_SPECS(Configuration configuration, String P_SPEC_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
		DELETE_SPECS p = new DELETE_SPECS();

		p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
	}

	public static void call_DELETE_TEMPLATES(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
		DELETE_TEMPLATES p = new DELETE_TEMPLATES();

		p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
	}

	/**
	 * Single scalar lookup. The String is the function's return value and may be null if the
	 * database returns NULL.
	 */
	public static String call_GET_DATABASE_UNITS(Configuration configuration, String P_ID) {
		GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();

		f.setP_ID(P_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}
}
