/*
 * Wraps each stored routine of the CWMS_TS_PROFILE database package in static Java helpers built
 * on jOOQ routine classes. Every helper takes the same path: it creates a fresh routine object,
 * copies each argument into it through a setter, and then either runs it at once with
 * execute(configuration) and returns an output or return value, or returns asField() so the call
 * can be placed inside a larger query. Because each call builds its own routine object, calls
 * share no state; the only shared value is the CWMS_TS_PROFILE singleton, which names the package
 * within the CWMS_20 schema. Setters must run before execute, and outputs are read only after it.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE_INSTANCE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE_INSTANCE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE_PARSER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.CAT_TS_PROFILE_PARSER_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.COPY_TS_PROFILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.COPY_TS_PROFILE_PARSER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.DELETE_TS_PROFILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.DELETE_TS_PROFILE_INSTANCE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.DELETE_TS_PROFILE_PARSER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.MAKE_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.PARSE_TS_PROFILE_INST_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.PARSE_TS_PROFILE_INST_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_DATA_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_ELEVS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_ELEVS_2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_ELEVS_2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_ELEVS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_PARAMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_PARAMS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.RETRIEVE_TS_PROFILE_PARSER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.STORE_TS_PROFILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.STORE_TS_PROFILE_INSTANCE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.STORE_TS_PROFILE_INSTANCE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.STORE_TS_PROFILE_PARSER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts_profile.STORE_TS_PROFILE__2;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Holds static call helpers plus one singleton. The private constructor at the bottom keeps the
 * CWMS_TS_PROFILE field as the only instance, so every reference to this package object goes
 * through that field.
 */
public class CWMS_TS_PROFILE_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Pins the serialization version of this package object, because jOOQ query parts, PackageImpl
	 * among them, are Serializable. Changing the number makes previously serialized instances
	 * incompatible.
	 */
	private static final long serialVersionUID = -1668402919;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_TS_PROFILE</code>
	 */
	public static final CWMS_TS_PROFILE_PACKAGE CWMS_TS_PROFILE = new CWMS_TS_PROFILE_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// Runs the catalog procedure immediately on the connection of the given configuration. The
		// three mask strings pass through untouched, so any pattern matching on them happens in
		// the database. A new CAT_TS_PROFILE object per call keeps concurrent callers from
		// overwriting each other's parameter values.
		CAT_TS_PROFILE p = new CAT_TS_PROFILE();

		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// execute must follow all the setters because it binds whatever values are set at this
		// moment. A setter called afterwards would not affect this call.
		p.execute(configuration);
		// The rows come back through an output parameter, not a return value, as a jOOQ Result of
		// generic Records. That output is filled only once execute has run, which is why this read
		// comes last.
		return p.getP_PROFILE_RC();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_F</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// This is the function form of the catalog call. It takes the same three masks, but the
		// rows arrive as the function's return value, so getReturnValue supplies the result
		// instead of an output getter.
		CAT_TS_PROFILE_F f = new CAT_TS_PROFILE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Any error raised by the database routine surfaces here as a jOOQ DataAccessException,
		// and the return line below is then never reached.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_F(
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// This overload takes no Configuration, so nothing runs here. asField wraps the function
		// call as a Field that can be selected or nested in another query. The call executes only
		// when that enclosing query does, with these Java values bound as its parameters.
		CAT_TS_PROFILE_F f = new CAT_TS_PROFILE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_F(
			Field<java.lang.String> P_LOCATION_ID_MASK,
			Field<java.lang.String> P_KEY_PARAMETER_ID_MASK,
			Field<java.lang.String> P_OFFICE_ID_MASK
	) {
		// Mirrors the overload above, except that each argument is itself a Field. A mask can
		// therefore come from a column or expression of the surrounding query rather than being
		// fixed in Java.
		CAT_TS_PROFILE_F f = new CAT_TS_PROFILE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_INSTANCE</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE_INSTANCE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_VERSION_ID_MASK,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// Extends the catalog arguments with a version mask and a time window. The two Timestamps
		// are sent unchanged together with the separate time-zone string. Java does no zone
		// conversion, so how the window is interpreted in time is decided by the database routine.
		CAT_TS_PROFILE_INSTANCE p = new CAT_TS_PROFILE_INSTANCE();

		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		p.setP_VERSION_ID_MASK(P_VERSION_ID_MASK);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Seven inputs are bound at this point. Because five of them are Strings, swapping two of
		// them, for example the location and version masks, still compiles and is caught only by
		// the database's behaviour.
		p.execute(configuration);
		// Rows come from the P_INSTANCE_RC output, which the execute call just before populates.
		return p.getP_INSTANCE_RC();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_INSTANCE_F</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE_INSTANCE_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_VERSION_ID_MASK,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// This is the function counterpart of the instance catalog. It takes the identical seven
		// arguments, and the rows arrive through getReturnValue instead of an output parameter.
		CAT_TS_PROFILE_INSTANCE_F f = new CAT_TS_PROFILE_INSTANCE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_VERSION_ID_MASK(P_VERSION_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_INSTANCE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_INSTANCE_F(
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_VERSION_ID_MASK,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// Builds the instance-catalog function as a Field with literal arguments. Execution is
		// deferred to whatever query the Field is embedded in.
		CAT_TS_PROFILE_INSTANCE_F f = new CAT_TS_PROFILE_INSTANCE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_VERSION_ID_MASK(P_VERSION_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_INSTANCE_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_INSTANCE_F(
			Field<java.lang.String> P_LOCATION_ID_MASK,
			Field<java.lang.String> P_KEY_PARAMETER_ID_MASK,
			Field<java.lang.String> P_VERSION_ID_MASK,
			Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME,
			Field<java.lang.String> P_TIME_ZONE,
			Field<java.lang.String> P_OFFICE_ID_MASK
	) {
		// Field-argument form of the instance catalog. The timestamps and masks can be expressions
		// of the surrounding query, for example a column holding each row's start time.
		CAT_TS_PROFILE_INSTANCE_F f = new CAT_TS_PROFILE_INSTANCE_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_VERSION_ID_MASK(P_VERSION_ID_MASK);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_PARSER</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE_PARSER(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// Catalogs parser definitions with the same three masks as the profile catalog, but reads
		// a different output, P_PROFILE_PARSER_RC, after execution.
		CAT_TS_PROFILE_PARSER p = new CAT_TS_PROFILE_PARSER();

		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_PROFILE_PARSER_RC();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_PARSER_F</code>
	 */
	public static Result<Record> call_CAT_TS_PROFILE_PARSER_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// This is the function form of the parser catalog. The rows are the function's return
		// value and are read after execute.
		CAT_TS_PROFILE_PARSER_F f = new CAT_TS_PROFILE_PARSER_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_PARSER_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_PARSER_F(
			java.lang.String P_LOCATION_ID_MASK,
			java.lang.String P_KEY_PARAMETER_ID_MASK,
			java.lang.String P_OFFICE_ID_MASK
	) {
		// Deferred parser-catalog call with literal masks, returned as a Field for use inside
		// another statement.
		CAT_TS_PROFILE_PARSER_F f = new CAT_TS_PROFILE_PARSER_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.CAT_TS_PROFILE_PARSER_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_TS_PROFILE_PARSER_F(
			Field<java.lang.String> P_LOCATION_ID_MASK,
			Field<java.lang.String> P_KEY_PARAMETER_ID_MASK,
			Field<java.lang.String> P_OFFICE_ID_MASK
	) {
		// Parser-catalog call whose masks are Fields, so they can reference columns of the
		// enclosing query.
		CAT_TS_PROFILE_PARSER_F f = new CAT_TS_PROFILE_PARSER_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_KEY_PARAMETER_ID_MASK(P_KEY_PARAMETER_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.COPY_TS_PROFILE</code>
	 */
	public static void call_COPY_TS_PROFILE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_DEST_LOCATION_ID,
			java.lang.String P_DEST_REF_TS_ID,
			java.lang.String P_FAIL_IF_EXISTS,
			java.lang.String P_COPY_PARSER,
			java.lang.String P_OFFICE_ID
	) {
		// This wrapper returns nothing; the only sign of success is that execute returns without
		// throwing. Options such as P_FAIL_IF_EXISTS and P_COPY_PARSER are plain Strings that are
		// not checked in Java, so any value, null included, reaches the procedure unchanged.
		COPY_TS_PROFILE p = new COPY_TS_PROFILE();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_DEST_LOCATION_ID(P_DEST_LOCATION_ID);
		p.setP_DEST_REF_TS_ID(P_DEST_REF_TS_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_COPY_PARSER(P_COPY_PARSER);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// The copy is committed or rolled back by the transaction handling of the supplied
		// configuration; this method opens no transaction of its own.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.COPY_TS_PROFILE_PARSER</code>
	 */
	public static void call_COPY_TS_PROFILE_PARSER(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_DEST_LOCATION_ID,
			java.lang.String P_FAIL_IF_EXISTS,
			java.lang.String P_OFFICE_ID
	) {
		// Takes five arguments, two fewer than the profile copy. It has no destination reference
		// id and no parser-copy flag, only source location and key parameter, destination
		// location, the fail-if-exists flag and the office.
		COPY_TS_PROFILE_PARSER p = new COPY_TS_PROFILE_PARSER();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_DEST_LOCATION_ID(P_DEST_LOCATION_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.DELETE_TS_PROFILE</code>
	 */
	public static void call_DELETE_TS_PROFILE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_DELETE_ACTION,
			java.lang.String P_OFFICE_ID
	) {
		// P_DELETE_ACTION is forwarded as a free string. Which data it removes is decided by the
		// procedure, and Java never inspects the value.
		DELETE_TS_PROFILE p = new DELETE_TS_PROFILE();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.DELETE_TS_PROFILE_INSTANCE</code>
	 */
	public static void call_DELETE_TS_PROFILE_INSTANCE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.sql.Timestamp P_FIRST_DATE_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OVERRIDE_PROT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_OFFICE_ID
	) {
		// Copies eight arguments in declared order into the procedure object. The two Timestamps
		// travel with the separate P_TIME_ZONE string and are not converted here. P_OVERRIDE_PROT
		// is a String like the other options and is not validated before the call.
		DELETE_TS_PROFILE_INSTANCE p = new DELETE_TS_PROFILE_INSTANCE();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_FIRST_DATE_TIME(P_FIRST_DATE_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.DELETE_TS_PROFILE_PARSER</code>
	 */
	public static void call_DELETE_TS_PROFILE_PARSER(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Deletes the parser entry for one location, key parameter and office. Like the other void
		// helpers, it reports failure only by letting execute throw.
		DELETE_TS_PROFILE_PARSER p = new DELETE_TS_PROFILE_PARSER();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.MAKE_TS_ID</code>
	 */
	public static java.lang.String call_MAKE_TS_ID(
			org.jooq.Configuration configuration,
			java.math.BigInteger P_LOCATION_CODE,
			java.math.BigInteger P_PARAMETER_CODE,
			java.lang.String P_VERSION_ID
	) {
		// Unlike the other helpers, this one takes BigInteger codes rather than textual ids, along
		// with a version string, and returns the String the function produces. For example, codes
		// 10 and 20 are sent exactly as given; the returned identifier is assembled by the
		// database, not by Java.
		MAKE_TS_ID f = new MAKE_TS_ID();

		f.setP_LOCATION_CODE(P_LOCATION_CODE);
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		f.setP_VERSION_ID(P_VERSION_ID);

		f.execute(configuration);
		// Reads the function result after execution. The result is null only if the database
		// function itself yields SQL NULL.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.MAKE_TS_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_MAKE_TS_ID(
			java.math.BigInteger P_LOCATION_CODE,
			java.math.BigInteger P_PARAMETER_CODE,
			java.lang.String P_VERSION_ID
	) {
		// Deferred form of the identifier builder. It yields a Field of String that can be
		// selected alongside other columns, evaluated when that query executes.
		MAKE_TS_ID f = new MAKE_TS_ID();

		f.setP_LOCATION_CODE(P_LOCATION_CODE);
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		f.setP_VERSION_ID(P_VERSION_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.MAKE_TS_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_MAKE_TS_ID(
			Field<java.math.BigInteger> P_LOCATION_CODE,
			Field<java.math.BigInteger> P_PARAMETER_CODE,
			Field<java.lang.String> P_VERSION_ID
	) {
		// Field-argument form of the identifier builder. The location and parameter codes can be
		// numeric columns of the enclosing query.
		MAKE_TS_ID f = new MAKE_TS_ID();

		f.setP_LOCATION_CODE(P_LOCATION_CODE);
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		f.setP_VERSION_ID(P_VERSION_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.PARSE_TS_PROFILE_INST_TEXT</code>
	 */
	public static TS_PROF_DATA_T call_PARSE_TS_PROFILE_INST_TEXT(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_TEXT,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID
	) {
		// Sends the text block P_TEXT to the database routine with location, key parameter, time
		// zone and office. It receives back a TS_PROF_DATA_T value, so the conversion from text to
		// that type happens in the database routine.
		PARSE_TS_PROFILE_INST_TEXT p = new PARSE_TS_PROFILE_INST_TEXT();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_TEXT(P_TEXT);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// The parsed value is read from the P_TS_PROFILE_DATA output. The returned object has the
		// same type that call_STORE_TS_PROFILE_INSTANCE accepts.
		return p.getP_TS_PROFILE_DATA();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.PARSE_TS_PROFILE_INST_TEXT_F</code>
	 */
	public static TS_PROF_DATA_T call_PARSE_TS_PROFILE_INST_TEXT_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_TEXT,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID
	) {
		// This is the function form of the text parser. It takes the same five arguments and
		// returns the TS_PROF_DATA_T result through getReturnValue.
		PARSE_TS_PROFILE_INST_TEXT_F f = new PARSE_TS_PROFILE_INST_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_TEXT(P_TEXT);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.PARSE_TS_PROFILE_INST_TEXT_F</code> as a field.
	 */
	public static Field<TS_PROF_DATA_T> call_PARSE_TS_PROFILE_INST_TEXT_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_TEXT,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_OFFICE_ID
	) {
		// Wraps the text-parsing function as a Field of TS_PROF_DATA_T with literal inputs, so the
		// parse runs inside whatever query uses the Field.
		PARSE_TS_PROFILE_INST_TEXT_F f = new PARSE_TS_PROFILE_INST_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_TEXT(P_TEXT);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.PARSE_TS_PROFILE_INST_TEXT_F</code> as a field.
	 */
	public static Field<TS_PROF_DATA_T> call_PARSE_TS_PROFILE_INST_TEXT_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_TEXT,
			Field<java.lang.String> P_TIME_ZONE,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the text parser. The text itself can come from a column, allowing
		// each row's text to be handed to the function within one query.
		PARSE_TS_PROFILE_INST_TEXT_F f = new PARSE_TS_PROFILE_INST_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_TEXT(P_TEXT);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE</code>
	 */
	public static TS_PROFILE_T call_RETRIEVE_TS_PROFILE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Fetches one profile definition, a TS_PROFILE_T, from the P_PROFILE output. That object
		// has the type accepted by call_STORE_TS_PROFILE__2, so a profile read here can be passed
		// back in that form.
		RETRIEVE_TS_PROFILE p = new RETRIEVE_TS_PROFILE();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_PROFILE();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_DATA</code>
	 */
	public static TS_PROF_DATA_T call_RETRIEVE_TS_PROFILE_DATA(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNITS,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Fourteen arguments are set one by one: eleven Strings and three Timestamps. Because so
		// many share the String type, swapping neighbours such as P_START_INCLUSIVE and
		// P_END_INCLUSIVE compiles without complaint, so callers must follow the declared order
		// exactly.
		RETRIEVE_TS_PROFILE_DATA p = new RETRIEVE_TS_PROFILE_DATA();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_UNITS(P_UNITS);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_PREVIOUS(P_PREVIOUS);
		p.setP_NEXT(P_NEXT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Only this call contacts the database; the fourteen setters above just stage values on
		// the local object.
		p.execute(configuration);
		// Returns the TS_PROF_DATA_T held in the P_PROFILE_DATA output, the same type produced by
		// the text parser.
		return p.getP_PROFILE_DATA();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_DATA_F</code>
	 */
	public static TS_PROF_DATA_T call_RETRIEVE_TS_PROFILE_DATA_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNITS,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// This is the function form of the profile data retrieval. It uses the same fourteen
		// parameters in the same order and reads the result through getReturnValue.
		RETRIEVE_TS_PROFILE_DATA_F f = new RETRIEVE_TS_PROFILE_DATA_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_DATA_F</code> as a field.
	 */
	public static Field<TS_PROF_DATA_T> call_RETRIEVE_TS_PROFILE_DATA_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNITS,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Deferred profile data retrieval with literal arguments. The returned Field of
		// TS_PROF_DATA_T runs only as part of the query that uses it.
		RETRIEVE_TS_PROFILE_DATA_F f = new RETRIEVE_TS_PROFILE_DATA_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_DATA_F</code> as a field.
	 */
	public static Field<TS_PROF_DATA_T> call_RETRIEVE_TS_PROFILE_DATA_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_VERSION_ID,
			Field<java.lang.String> P_UNITS,
			Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME,
			Field<java.lang.String> P_TIME_ZONE,
			Field<java.lang.String> P_START_INCLUSIVE,
			Field<java.lang.String> P_END_INCLUSIVE,
			Field<java.lang.String> P_PREVIOUS,
			Field<java.lang.String> P_NEXT,
			Field<java.sql.Timestamp> P_VERSION_DATE,
			Field<java.lang.String> P_MAX_VERSION,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the profile data retrieval. Every one of the fourteen inputs,
		// including the inclusive and previous/next flags, may be an expression from the
		// surrounding query.
		RETRIEVE_TS_PROFILE_DATA_F f = new RETRIEVE_TS_PROFILE_DATA_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNITS(P_UNITS);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS</code>
	 */
	public static ZTSV_ARRAY call_RETRIEVE_TS_PROFILE_ELEVS(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Takes the same fourteen arguments as the profile data retrieval, except that the unit
		// parameter is P_UNIT. It returns a ZTSV_ARRAY read from P_ELEVATIONS instead of a
		// TS_PROF_DATA_T.
		RETRIEVE_TS_PROFILE_ELEVS p = new RETRIEVE_TS_PROFILE_ELEVS();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_UNIT(P_UNIT);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_PREVIOUS(P_PREVIOUS);
		p.setP_NEXT(P_NEXT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_ELEVATIONS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_2</code>
	 */
	public static ZTSV_ARRAY call_RETRIEVE_TS_PROFILE_ELEVS_2(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Its argument list and output getter are identical to those of RETRIEVE_TS_PROFILE_ELEVS,
		// and only the routine class differs. Which database routine runs therefore depends solely
		// on which class is instantiated.
		RETRIEVE_TS_PROFILE_ELEVS_2 p = new RETRIEVE_TS_PROFILE_ELEVS_2();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_UNIT(P_UNIT);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_PREVIOUS(P_PREVIOUS);
		p.setP_NEXT(P_NEXT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_ELEVATIONS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_2_F</code>
	 */
	public static ZTSV_ARRAY call_RETRIEVE_TS_PROFILE_ELEVS_2_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Function counterpart of the second elevation retrieval, returning the ZTSV_ARRAY through
		// getReturnValue after execution.
		RETRIEVE_TS_PROFILE_ELEVS_2_F f = new RETRIEVE_TS_PROFILE_ELEVS_2_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_2_F</code> as a field.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_TS_PROFILE_ELEVS_2_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Deferred second elevation retrieval with literal inputs, returned as a Field of
		// ZTSV_ARRAY.
		RETRIEVE_TS_PROFILE_ELEVS_2_F f = new RETRIEVE_TS_PROFILE_ELEVS_2_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_2_F</code> as a field.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_TS_PROFILE_ELEVS_2_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_VERSION_ID,
			Field<java.lang.String> P_UNIT,
			Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME,
			Field<java.lang.String> P_TIME_ZONE,
			Field<java.lang.String> P_START_INCLUSIVE,
			Field<java.lang.String> P_END_INCLUSIVE,
			Field<java.lang.String> P_PREVIOUS,
			Field<java.lang.String> P_NEXT,
			Field<java.sql.Timestamp> P_VERSION_DATE,
			Field<java.lang.String> P_MAX_VERSION,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the second elevation retrieval. All fourteen inputs may be bound
		// to columns or expressions.
		RETRIEVE_TS_PROFILE_ELEVS_2_F f = new RETRIEVE_TS_PROFILE_ELEVS_2_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_F</code>
	 */
	public static ZTSV_ARRAY call_RETRIEVE_TS_PROFILE_ELEVS_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Function form of the first elevation retrieval. It takes the same fourteen arguments as
		// its procedure form and returns the array directly.
		RETRIEVE_TS_PROFILE_ELEVS_F f = new RETRIEVE_TS_PROFILE_ELEVS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_F</code> as a field.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_TS_PROFILE_ELEVS_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_VERSION_ID,
			java.lang.String P_UNIT,
			java.sql.Timestamp P_START_TIME,
			java.sql.Timestamp P_END_TIME,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_START_INCLUSIVE,
			java.lang.String P_END_INCLUSIVE,
			java.lang.String P_PREVIOUS,
			java.lang.String P_NEXT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_MAX_VERSION,
			java.lang.String P_OFFICE_ID
	) {
		// Deferred first elevation retrieval with literal arguments. Nothing executes until the
		// enclosing query runs.
		RETRIEVE_TS_PROFILE_ELEVS_F f = new RETRIEVE_TS_PROFILE_ELEVS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_ELEVS_F</code> as a field.
	 */
	public static Field<ZTSV_ARRAY> call_RETRIEVE_TS_PROFILE_ELEVS_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_VERSION_ID,
			Field<java.lang.String> P_UNIT,
			Field<java.sql.Timestamp> P_START_TIME,
			Field<java.sql.Timestamp> P_END_TIME,
			Field<java.lang.String> P_TIME_ZONE,
			Field<java.lang.String> P_START_INCLUSIVE,
			Field<java.lang.String> P_END_INCLUSIVE,
			Field<java.lang.String> P_PREVIOUS,
			Field<java.lang.String> P_NEXT,
			Field<java.sql.Timestamp> P_VERSION_DATE,
			Field<java.lang.String> P_MAX_VERSION,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the first elevation retrieval. It mirrors the literal overload,
		// with each input supplied as a Field.
		RETRIEVE_TS_PROFILE_ELEVS_F f = new RETRIEVE_TS_PROFILE_ELEVS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.setP_UNIT(P_UNIT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		f.setP_PREVIOUS(P_PREVIOUS);
		f.setP_NEXT(P_NEXT);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.setP_MAX_VERSION(P_MAX_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_F</code>
	 */
	public static TS_PROFILE_T call_RETRIEVE_TS_PROFILE_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Function form of the profile definition lookup. It returns the same TS_PROFILE_T type as
		// the procedure form, but through getReturnValue.
		RETRIEVE_TS_PROFILE_F f = new RETRIEVE_TS_PROFILE_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_F</code> as a field.
	 */
	public static Field<TS_PROFILE_T> call_RETRIEVE_TS_PROFILE_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Wraps the definition lookup as a Field of TS_PROFILE_T with literal arguments, so it can
		// be selected within another query.
		RETRIEVE_TS_PROFILE_F f = new RETRIEVE_TS_PROFILE_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_F</code> as a field.
	 */
	public static Field<TS_PROFILE_T> call_RETRIEVE_TS_PROFILE_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the definition lookup. Location, key parameter and office can
		// come from the enclosing query.
		RETRIEVE_TS_PROFILE_F f = new RETRIEVE_TS_PROFILE_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_PARAMS</code>
	 */
	public static java.lang.String call_RETRIEVE_TS_PROFILE_PARAMS(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Returns the String found in the P_PROFILE_PARAMS output. Its format is defined by the
		// database, and this method does not parse or split it.
		RETRIEVE_TS_PROFILE_PARAMS p = new RETRIEVE_TS_PROFILE_PARAMS();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_PROFILE_PARAMS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_PARAMS_F</code>
	 */
	public static java.lang.String call_RETRIEVE_TS_PROFILE_PARAMS_F(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Function form of the parameter lookup, returning the String through getReturnValue after
		// execute.
		RETRIEVE_TS_PROFILE_PARAMS_F f = new RETRIEVE_TS_PROFILE_PARAMS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_PARAMS_F</code> as a field.
	 */
	public static Field<java.lang.String> call_RETRIEVE_TS_PROFILE_PARAMS_F(
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// Deferred parameter lookup as a Field of String with literal inputs.
		RETRIEVE_TS_PROFILE_PARAMS_F f = new RETRIEVE_TS_PROFILE_PARAMS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_PARAMS_F</code> as a field.
	 */
	public static Field<java.lang.String> call_RETRIEVE_TS_PROFILE_PARAMS_F(
			Field<java.lang.String> P_LOCATION_ID,
			Field<java.lang.String> P_KEY_PARAMETER_ID,
			Field<java.lang.String> P_OFFICE_ID
	) {
		// Field-argument form of the parameter lookup, for use with columns of a surrounding
		// query.
		RETRIEVE_TS_PROFILE_PARAMS_F f = new RETRIEVE_TS_PROFILE_PARAMS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.RETRIEVE_TS_PROFILE_PARSER</code>
	 */
	public static RETRIEVE_TS_PROFILE_PARSER call_RETRIEVE_TS_PROFILE_PARSER(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_OFFICE_ID
	) {
		// This is the only helper that returns the routine object rather than a single value.
		RETRIEVE_TS_PROFILE_PARSER p = new RETRIEVE_TS_PROFILE_PARSER();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// Hands back the executed routine itself, so the caller reads each output it needs through
		// that object's getters. The values stay put because this class keeps no reference to the
		// object and never reuses it.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.STORE_TS_PROFILE</code>
	 */
	public static void call_STORE_TS_PROFILE(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_PROFILE_PARAMS,
			java.lang.String P_DESCRIPTION,
			java.lang.String P_REF_TS_ID,
			java.lang.String P_FAIL_IF_EXISTS,
			java.lang.String P_IGNORE_NULLS,
			java.lang.String P_OFFICE_ID
	) {
		// Stores a profile from separate String arguments. P_PROFILE_PARAMS is a single string,
		// the same type that call_RETRIEVE_TS_PROFILE_PARAMS returns. P_FAIL_IF_EXISTS and
		// P_IGNORE_NULLS are unchecked Strings interpreted by the procedure.
		STORE_TS_PROFILE p = new STORE_TS_PROFILE();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_PROFILE_PARAMS(P_PROFILE_PARAMS);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_REF_TS_ID(P_REF_TS_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.STORE_TS_PROFILE</code>
	 */
	public static void call_STORE_TS_PROFILE__2(
			org.jooq.Configuration configuration,
			TS_PROFILE_T P_TS_PROFILE,
			java.lang.String P_FAIL_IF_EXISTS,
			java.lang.String P_IGNORE_NULLS
	) {
		// This second store wrapper takes the whole profile as one TS_PROFILE_T plus the two
		// option strings. A value obtained from call_RETRIEVE_TS_PROFILE can be passed straight
		// in.
		STORE_TS_PROFILE__2 p = new STORE_TS_PROFILE__2();

		p.setP_TS_PROFILE(P_TS_PROFILE);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.STORE_TS_PROFILE_INSTANCE</code>
	 */
	public static void call_STORE_TS_PROFILE_INSTANCE(
			org.jooq.Configuration configuration,
			TS_PROF_DATA_T P_PROFILE_DATA,
			java.lang.String P_VERSION_ID,
			java.lang.String P_STORE_RULE,
			java.lang.String P_OVERRIDE_PROT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_OFFICE_ID
	) {
		// Stores profile data given as a TS_PROF_DATA_T object, such as one produced by
		// call_PARSE_TS_PROFILE_INST_TEXT. Version, store rule, protection override, version date
		// and office are passed alongside without checks.
		STORE_TS_PROFILE_INSTANCE p = new STORE_TS_PROFILE_INSTANCE();

		p.setP_PROFILE_DATA(P_PROFILE_DATA);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_STORE_RULE(P_STORE_RULE);
		p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.STORE_TS_PROFILE_INSTANCE</code>
	 */
	public static void call_STORE_TS_PROFILE_INSTANCE__2(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_PROFILE_DATA,
			java.lang.String P_VERSION_ID,
			java.lang.String P_STORE_RULE,
			java.lang.String P_OVERRIDE_PROT,
			java.sql.Timestamp P_VERSION_DATE,
			java.lang.String P_OFFICE_ID
	) {
		// Text-based variant of the instance store. Here P_PROFILE_DATA is a String, so the
		// location and key parameter must be given separately. The database routine turns the text
		// into stored data.
		STORE_TS_PROFILE_INSTANCE__2 p = new STORE_TS_PROFILE_INSTANCE__2();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_PROFILE_DATA(P_PROFILE_DATA);
		p.setP_VERSION_ID(P_VERSION_ID);
		p.setP_STORE_RULE(P_STORE_RULE);
		p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_TS_PROFILE.STORE_TS_PROFILE_PARSER</code>
	 */
	public static void call_STORE_TS_PROFILE_PARSER(
			org.jooq.Configuration configuration,
			java.lang.String P_LOCATION_ID,
			java.lang.String P_KEY_PARAMETER_ID,
			java.lang.String P_RECORD_DELIMITER,
			java.lang.String P_FIELD_DELIMITER,
			java.math.BigInteger P_TIME_FIELD,
			java.math.BigInteger P_TIME_START_COL,
			java.math.BigInteger P_TIME_END_COL,
			java.lang.String P_TIME_FORMAT,
			java.lang.String P_TIME_ZONE,
			java.lang.String P_PARAMETER_INFO,
			java.lang.String P_TIME_IN_TWO_FIELDS,
			java.lang.String P_FAIL_IF_EXISTS,
			java.lang.String P_IGNORE_NULLS,
			java.lang.String P_OFFICE_ID
	) {
		// Fourteen arguments describe a parser. The delimiters, time format and flags are Strings,
		// and the time field and its start and end columns are BigIntegers. No range or ordering
		// check happens in Java, so a start column of 12 with an end column of 5 reaches the
		// procedure unchanged.
		STORE_TS_PROFILE_PARSER p = new STORE_TS_PROFILE_PARSER();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_KEY_PARAMETER_ID(P_KEY_PARAMETER_ID);
		p.setP_RECORD_DELIMITER(P_RECORD_DELIMITER);
		p.setP_FIELD_DELIMITER(P_FIELD_DELIMITER);
		p.setP_TIME_FIELD(P_TIME_FIELD);
		p.setP_TIME_START_COL(P_TIME_START_COL);
		p.setP_TIME_END_COL(P_TIME_END_COL);
		p.setP_TIME_FORMAT(P_TIME_FORMAT);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_PARAMETER_INFO(P_PARAMETER_INFO);
		p.setP_TIME_IN_TWO_FIELDS(P_TIME_IN_TWO_FIELDS);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_TS_PROFILE_PACKAGE() {
		// Gives the package its name, CWMS_TS_PROFILE, and its owning schema, the CWMS_20
		// singleton. These are the name and schema this object reports through jOOQ's package
		// interface.
		super("CWMS_TS_PROFILE", CWMS_20.CWMS_20);
	}
}
