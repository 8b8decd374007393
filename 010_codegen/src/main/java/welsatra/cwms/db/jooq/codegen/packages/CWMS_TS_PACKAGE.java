package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ASSIGN_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ASSIGN_TS_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CHANGE_VERSION_DATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CLEAN_QUALITY_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.COLLECT_DELETED_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_ASSOCIATED_TIMESERIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_BASE_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_BASE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;

/**
 * Wrapper for the <code>CWMS_20.CWMS_TS</code> package: its constants as
 * fields and its procedures and functions as static calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    // The package object is Serializable through PackageImpl. Changing this value makes previously
    // serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 976840952;

    /**
     * The package <code>CWMS_20.CWMS_TS</code>
     */
    public static final CWMS_TS_PACKAGE CWMS_TS = new CWMS_TS_PACKAGE();

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_WK</code>
     */
    public static final Field<BigDecimal> MIN_IN_WK = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_WK"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_MO</code>
     */
    public static final Field<BigDecimal> MIN_IN_MO = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_MO"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_HR</code>
     */
    public static final Field<BigDecimal> MIN_IN_HR = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_HR"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_DY</code>
     */
    public static final Field<BigDecimal> MIN_IN_DY = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_DY"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.SET_NULL_VALUES_TO_MISSING</code>
     */
    public static final Field<BigDecimal> SET_NULL_VALUES_TO_MISSING = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "SET_NULL_VALUES_TO_MISSING"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_YR</code>
     */
    public static final Field<BigDecimal> MIN_IN_YR = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_YR"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.REJECT_TS_WITH_NULL_VALUES</code>
     */
    public static final Field<BigDecimal> REJECT_TS_WITH_NULL_VALUES = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "REJECT_TS_WITH_NULL_VALUES"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.FILTER_OUT_NULL_VALUES</code>
     */
    public static final Field<BigDecimal> FILTER_OUT_NULL_VALUES = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "FILTER_OUT_NULL_VALUES"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_DC</code>
     */
    public static final Field<BigDecimal> MIN_IN_DC = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_DC"), BigDecimal.class);

    /**
     * Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUP</code>
     */
    public static void call_ASSIGN_TS_GROUP(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        String P_TS_ID,
        Number P_TS_ATTRIBUTE,
        String P_TS_ALIAS_ID,
        String P_REF_TS_ID,
        String P_DB_OFFICE_ID
    ) {
        // Each call builds a fresh routine object because the setters store their arguments on
        // that instance. Sharing one object across calls, or across threads, would let one call's
        // arguments leak into another's execution.
        ASSIGN_TS_GROUP p = new ASSIGN_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ID(P_TS_ID);
        p.setP_TS_ATTRIBUTE(P_TS_ATTRIBUTE);
        p.setP_TS_ALIAS_ID(P_TS_ALIAS_ID);
        p.setP_REF_TS_ID(P_REF_TS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // This method returns nothing. A failure raised by the database procedure reaches the
        // caller as an exception from execute, not as a return code.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUPS</code>
     */
    public static void call_ASSIGN_TS_GROUPS(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        TS_ALIAS_TAB_T P_TS_ALIAS_ARRAY,
        String P_DB_OFFICE_ID
    ) {
        ASSIGN_TS_GROUPS p = new ASSIGN_TS_GROUPS();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ALIAS_ARRAY(P_TS_ALIAS_ARRAY);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CHANGE_VERSION_DATE</code>
     */
    public static void call_CHANGE_VERSION_DATE(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_OLD_VERSION_DATE_UTC,
        Timestamp P_NEW_VERSION_DATE_UTC,
        Timestamp P_START_TIME_UTC,
        Timestamp P_END_TIME_UTC,
        DATE_TABLE_TYPE P_DATE_TIMES_UTC,
        BigInteger P_TS_ITEM_MASK
    ) {
        // The _UTC parameter names describe what the database expects. The wrapper does no time
        // zone conversion; each Timestamp is bound exactly as the caller built it.
        CHANGE_VERSION_DATE p = new CHANGE_VERSION_DATE();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_OLD_VERSION_DATE_UTC(P_OLD_VERSION_DATE_UTC);
        p.setP_NEW_VERSION_DATE_UTC(P_NEW_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        // The explicit date list is passed alongside the start and end times, not instead of them.
        // Both are sent to the database on every call.
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code>
     */
    public static BigDecimal call_CLEAN_QUALITY_CODE(
        Configuration configuration,
        Number P_QUALITY_CODE
    ) {
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        // Unlike the asField overloads below, this runs the function at once, in its own database
        // round trip through the given Configuration. The result is read right after that round
        // trip.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CLEAN_QUALITY_CODE(Number P_QUALITY_CODE) {
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        // asField does not run the function. It wraps the call as a SQL expression that the
        // database evaluates each time the surrounding query uses it, once per row when used in a
        // select list. No Configuration is needed here. The value is only produced when that query
        // is executed.
        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CLEAN_QUALITY_CODE(Field<? extends Number> P_QUALITY_CODE) {
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        // This overload accepts a Field, so the quality code can be a column or expression from
        // the enclosing query rather than a fixed Java value. The Number overload above binds a
        // single constant instead.
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.COLLECT_DELETED_TIMES</code>
     */
    public static void call_COLLECT_DELETED_TIMES(
        Configuration configuration,
        Timestamp P_DELETED_TIME,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE,
        Timestamp P_START_TIME,
        Timestamp P_END_TIME
    ) {
        COLLECT_DELETED_TIMES p = new COLLECT_DELETED_TIMES();
        p.setP_DELETED_TIME(P_DELETED_TIME);
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_PARAMETER_ID</code>
     */
    public static void call_CREATE_PARAMETER_ID(
        Configuration configuration,
        String P_PARAMETER_ID,
        String P_DB_OFFICE_ID
    ) {
        CREATE_PARAMETER_ID p = new CREATE_PARAMETER_ID();
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS</code>
     */
    public static void call_CREATE_TS(
        Configuration configuration,
        String P_OFFICE_ID,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET
    ) {
        CREATE_TS p = new CREATE_TS();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS</code>
     */
    public static void call_CREATE_TS__2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET,
        Number P_INTERVAL_FORWARD,
        Number P_INTERVAL_BACKWARD,
        String P_VERSIONED,
        String P_ACTIVE_FLAG,
        String P_OFFICE_ID
    ) {
        // The __2 suffix only keeps the Java names apart. The Javadoc above shows that this method
        // calls the same CREATE_TS routine as call_CREATE_TS, just with a different parameter
        // list. The database picks the overload from the arguments bound here.
        CREATE_TS__2 p = new CREATE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);
        p.setP_INTERVAL_FORWARD(P_INTERVAL_FORWARD);
        p.setP_INTERVAL_BACKWARD(P_INTERVAL_BACKWARD);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS_CODE</code>
     */
    public static BigDecimal call_CREATE_TS_CODE(
        Configuration configuration,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET,
        Number P_INTERVAL_FORWARD,
        Number P_INTERVAL_BACKWARD,
        String P_VERSIONED,
        String P_ACTIVE_FLAG,
        String P_FAIL_IF_EXISTS,
        String P_OFFICE_ID
    ) {
        // P_FAIL_IF_EXISTS is forwarded as given. How an already existing id is handled is decided
        // by the database procedure, and its outcome shows up either as the returned code or as an
        // exception from execute.
        CREATE_TS_CODE p = new CREATE_TS_CODE();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);
        p.setP_INTERVAL_FORWARD(P_INTERVAL_FORWARD);
        p.setP_INTERVAL_BACKWARD(P_INTERVAL_BACKWARD);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // CREATE_TS_CODE is called as a procedure. The new code comes back through the P_TS_CODE
        // OUT parameter, not a return value. jOOQ fills that parameter only during execute, so it
        // must be read after the call above. Moving the read earlier would return no code.
        return p.getP_TS_CODE();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_PARAMETER_ID</code>
     */
    public static void call_DELETE_PARAMETER_ID(
        Configuration configuration,
        String P_PARAMETER_ID,
        String P_DB_OFFICE_ID
    ) {
        DELETE_PARAMETER_ID p = new DELETE_PARAMETER_ID();
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_DELETE_ACTION,
        String P_DB_OFFICE_ID
    ) {
        DELETE_TS p = new DELETE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_DELETE_ACTION,
        Number P_DB_OFFICE_CODE
    ) {
        // DELETE_TS__2 reaches the same DELETE_TS routine as call_DELETE_TS. The difference is
        // that the office is given as a numeric code rather than an id string, so the two cannot
        // be swapped without changing the argument type.
        DELETE_TS__2 p = new DELETE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__3(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_OVERRIDE_PROTECTION,
        Timestamp P_START_TIME,
        Timestamp P_END_TIME,
        String P_START_TIME_INCLUSIVE,
        String P_END_TIME_INCLUSIVE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        DATE_TABLE_TYPE P_DATE_TIMES,
        String P_MAX_VERSION,
        BigInteger P_TS_ITEM_MASK,
        String P_DB_OFFICE_ID
    ) {
        // This DELETE_TS overload limits the delete by time window, version date, explicit date
        // list and item mask. All twelve values are forwarded unchanged, with no defaults filled
        // in and no checks on the Java side.
        DELETE_TS__3 p = new DELETE_TS__3();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        // The time zone travels as a plain string next to the Timestamps. The Timestamps are not
        // converted here, so how they are read depends on this argument at the database side.
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_DATE_TIMES(P_DATE_TIMES);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__4(
        Configuration configuration,
        TIMESERIES_REQ_ARRAY P_TIMESERIES_INFO,
        String P_OVERRIDE_PROTECTION,
        String P_START_TIME_INCLUSIVE,
        String P_END_TIME_INCLUSIVE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        String P_MAX_VERSION,
        BigInteger P_TS_ITEM_MASK,
        String P_DB_OFFICE_ID
    ) {
        // This overload takes a TIMESERIES_REQ_ARRAY instead of one id and explicit start and end
        // times. The time window therefore has to come from the array's entries. Inclusiveness,
        // version and mask still apply to the whole call.
        DELETE_TS__4 p = new DELETE_TS__4();
        p.setP_TIMESERIES_INFO(P_TIMESERIES_INFO);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS_CATEGORY</code>
     */
    public static void call_DELETE_TS_CATEGORY(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_CASCADE,
        String P_DB_OFFICE_ID
    ) {
        DELETE_TS_CATEGORY p = new DELETE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_CASCADE(P_CASCADE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS_GROUP</code>
     */
    public static void call_DELETE_TS_GROUP(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        String P_DB_OFFICE_ID
    ) {
        DELETE_TS_GROUP p = new DELETE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code>
     */
    public static String call_GET_ASSOCIATED_TIMESERIES(
        Configuration configuration,
        String P_LOCATION_ID,
        String P_ASSOCIATION_TYPE,
        String P_USAGE_CATEGORY_ID,
        String P_USAGE_ID,
        String P_OFFICE_ID
    ) {
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code> as a field.
     */
    public static Field<String> call_GET_ASSOCIATED_TIMESERIES(
        String P_LOCATION_ID,
        String P_ASSOCIATION_TYPE,
        String P_USAGE_CATEGORY_ID,
        String P_USAGE_ID,
        String P_OFFICE_ID
    ) {
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code> as a field.
     */
    public static Field<String> call_GET_ASSOCIATED_TIMESERIES(
        Field<String> P_LOCATION_ID,
        Field<String> P_ASSOCIATION_TYPE,
        Field<String> P_USAGE_CATEGORY_ID,
        Field<String> P_USAGE_ID,
        Field<String> P_OFFICE_ID
    ) {
        // In this overload every argument must be a Field. To mix a column with constant values,
        // wrap the constants with DSL.val or use the String overload above, which binds all five
        // as constants.
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code>
     */
    public static BigDecimal call_GET_BASE_PARAMETER_CODE(
        Configuration configuration,
        Number P_CWMS_TS_CODE
    ) {
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_BASE_PARAMETER_CODE(Number P_CWMS_TS_CODE) {
        // The Number is bound as a constant into the SQL expression. The database call happens
        // only when the query that contains this field runs.
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_BASE_PARAMETER_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code>
     */
    public static String call_GET_BASE_PARAMETER_ID(
        Configuration configuration,
        Number P_CWMS_TS_CODE
    ) {
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code> as a field.
     */
    public static Field<String> call_GET_BASE_PARAMETER_ID(Number P_CWMS_TS_CODE) {
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code> as a field.
     */
    public static Field<String> call_GET_BASE_PARAMETER_ID(Field<? extends Number> P_CWMS_TS_CODE) {
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_CWMS_TS_ID</code>
     */
    public static String call_GET_CWMS_TS_ID(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_OFFICE_ID
    ) {
        // GET_CWMS_TS_ID has only this executing form here. There is no asField overload, so it
        // cannot be embedded in a query through this class.
        GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

}
