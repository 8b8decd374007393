/*
 * Exposes the CWMS_SEC package of schema CWMS_20 to Java through jOOQ as one reference instance, a
 * set of named package constants, and one static wrapper per package routine. Every wrapper takes
 * the same path. It builds a fresh routine object from the cwms_sec subpackage and copies its
 * arguments in through setters. It then either executes that object against the caller's
 * Configuration or hands it back as a Field to be embedded in a larger query. Results come back in
 * one of four shapes: nothing, a single return value, one OUT parameter read after execution, or
 * the executed routine object itself when several OUT values exist. The wrappers share no mutable
 * state between calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA;

/**
 * Security management.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CWMS_SEC_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * The reference instance of <code>CWMS_20.CWMS_SEC</code>
	 */
	public static final CWMS_SEC_PACKAGE CWMS_SEC = new CWMS_SEC_PACKAGE();

	// Fixed serialization version, needed because jOOQ query parts such as PackageImpl are
	// Serializable; changing it makes previously serialized instances of this class unreadable.
	private static final long serialVersionUID = 1899622299;

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.ACC_STATE_UNLOCKED</code>
	 */
	public static final Field<String> ACC_STATE_UNLOCKED = DSL.field(DSL.name("CWMS_20","CWMS_SEC","ACC_STATE_UNLOCKED"), String.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.ACC_STATE_LOCKED</code>
	 */
	public static final Field<String> ACC_STATE_LOCKED = DSL.field(DSL.name("CWMS_20","CWMS_SEC","ACC_STATE_LOCKED"), String.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.USER_GROUP_CODE_ALL_USERS</code>
	 */
	public static final Field<BigDecimal> USER_GROUP_CODE_ALL_USERS = DSL.field(DSL.name("CWMS_20","CWMS_SEC","USER_GROUP_CODE_ALL_USERS"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.MAX_CWMS_TS_GROUP_CODE</code>
	 */
	public static final Field<BigDecimal> MAX_CWMS_TS_GROUP_CODE = DSL.field(DSL.name("CWMS_20","CWMS_SEC","MAX_CWMS_TS_GROUP_CODE"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.CAC_SERVICE_USER</code>
	 */
	public static final Field<String> CAC_SERVICE_USER = DSL.field(DSL.name("CWMS_20","CWMS_SEC","CAC_SERVICE_USER"), String.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.USER_GROUP_CODE_USER_ADMINS</code>
	 */
	public static final Field<BigDecimal> USER_GROUP_CODE_USER_ADMINS = DSL.field(DSL.name("CWMS_20","CWMS_SEC","USER_GROUP_CODE_USER_ADMINS"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.USER_GROUP_CODE_DBA_USERS</code>
	 */
	public static final Field<BigDecimal> USER_GROUP_CODE_DBA_USERS = DSL.field(DSL.name("CWMS_20","CWMS_SEC","USER_GROUP_CODE_DBA_USERS"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.USER_GROUP_CODE_PD_USERS</code>
	 */
	public static final Field<BigDecimal> USER_GROUP_CODE_PD_USERS = DSL.field(DSL.name("CWMS_20","CWMS_SEC","USER_GROUP_CODE_PD_USERS"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.ACC_STATE_NO_ACCOUNT</code>
	 */
	public static final Field<String> ACC_STATE_NO_ACCOUNT = DSL.field(DSL.name("CWMS_20","CWMS_SEC","ACC_STATE_NO_ACCOUNT"), String.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.MAX_CWMS_TS_UGROUP_CODE</code>
	 */
	public static final Field<BigDecimal> MAX_CWMS_TS_UGROUP_CODE = DSL.field(DSL.name("CWMS_20","CWMS_SEC","MAX_CWMS_TS_UGROUP_CODE"), BigDecimal.class);

	/**
	 * The constant <code>CWMS_20.CWMS_SEC.MAX_CWMS_PRIV_UGROUP_CODE</code>
	 */
	public static final Field<BigDecimal> MAX_CWMS_PRIV_UGROUP_CODE = DSL.field(DSL.name("CWMS_20","CWMS_SEC","MAX_CWMS_PRIV_UGROUP_CODE"), BigDecimal.class);

	/**
	 * Call <code>CWMS_20.CWMS_SEC.ADD_READ_ONLY_USER_ALL_OFFICES</code>
	 */
	public static void call_ADD_READ_ONLY_USER_ALL_OFFICES(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Each call builds its own routine object, so concurrent callers never share parameter
		// values; the object is dropped once this method returns.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_READ_ONLY_USER_ALL_OFFICES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_READ_ONLY_USER_ALL_OFFICES();
		// Inputs must be set before execute, which reads them when binding the call; the username
		// is passed on unchanged, with no check here for null or empty text.
		p.setP_USERNAME(P_USERNAME);
		// Runs the procedure on the connection and settings carried by configuration; a database
		// error surfaces from here as a jOOQ exception and nothing is returned.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.ADD_USER_TO_GROUP</code>
	 */
	public static void call_ADD_USER_TO_GROUP(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_USER_GROUP_ID
		, java.lang.Number P_DB_OFFICE_CODE
	) {
		// This overload names the office by numeric code, while call_ADD_USER_TO_GROUP__2 takes a
		// textual office id; the Java suffix keeps the two apart because both target the same
		// database routine name.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP();
		p.setP_USERNAME(P_USERNAME);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		// The Number is handed to the routine object as given; any conversion to the database
		// numeric type happens when the call is bound.
		p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		// A void procedure, so success is signalled only by the absence of an exception.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.ADD_USER_TO_GROUP</code>
	 */
	public static void call_ADD_USER_TO_GROUP__2(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Same database routine as call_ADD_USER_TO_GROUP, but the routine class differs so that
		// the office is bound as a String id instead of a number.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP__2();
		p.setP_USERNAME(P_USERNAME);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		// Setting an office id here is the only difference from the numeric variant; mixing the
		// two within one call is not possible because each class exposes one office setter.
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.ASSIGN_TS_GROUP_USER_GROUP</code>
	 */
	public static void call_ASSIGN_TS_GROUP_USER_GROUP(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_PRIVILEGE
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Four String inputs share one type, so a swapped argument still compiles; the compiler
		// cannot catch a privilege passed where a group id belongs.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_GROUP_USER_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_GROUP_USER_GROUP();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.setP_PRIVILEGE(P_PRIVILEGE);
		// The order of these setter calls has no effect, because the routine object binds
		// parameters in its own declared order.
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// The privilege text is not validated in Java; an unknown value is rejected, if at all, by
		// the database routine during execute.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.ASSIGN_TS_MASKS_TO_TS_GROUP</code>
	 */
	public static void call_ASSIGN_TS_MASKS_TO_TS_GROUP(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_TS_MASK_LIST
		, welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE P_ADD_REMOVE_LIST
		, java.lang.String P_DB_OFFICE_ID
	) {
		// The mask list and the add/remove list travel as two separate database collection
		// records; how their entries pair up is decided by the database routine, not checked here.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_MASKS_TO_TS_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_MASKS_TO_TS_GROUP();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		// STR_TAB_T is a jOOQ UDT record for a database collection type, so the whole list is
		// bound as one argument rather than one call per mask.
		p.setP_TS_MASK_LIST(P_TS_MASK_LIST);
		p.setP_ADD_REMOVE_LIST(P_ADD_REMOVE_LIST);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// Every mask in the list is sent in this single execute, so a failure inside the routine
		// affects the call as a whole.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CAT_AT_SEC_ALLOW</code>
	 */
	public static Result<Record> call_CAT_AT_SEC_ALLOW(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// The office id is the only input; the catalog rows come back through an OUT cursor
		// parameter rather than a return value.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// Execute fetches the OUT cursor into memory, so the Result returned below is complete
		// once this line finishes.
		p.execute(configuration);
		// The getter is populated only by the execute above; the rows are untyped Records, so
		// callers read columns by name or index.
		return p.getP_AT_SEC_ALLOW();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CAT_AT_SEC_ALLOW_TAB</code>
	 */
	@Deprecated
	public static Object call_CAT_AT_SEC_ALLOW_TAB(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Deprecated function wrapper; the variable is named f because the routine has a return
		// value instead of an OUT parameter.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		// The return value is typed as plain Object, so callers must cast to whatever the database
		// function produced.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.CAT_AT_SEC_ALLOW_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_CAT_AT_SEC_ALLOW_TAB(java.lang.String P_DB_OFFICE_ID) {
		// No database round trip here: the routine is only configured, and its argument is bound
		// as a literal value when the enclosing query renders.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// asField turns the function into an expression that runs only when a query containing it
		// is executed.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.CAT_AT_SEC_ALLOW_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_CAT_AT_SEC_ALLOW_TAB(Field<java.lang.String> P_DB_OFFICE_ID) {
		// Taking a Field argument lets the office id come from a column or expression of the
		// surrounding query, so the function can be evaluated per row.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CAT_INVALID_LOGIN_TAB</code>
	 */
	@Deprecated
	public static Object call_CAT_INVALID_LOGIN_TAB(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.Number MAXROWS
	) {
		// Two inputs: the username to look up and a row cap that is passed as given.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB();
		f.setP_USERNAME(P_USERNAME);
		// MAXROWS accepts any Number; whatever limit it imposes is applied inside the database
		// function, not in Java.
		f.setMAXROWS(MAXROWS);
		f.execute(configuration);
		// Returned as Object, as with the other deprecated table functions here.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.CAT_INVALID_LOGIN_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_CAT_INVALID_LOGIN_TAB(java.lang.String P_USERNAME, java.lang.Number MAXROWS) {
		// Value-argument form of the field variant; both arguments become bind values in the
		// rendered query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB();
		f.setP_USERNAME(P_USERNAME);
		f.setMAXROWS(MAXROWS);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.CAT_INVALID_LOGIN_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_CAT_INVALID_LOGIN_TAB(Field<java.lang.String> P_USERNAME, Field<? extends java.lang.Number> MAXROWS) {
		// The MAXROWS bound accepts any numeric Field subtype, so an integer or decimal column can
		// feed it.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB();
		f.setP_USERNAME(P_USERNAME);
		f.setMAXROWS(MAXROWS);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CAT_LOCKED_USERS_TAB</code>
	 */
	@Deprecated
	public static Object call_CAT_LOCKED_USERS_TAB(Configuration configuration) {
		// No inputs, so the routine object needs only execution before its return value can be
		// read.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_LOCKED_USERS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_LOCKED_USERS_TAB();
		f.execute(configuration);
		// Caller receives an untyped Object and must know its runtime type.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.CAT_LOCKED_USERS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_CAT_LOCKED_USERS_TAB() {
		// Without arguments, the field variant differs from the direct call only in deferring
		// execution to the enclosing query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_LOCKED_USERS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_LOCKED_USERS_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CHANGE_TS_GROUP_DESC</code>
	 */
	public static void call_CHANGE_TS_GROUP_DESC(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, java.lang.String P_TS_GROUP_DESC
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Group id and description are separate Strings of the same type, so argument order must
		// be kept by the caller.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_DESC p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_DESC();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// Executes once; there is no return value to confirm the change.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CHANGE_TS_GROUP_ID</code>
	 */
	public static void call_CHANGE_TS_GROUP_ID(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID_OLD
		, java.lang.String P_TS_GROUP_ID_NEW
		, java.lang.String P_DB_OFFICE_ID
	) {
		// The old id comes first and the new id second; swapping them compiles and sends the
		// rename in the opposite direction.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_ID p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_ID();
		p.setP_TS_GROUP_ID_OLD(P_TS_GROUP_ID_OLD);
		p.setP_TS_GROUP_ID_NEW(P_TS_GROUP_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// Rename happens in the database during this call; no Java-side state refers to the old id
		// afterwards.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CHANGE_USER_GROUP_DESC</code>
	 */
	public static void call_CHANGE_USER_GROUP_DESC(
		Configuration configuration
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_USER_GROUP_DESC
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Mirrors call_CHANGE_TS_GROUP_DESC but for user groups, with the same three-argument
		// shape.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_DESC p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_DESC();
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.setP_USER_GROUP_DESC(P_USER_GROUP_DESC);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CHANGE_USER_GROUP_ID</code>
	 */
	public static void call_CHANGE_USER_GROUP_ID(
		Configuration configuration
		, java.lang.String P_USER_GROUP_ID_OLD
		, java.lang.String P_USER_GROUP_ID_NEW
		, java.lang.String P_DB_OFFICE_ID
	) {
		// As with the time-series rename, old id precedes new id and both are plain Strings.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_ID p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_ID();
		p.setP_USER_GROUP_ID_OLD(P_USER_GROUP_ID_OLD);
		p.setP_USER_GROUP_ID_NEW(P_USER_GROUP_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CLEAN_SESSION_KEYS</code>
	 */
	public static void call_CLEAN_SESSION_KEYS(Configuration configuration) {
		// Takes only the configuration, so whatever rows it affects are chosen entirely by the
		// database routine.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAN_SESSION_KEYS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAN_SESSION_KEYS();
		// A failure here is reported only as an exception from execute.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CLEAR_TS_MASKS</code>
	 */
	public static void call_CLEAR_TS_MASKS(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Clears masks for one group in one office; both identifiers are required inputs of the
		// routine object.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAR_TS_MASKS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAR_TS_MASKS();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CONFIRM_CWMS_SCHEMA_USER</code>
	 */
	public static void call_CONFIRM_CWMS_SCHEMA_USER(Configuration configuration) {
		// No inputs: the check runs against whichever database user the configuration connects as.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_CWMS_SCHEMA_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_CWMS_SCHEMA_USER();
		// Returns nothing, so the outcome is visible only as normal completion or an exception.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CONFIRM_PD_OR_SCHEMA_USER</code>
	 */
	public static void call_CONFIRM_PD_OR_SCHEMA_USER(
		Configuration configuration
		, java.lang.String P_USER
	) {
		// Unlike the schema-user check above, this one names the user explicitly.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_PD_OR_SCHEMA_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_PD_OR_SCHEMA_USER();
		p.setP_USER(P_USER);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_CWMSDBI_DB_USER</code>
	 */
	public static void call_CREATE_CWMSDBI_DB_USER(
		Configuration configuration
		, java.lang.String P_DBI_USERNAME
		, java.lang.String P_DBI_PASSWORD
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Username, password and office id are three Strings, so a positional mix-up compiles
		// silently.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMSDBI_DB_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMSDBI_DB_USER();
		p.setP_DBI_USERNAME(P_DBI_USERNAME);
		// The password is carried as a bind value rather than spliced into SQL text.
		p.setP_DBI_PASSWORD(P_DBI_PASSWORD);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_CWMS_DB_ACCOUNT</code>
	 */
	public static void call_CREATE_CWMS_DB_ACCOUNT(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_PASSWORD
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Same argument shape as call_CREATE_CWMSDBI_DB_USER, but with username before password in
		// the same order.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_DB_ACCOUNT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_DB_ACCOUNT();
		p.setP_USERNAME(P_USERNAME);
		p.setP_PASSWORD(P_PASSWORD);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// Executes once; repeating the call with the same username is handled, or rejected, by the
		// database routine.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_CWMS_SERVICE_USER</code>
	 */
	public static void call_CREATE_CWMS_SERVICE_USER(Configuration configuration) {
		// No inputs; the configuration's connection decides the context the routine runs in.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_SERVICE_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_SERVICE_USER();
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_LOGON_TRIGGER</code>
	 */
	public static void call_CREATE_LOGON_TRIGGER(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Only the username is bound; nothing is returned.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_LOGON_TRIGGER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_LOGON_TRIGGER();
		p.setP_USERNAME(P_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_SESSION</code>
	 */
	public static java.lang.String call_CREATE_SESSION(Configuration configuration) {
		// No inputs; the session key comes back through an OUT parameter.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_SESSION p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_SESSION();
		p.execute(configuration);
		// The key is read only after execute has filled the OUT parameter; before that the getter
		// has nothing to return.
		return p.getP_SESSION_KEY();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_TS_GROUP</code>
	 */
	public static void call_CREATE_TS_GROUP(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, java.lang.String P_TS_GROUP_DESC
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Shape matches call_CREATE_USER_GROUP: id, description, office id, all Strings.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_TS_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_TS_GROUP();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_USER</code>
	 */
	public static void call_CREATE_USER(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_PASSWORD
		, welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST
		, java.lang.String P_DB_OFFICE_ID
	) {
		// The group list is a CHAR_32_ARRAY_TYPE record, so all initial groups go to the routine
		// in one argument alongside the credentials.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER();
		p.setP_USERNAME(P_USERNAME);
		p.setP_PASSWORD(P_PASSWORD);
		// The list is passed through as built by the caller; no length or duplicate check happens
		// in Java.
		p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.CREATE_USER_GROUP</code>
	 */
	public static void call_CREATE_USER_GROUP(
		Configuration configuration
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_USER_GROUP_DESC
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Creates a group in one office; the description is optional only if the database routine
		// accepts null.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER_GROUP();
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.setP_USER_GROUP_DESC(P_USER_GROUP_DESC);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.DELETE_CWMS_DB_ACCOUNT</code>
	 */
	public static void call_DELETE_CWMS_DB_ACCOUNT(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Account deletion takes only the username, with no office argument, unlike
		// call_DELETE_USER_GROUP.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_CWMS_DB_ACCOUNT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_CWMS_DB_ACCOUNT();
		p.setP_USERNAME(P_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.DELETE_TS_GROUP</code>
	 */
	public static void call_DELETE_TS_GROUP(
		Configuration configuration
		, java.lang.String P_TS_GROUP_ID
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Group and office ids together identify the time-series group to remove.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_TS_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_TS_GROUP();
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.DELETE_USER</code>
	 */
	public static void call_DELETE_USER(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Takes only the username; office scope, if any, is chosen by the database routine.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER();
		p.setP_USERNAME(P_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.DELETE_USER_GROUP</code>
	 */
	public static void call_DELETE_USER_GROUP(
		Configuration configuration
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_DB_OFFICE_ID
	) {
		// User groups are identified per office, so both ids are bound.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER_GROUP();
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS</code>
	 */
	public static java.lang.String call_GET_ADMIN_CWMS_PERMISSIONS(
		Configuration configuration
		, java.lang.String P_USER_NAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Direct-call form: executes immediately and returns the function result as a String.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS();
		f.setP_USER_NAME(P_USER_NAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		// A null database result reaches the caller as a null String; no default is substituted.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_ADMIN_CWMS_PERMISSIONS(java.lang.String P_USER_NAME, java.lang.String P_DB_OFFICE_ID) {
		// Deferred form: nothing runs until a query embedding the returned Field is executed.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS();
		f.setP_USER_NAME(P_USER_NAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_ADMIN_CWMS_PERMISSIONS(Field<java.lang.String> P_USER_NAME, Field<java.lang.String> P_DB_OFFICE_ID) {
		// Expression-argument form, letting the user name and office id come from columns of the
		// surrounding query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS();
		f.setP_USER_NAME(P_USER_NAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS</code>
	 */
	public static Result<Record> call_GET_ASSIGNED_PRIV_GROUPS(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Catalog query returning rows through an OUT cursor rather than a function result.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
		// Rows are fully fetched by execute, so the Result stays usable after the statement has
		// closed.
		return p.getP_PRIV_GROUPS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS_TAB</code>
	 */
	@Deprecated
	public static Object call_GET_ASSIGNED_PRIV_GROUPS_TAB(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Deprecated table-function form of the query above, returning an untyped Object instead
		// of a Result.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_ASSIGNED_PRIV_GROUPS_TAB(java.lang.String P_DB_OFFICE_ID) {
		// Field form with a literal office id bound when the enclosing query renders.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_ASSIGNED_PRIV_GROUPS_TAB(Field<java.lang.String> P_DB_OFFICE_ID) {
		// Field form whose office id may be any String expression of the enclosing query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_DB_USERS</code>
	 */
	public static Result<Record> call_GET_DB_USERS(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Same OUT-cursor pattern as call_GET_ASSIGNED_PRIV_GROUPS: bind the office, execute, read
		// the filled cursor.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_DB_USERS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_DB_USERS();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
		// The OUT value is a Result<Record> whose columns are fixed by the database routine, not
		// by a Java type.
		return p.getP_DB_USERS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_MAX_CWMS_TS_GROUP_CODE</code>
	 */
	public static java.math.BigDecimal call_GET_MAX_CWMS_TS_GROUP_CODE(Configuration configuration) {
		// Evaluates the function now and returns its BigDecimal result.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_MAX_CWMS_TS_GROUP_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_MAX_CWMS_TS_GROUP_CODE();
		f.execute(configuration);
		// Contrast with the MAX_CWMS_TS_GROUP_CODE field, which is only a name reference resolved
		// inside SQL; this call fetches a value into Java.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_MAX_CWMS_TS_GROUP_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_MAX_CWMS_TS_GROUP_CODE() {
		// Deferred variant for use inside a select or condition.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_MAX_CWMS_TS_GROUP_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_MAX_CWMS_TS_GROUP_CODE();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_SERVICE_CREDENTIALS</code>
	 */
	public static GET_SERVICE_CREDENTIALS call_GET_SERVICE_CREDENTIALS(Configuration configuration) {
		// Several OUT values exist, so the whole executed routine object is returned and its
		// getters are the way to reach them.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS();
		p.execute(configuration);
		// The returned object's getters are meaningful only because execute ran on the line above.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_SERVICE_CREDENTIALS</code>
	 */
	public static GET_SERVICE_CREDENTIALS__2 call_GET_SERVICE_CREDENTIALS__2(Configuration configuration) {
		// Second routine class for the same database routine name; the __2 suffix separates the
		// Java overloads, and its getters differ from GET_SERVICE_CREDENTIALS.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS__2();
		p.execute(configuration);
		// As with the first variant, results are read from the returned routine object, not from a
		// return value.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_CODE</code>
	 */
	public static java.math.BigDecimal call_GET_THIS_DB_OFFICE_CODE(Configuration configuration) {
		// No inputs; the function reads its answer from the database the configuration connects
		// to.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_CODE();
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_THIS_DB_OFFICE_CODE() {
		// Field form so the office code can be compared or selected inside SQL without a separate
		// round trip.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_CODE();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_ID</code>
	 */
	public static java.lang.String call_GET_THIS_DB_OFFICE_ID(Configuration configuration) {
		// Returns the textual office id, the counterpart of call_GET_THIS_DB_OFFICE_CODE.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_ID();
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_THIS_DB_OFFICE_ID() {
		// Deferred Field form of the same function.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_ID();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_NAME</code>
	 */
	public static java.lang.String call_GET_THIS_DB_OFFICE_NAME(Configuration configuration) {
		// Third of the office lookups: code, id and name each have a direct and a Field form.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_NAME();
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_NAME</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_THIS_DB_OFFICE_NAME() {
		// Deferred Field form of the office-name function.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_NAME f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_NAME();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USERS_TAB</code>
	 */
	@Deprecated
	public static Object call_GET_USERS_TAB(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Deprecated table function; the Object result must be cast by the caller.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USERS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_USERS_TAB(java.lang.String P_DB_OFFICE_ID) {
		// Field form with a literal office id.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USERS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_USERS_TAB(Field<java.lang.String> P_DB_OFFICE_ID) {
		// Field form whose office id is an expression of the surrounding query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USERS_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS</code>
	 */
	public static GET_USER_CREDENTIALS call_GET_USER_CREDENTIALS(
		Configuration configuration
		, java.lang.Number P_EDIPI
	) {
		// Looks up by a numeric EDIPI, the only lookup in this class keyed by a number rather than
		// a username.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS();
		p.setP_EDIPI(P_EDIPI);
		p.execute(configuration);
		// Multiple OUT values again, so the executed routine object is returned whole.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS</code>
	 */
	public static Result<Record> call_GET_USER_CWMS_PERMISSIONS(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
		, java.lang.Boolean P_INCLUDE_ALL
	) {
		// Two inputs: office id and a Boolean flag, both passed through unchanged.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CWMS_PERMISSIONS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CWMS_PERMISSIONS();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		// A null Boolean is passed on as given; whatever the routine does with it is decided in
		// the database.
		p.setP_INCLUDE_ALL(P_INCLUDE_ALL);
		p.execute(configuration);
		// Permissions arrive as rows in the OUT cursor, fully fetched by the execute above.
		return p.getP_CWMS_PERMISSIONS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_GROUP_CODE</code>
	 */
	public static java.math.BigDecimal call_GET_USER_GROUP_CODE(
		Configuration configuration
		, java.lang.String P_USER_GROUP_ID
		, java.lang.Number P_DB_OFFICE_CODE
	) {
		// Takes the office as a numeric code, matching the USER_GROUP_CODE_* constants which are
		// also BigDecimal.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE();
		f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		f.execute(configuration);
		// Returns the group code as BigDecimal, with null passed on unchanged.
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_GROUP_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_USER_GROUP_CODE(java.lang.String P_USER_GROUP_ID, java.lang.Number P_DB_OFFICE_CODE) {
		// Deferred form with both arguments bound as literals.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE();
		f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_GROUP_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_USER_GROUP_CODE(Field<java.lang.String> P_USER_GROUP_ID, Field<? extends java.lang.Number> P_DB_OFFICE_CODE) {
		// Expression form; the office code accepts any numeric Field subtype.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE();
		f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_DATA</code>
	 */
	public static GET_USER_OFFICE_DATA call_GET_USER_OFFICE_DATA(Configuration configuration) {
		// No inputs; the caller's own office data comes back on the returned routine object.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA();
		p.execute(configuration);
		// Read the OUT values through the getters of the returned GET_USER_OFFICE_DATA.
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_ID</code>
	 */
	public static java.lang.String call_GET_USER_OFFICE_ID(Configuration configuration) {
		// Direct call returning the connected user's office id as a String.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_ID();
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_ID</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_USER_OFFICE_ID() {
		// Deferred Field form, usable as a default or filter inside SQL.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_ID();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_PRIV_GROUPS</code>
	 */
	public static Result<Record> call_GET_USER_PRIV_GROUPS(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Username and office id narrow the lookup; rows return through the OUT cursor.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS();
		p.setP_USERNAME(P_USERNAME);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
		// Each record is one row from the cursor; column names are set by the database routine.
		return p.getP_PRIV_GROUPS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_PRIV_GROUPS_TAB</code>
	 */
	@Deprecated
	public static Object call_GET_USER_PRIV_GROUPS_TAB(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Deprecated table-function form of call_GET_USER_PRIV_GROUPS returning an untyped Object.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_PRIV_GROUPS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_USER_PRIV_GROUPS_TAB(java.lang.String P_USERNAME, java.lang.String P_DB_OFFICE_ID) {
		// Field form with literal username and office id.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_PRIV_GROUPS_TAB</code> as a field.
	 */
	@Deprecated
	public static Field<Object> call_GET_USER_PRIV_GROUPS_TAB(Field<java.lang.String> P_USERNAME, Field<java.lang.String> P_DB_OFFICE_ID) {
		// Field form whose arguments may be columns of the enclosing query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.GET_USER_STATE</code>
	 */
	public static java.lang.String call_GET_USER_STATE(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Returns the user's state as a String; callers can compare it against the ACC_STATE_*
		// fields only inside SQL, since those fields carry no Java value.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_STATE</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_USER_STATE(java.lang.String P_USERNAME, java.lang.String P_DB_OFFICE_ID) {
		// Deferred Field form with literal arguments.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_SEC.GET_USER_STATE</code> as a field.
	 */
	public static Field<java.lang.String> call_GET_USER_STATE(Field<java.lang.String> P_USERNAME, Field<java.lang.String> P_DB_OFFICE_ID) {
		// Expression form, so the state can be selected for every user row of a query.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE();
		f.setP_USERNAME(P_USERNAME);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.IS_MEMBER_USER_GROUP</code>
	 */
	public static java.lang.Boolean call_IS_MEMBER_USER_GROUP(
		Configuration configuration
		, java.lang.Number P_USER_GROUP_CODE
		, java.lang.String P_USERNAME
		, java.lang.Number P_DB_OFFICE_CODE
	) {
		// Group code and office code are Numbers while the username is a String, so the group is
		// named by code here rather than by id.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_MEMBER_USER_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_MEMBER_USER_GROUP();
		p.setP_USER_GROUP_CODE(P_USER_GROUP_CODE);
		p.setP_USERNAME(P_USERNAME);
		p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		p.execute(configuration);
		// Returns a boxed Boolean; unboxing it without a null check throws if the function yields
		// null.
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.IS_USER_ADMIN</code>
	 */
	public static java.lang.Boolean call_IS_USER_ADMIN(
		Configuration configuration
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Only the office id is bound; the user checked is whoever the configuration connects as.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_USER_ADMIN p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_USER_ADMIN();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
		// Same boxed Boolean caveat as call_IS_MEMBER_USER_GROUP.
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.LOCK_DB_ACCOUNT</code>
	 */
	public static void call_LOCK_DB_ACCOUNT(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Account-level lock taking only the username, with no office argument.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_DB_ACCOUNT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_DB_ACCOUNT();
		p.setP_USERNAME(P_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.LOCK_USER</code>
	 */
	public static void call_LOCK_USER(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Office-scoped lock, unlike call_LOCK_DB_ACCOUNT which takes no office.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_USER();
		p.setP_USERNAME(P_USERNAME);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.REFRESH_MV_SEC_TS_PRIVILEGES</code>
	 */
	public static void call_REFRESH_MV_SEC_TS_PRIVILEGES(Configuration configuration) {
		// No inputs; the refresh runs synchronously within this execute.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REFRESH_MV_SEC_TS_PRIVILEGES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REFRESH_MV_SEC_TS_PRIVILEGES();
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.REMOVE_SESSION_KEY</code>
	 */
	public static void call_REMOVE_SESSION_KEY(
		Configuration configuration
		, java.lang.String P_SESSION_KEY
	) {
		// The session key is bound as given, typically one obtained from call_CREATE_SESSION.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_SESSION_KEY p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_SESSION_KEY();
		p.setP_SESSION_KEY(P_SESSION_KEY);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.REMOVE_USER_FROM_GROUP</code>
	 */
	public static void call_REMOVE_USER_FROM_GROUP(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_USER_GROUP_ID
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Counterpart of call_ADD_USER_TO_GROUP__2, taking the office as a textual id.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_USER_FROM_GROUP p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_USER_FROM_GROUP();
		p.setP_USERNAME(P_USERNAME);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.SET_DBI_USER_PASSWD</code>
	 */
	public static void call_SET_DBI_USER_PASSWD(
		Configuration configuration
		, java.lang.String P_DBI_PASSWORD
		, java.lang.String P_DBI_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Password comes before username here, the reverse of call_CREATE_CWMSDBI_DB_USER;
		// swapping them compiles because both are Strings.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_DBI_USER_PASSWD p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_DBI_USER_PASSWD();
		p.setP_DBI_PASSWORD(P_DBI_PASSWORD);
		p.setP_DBI_USERNAME(P_DBI_USERNAME);
		// Office id is bound last; setter order does not affect binding.
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.SET_PD_USER_PASSWD</code>
	 */
	public static void call_SET_PD_USER_PASSWD(
		Configuration configuration
		, java.lang.String P_PD_PASSWORD
		, java.lang.String P_PD_USERNAME
	) {
		// Also password first, then username, with no office argument.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_PD_USER_PASSWD p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_PD_USER_PASSWD();
		p.setP_PD_PASSWORD(P_PD_PASSWORD);
		p.setP_PD_USERNAME(P_PD_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.SET_USER_OFFICE_ID</code>
	 */
	public static void call_SET_USER_OFFICE_ID(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Username and office id are bound as given; nothing is returned to confirm the change.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_USER_OFFICE_ID p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_USER_OFFICE_ID();
		p.setP_USERNAME(P_USERNAME);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.START_CLEAN_SESSION_JOB</code>
	 */
	public static void call_START_CLEAN_SESSION_JOB(Configuration configuration) {
		// No inputs; only starts the job, so this call returns without waiting for any cleanup.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_CLEAN_SESSION_JOB p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_CLEAN_SESSION_JOB();
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.START_REFRESH_MV_SEC_PRIVS_JOB</code>
	 */
	public static void call_START_REFRESH_MV_SEC_PRIVS_JOB(Configuration configuration) {
		// Same pattern as call_START_CLEAN_SESSION_JOB for the privilege refresh job.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_REFRESH_MV_SEC_PRIVS_JOB p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_REFRESH_MV_SEC_PRIVS_JOB();
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.STORE_PRIV_GROUPS</code>
	 */
	public static void call_STORE_PRIV_GROUPS(
		Configuration configuration
		, java.lang.String P_USERNAME
		, welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST
		, welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE P_DB_OFFICE_ID_LIST
		, welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE P_IS_MEMBER_LIST
	) {
		// Three parallel lists go in one call; how their positions correspond is decided by the
		// database routine, not checked here.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.STORE_PRIV_GROUPS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.STORE_PRIV_GROUPS();
		p.setP_USERNAME(P_USERNAME);
		p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
		p.setP_DB_OFFICE_ID_LIST(P_DB_OFFICE_ID_LIST);
		// The membership list shares the CHAR_16_ARRAY_TYPE type with the office list, so swapping
		// them compiles.
		p.setP_IS_MEMBER_LIST(P_IS_MEMBER_LIST);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.UNLOCK_DB_ACCOUNT</code>
	 */
	public static void call_UNLOCK_DB_ACCOUNT(
		Configuration configuration
		, java.lang.String P_USERNAME
	) {
		// Account-level unlock, the inverse of call_LOCK_DB_ACCOUNT.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_DB_ACCOUNT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_DB_ACCOUNT();
		p.setP_USERNAME(P_USERNAME);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.UNLOCK_USER</code>
	 */
	public static void call_UNLOCK_USER(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.String P_DB_OFFICE_ID
	) {
		// Office-scoped unlock, the inverse of call_LOCK_USER.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_USER p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_USER();
		p.setP_USERNAME(P_USERNAME);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.UPDATE_EDIPI</code>
	 */
	public static void call_UPDATE_EDIPI(
		Configuration configuration
		, java.lang.String P_USERNAME
		, java.lang.Number P_EDIPI
		, java.lang.String P_DB_OFFICE_ID
	) {
		// The EDIPI is accepted as any Number and paired with a username and office id.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_EDIPI p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_EDIPI();
		p.setP_USERNAME(P_USERNAME);
		p.setP_EDIPI(P_EDIPI);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_SEC.UPDATE_USER_DATA</code>
	 */
	public static void call_UPDATE_USER_DATA(
		Configuration configuration
		, java.lang.String P_USERID
		, java.lang.String P_FULLNAME
		, java.lang.String P_ORG
		, java.lang.String P_OFFICE
		, java.lang.String P_PHONE
		, java.lang.String P_EMAIL
	) {
		// Six String inputs of identical type, so a positional error, such as phone and email
		// swapped, compiles and is stored as given.
		welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_USER_DATA p = new welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_USER_DATA();
		p.setP_USERID(P_USERID);
		p.setP_FULLNAME(P_FULLNAME);
		p.setP_ORG(P_ORG);
		p.setP_OFFICE(P_OFFICE);
		p.setP_PHONE(P_PHONE);
		p.setP_EMAIL(P_EMAIL);
		// All six values are sent in one execute; null entries are passed through unchanged.
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_SEC_PACKAGE() {
		// Registers the package under name CWMS_SEC in schema CWMS_20 so that constant references
		// render fully qualified; the constructor is private, which keeps CWMS_SEC the only
		// instance.
		super("CWMS_SEC", CWMS_20.CWMS_20);
	}
}
