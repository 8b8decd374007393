package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_HISTORIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_HISTORIC__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_NULLS_STORAGE_POLICY_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_NULLS_STORAGE_POLICY_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_RETRIEVE_SIGNED_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_RETRIEVE_UNSIGNED_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_TSID_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_TS_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SHIFT_FOR_LOCALTIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_IMMEDIATE_UPD_TSX_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_TRIM_TS_DELETED_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_TRUNCATE_TS_MSG_ARCH_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_UPDATE_TS_EXTENTS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_CATEGORY_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__4;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;

/**
 * Static wrapper methods that call time-series procedures and functions in the
 * CWMS_TS package. Each method builds the matching routine object, sets its
 * parameters, and either runs it or returns it as a field.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * <FUNCTION NAME="SAME_VQ">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ(
          Field<Double> V1
        , Field<BigInteger> Q1
        , Field<Double> V2
        , Field<BigInteger> Q2
    ) {
        // This overload only builds an expression. The database evaluates SAME_VQ when a query
        // containing the returned field runs, so nothing is sent here. There is no Configuration
        // form for SAME_VQ, so a single result has to be read by selecting this field.
        final SAME_VQ f = new SAME_VQ();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static String call_SAME_VQ2(
          Configuration configuration
        , Double V1
        , BigInteger Q1
        , Double V2
        , BigInteger Q2
    ) {
        // A new routine object is made on every call because the setters below store the arguments
        // on it. Sharing one object across calls or threads would let one caller's parameters
        // reach another caller's execution.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        // Every parameter must be set before this line, because execute runs the function at once
        // on the configuration's connection. A database error comes back as an unchecked jOOQ
        // exception, and this method does not catch it.
        f.execute(configuration);
        // The return value is only filled in by execute, so it must be read after that call.
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ2(
          Double V1
        , BigInteger Q1
        , Double V2
        , BigInteger Q2
    ) {
        // Plain values here become bind values inside an expression, so the comparison runs only
        // when the enclosing query executes. A column cannot be mixed with a constant in one call.
        // Wrap the constant with DSL.val and use the Field overload instead.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ2(
          Field<Double> V1
        , Field<BigInteger> Q1
        , Field<Double> V2
        , Field<BigInteger> Q2
    ) {
        // Field arguments may be columns or other expressions, so the database can compare a
        // different pair of values on each row of the query.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_OFC">
     * Sets the default filter duplicate option for all time series of an office
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_OFFICE_ID -
     * The office ID that owns the time series.
     */
    public static void call_SET_FILTER_DUPLICATES_OFC(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , String P_OFFICE_ID
    ) {
        // The 'T' or 'F' flag is passed through without any check here. Any other string reaches
        // the database unchanged, and rejecting it is left to the procedure.
        final SET_FILTER_DUPLICATES_OFC p = new SET_FILTER_DUPLICATES_OFC();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_TS">
     * Sets the filter duplicate option for a time series.
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_TS_ID -
     * The time series id.
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_FILTER_DUPLICATES_TS(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , String P_TS_ID
        , String P_OFFICE_ID
    ) {
        // The time series is addressed by its id together with an office. A null office is bound
        // as SQL NULL, and how that is resolved is up to the procedure.
        final SET_FILTER_DUPLICATES_TS p = new SET_FILTER_DUPLICATES_TS();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_TS_ID(P_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_TS">
     * Sets the filter duplicate option for a time series.
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_TS_CODE -
     * The time series code.
     */
    public static void call_SET_FILTER_DUPLICATES_TS__2(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , BigInteger P_TS_CODE
    ) {
        // The __2 suffix keeps separate Java classes for database overloads that share one name.
        // The Java method chosen, not the argument values, decides which overload is called. This
        // form addresses the series by its numeric code instead of id and office.
        final SET_FILTER_DUPLICATES_TS__2 p = new SET_FILTER_DUPLICATES_TS__2();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_TS_CODE(P_TS_CODE);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_HISTORIC">
     * Sets the historic designator 'T' or 'F' on a single time series
     * </PROCEDURE>
     * P_TS_ID -
     * The time series id.
     * P_IS_HISTORIC -
     * 'T' or 'F'
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_HISTORIC(
          Configuration configuration
        , String P_TS_ID
        , String P_IS_HISTORIC
        , String P_OFFICE_ID
    ) {
        final SET_HISTORIC p = new SET_HISTORIC();
        p.setP_TS_ID(P_TS_ID);
        p.setP_IS_HISTORIC(P_IS_HISTORIC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_HISTORIC">
     * Sets the historic designator 'T' or 'F' on a single time series
     * </PROCEDURE>
     * P_TS_CODE -
     * The time series code.
     * P_IS_HISTORIC -
     * 'T' or 'F'
     */
    public static void call_SET_HISTORIC__2(
          Configuration configuration
        , BigInteger P_TS_CODE
        , String P_IS_HISTORIC
    ) {
        // The argument order here is code first, then flag, which is the reverse of the id-based
        // SET_HISTORIC. Both flag and id are Strings in that form, so swapping them there would
        // still compile.
        final SET_HISTORIC__2 p = new SET_HISTORIC__2();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_IS_HISTORIC(P_IS_HISTORIC);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_NULLS_STORAGE_POLICY_OFC">
     * Sets the default storage policy for data with null values, by office.
     * </PROCEDURE>
     * P_STORAGE_POLICY -
     * The storage policy for null values
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_NULLS_STORAGE_POLICY_OFC(
          Configuration configuration
        , BigInteger P_STORAGE_POLICY
        , String P_OFFICE_ID
    ) {
        // The storage policy is a number whose meaning belongs to the database. Nothing here
        // limits its range or rejects a negative value.
        final SET_NULLS_STORAGE_POLICY_OFC p = new SET_NULLS_STORAGE_POLICY_OFC();
        p.setP_STORAGE_POLICY(P_STORAGE_POLICY);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_NULLS_STORAGE_POLICY_TS">
     * Sets the storage policy for data with null values, by time series
     * </PROCEDURE>
     * P_STORAGE_POLICY -
     * The storage policy for null values
     * P_TS_ID -
     * The time series id.
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_NULLS_STORAGE_POLICY_TS(
          Configuration configuration
        , BigInteger P_STORAGE_POLICY
        , String P_TS_ID
        , String P_OFFICE_ID
    ) {
        final SET_NULLS_STORAGE_POLICY_TS p = new SET_NULLS_STORAGE_POLICY_TS();
        p.setP_STORAGE_POLICY(P_STORAGE_POLICY);
        p.setP_TS_ID(P_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_PACKAGE_LOG_PROPERTY_TEXT">
     * Sets the package log property text
     * </PROCEDURE>
     * P_TEXT -
     * The log property
     */
    public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(
          Configuration configuration
        , String P_TEXT
    ) {
        final SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();
        p.setP_TEXT(P_TEXT);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_RETRIEVE_SIGNED_QUALITY">
     * Makes retrieval return quality as a signed number
     * </PROCEDURE>
     */
    public static void call_SET_RETRIEVE_SIGNED_QUALITY(
          Configuration configuration
    ) {
        // No state is kept on the Java side. Whatever setting the procedure changes lives in the
        // database, so it affects only what that side applies to later retrievals.
        final SET_RETRIEVE_SIGNED_QUALITY p = new SET_RETRIEVE_SIGNED_QUALITY();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_RETRIEVE_UNSIGNED_QUALITY">
     * Makes retrieval return quality as an unsigned number
     * </PROCEDURE>
     */
    public static void call_SET_RETRIEVE_UNSIGNED_QUALITY(
          Configuration configuration
    ) {
        final SET_RETRIEVE_UNSIGNED_QUALITY p = new SET_RETRIEVE_UNSIGNED_QUALITY();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_TSID_VERSIONED">
     * Sets a time series as versioned or unversioned
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_VERSIONED -
     * 'T' or 'F'
     * P_DB_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_TSID_VERSIONED(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_VERSIONED
        , String P_DB_OFFICE_ID
    ) {
        // Every argument is a String, so passing them in the wrong order compiles but binds the
        // wrong values. Note that the flag sits between the id and the office.
        final SET_TSID_VERSIONED p = new SET_TSID_VERSIONED();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_TS_VERSIONED">
     * Sets a time series as versioned or unversioned
     * </PROCEDURE>
     * P_CWMS_TS_CODE -
     * The time series code.
     * P_VERSIONED -
     * 'T' or 'F'
     */
    public static void call_SET_TS_VERSIONED(
          Configuration configuration
        , Number P_CWMS_TS_CODE
        , String P_VERSIONED
    ) {
        // P_CWMS_TS_CODE is typed Number here, while the other code parameters are BigInteger. Any
        // numeric type compiles, and the binding decides how the value reaches the database.
        final SET_TS_VERSIONED p = new SET_TS_VERSIONED();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        p.setP_VERSIONED(P_VERSIONED);
        p.execute(configuration);
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Timestamp call_SHIFT_FOR_LOCALTIME(
          Configuration configuration
        , Timestamp P_DATE_TIME
        , String P_TZ_NAME
    ) {
        // A java.sql.Timestamp carries no zone of its own. The zone is supplied only through the
        // P_TZ_NAME string, and that name is passed through without any check.
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Field<Timestamp> call_SHIFT_FOR_LOCALTIME(
          Timestamp P_DATE_TIME
        , String P_TZ_NAME
    ) {
        // Both arguments are bound as constants inside the returned expression, and they are not
        // evaluated until a query containing it runs.
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Field<Timestamp> call_SHIFT_FOR_LOCALTIME(
          Field<Timestamp> P_DATE_TIME
        , Field<String> P_TZ_NAME
    ) {
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="START_IMMEDIATE_UPD_TSX_JOB">
     * Starts the job that does the immediate update of the tsx table
     * </PROCEDURE>
     */
    public static void call_START_IMMEDIATE_UPD_TSX_JOB(
          Configuration configuration
    ) {
        // The only input is the configuration. Each call issues a new call to the procedure, so
        // calling it twice asks the database to start the job twice.
        final START_IMMEDIATE_UPD_TSX_JOB p = new START_IMMEDIATE_UPD_TSX_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_TRIM_TS_DELETED_JOB">
     * Starts the job that trims deleted time series data
     * </PROCEDURE>
     */
    public static void call_START_TRIM_TS_DELETED_JOB(
          Configuration configuration
    ) {
        final START_TRIM_TS_DELETED_JOB p = new START_TRIM_TS_DELETED_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_TRUNCATE_TS_MSG_ARCH_JOB">
     * Starts the job that truncates the ts message archive tables
     * </PROCEDURE>
     */
    public static void call_START_TRUNCATE_TS_MSG_ARCH_JOB(
          Configuration configuration
    ) {
        final START_TRUNCATE_TS_MSG_ARCH_JOB p = new START_TRUNCATE_TS_MSG_ARCH_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_UPDATE_TS_EXTENTS_JOB">
     * Starts the job that updates the time series extents
     * </PROCEDURE>
     */
    public static void call_START_UPDATE_TS_EXTENTS_JOB(
          Configuration configuration
    ) {
        final START_UPDATE_TS_EXTENTS_JOB p = new START_UPDATE_TS_EXTENTS_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSIONDATE -
     * Version date
     * P_CREATE_AS_LRTS -
     * Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS(
          Configuration configuration
        , String P_OFFICE_ID
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_STORE_RULE
        , Number P_OVERRIDE_PROT
        , Timestamp P_VERSIONDATE
        , String P_CREATE_AS_LRTS
    ) {
        // This is the first STORE_TS overload: the office comes first and P_OVERRIDE_PROT is a
        // Number. The setters assign parameters by name, so their order among themselves does not
        // matter, but all of them must come before execute. A null version date or flag is bound
        // as SQL NULL, and its meaning is left to the procedure.
        final STORE_TS p = new STORE_TS();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * Version date
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS__2(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // This form differs from the first STORE_TS form in two ways: the office is moved to the
        // end, and P_OVERRIDE_PROT is a String. The parameter list chosen here is what selects the
        // matching database overload.
        final STORE_TS__2 p = new STORE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores data from separate time, value and quality arrays to the database.<p><strong>This method is deprecated</strong>.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMES -
     * The times
     * P_VALUES -
     * The time series data values
     * P_QUALITIES -
     * The quality codes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * The version date to write to
     * P_OFFICE_ID -
     * The owning office
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    @Deprecated
    public static void call_STORE_TS__3(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , Object P_TIMES
        , Object P_VALUES
        , Object P_QUALITIES
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // The Object parameters give no compile-time type check. A value of the wrong kind is
        // caught, if at all, only when the routine binds it. Times, values and qualities are
        // passed as separate arrays, and nothing here checks that they have the same length or
        // matching order.
        final STORE_TS__3 p = new STORE_TS__3();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMES(P_TIMES);
        p.setP_VALUES(P_VALUES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores data from separate time, value and quality arrays to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMES -
     * The times
     * P_VALUES -
     * The time series data values
     * P_QUALITIES -
     * The quality codes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * The version date to write to
     * P_OFFICE_ID -
     * The owning office
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS__4(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , NUMBER_TAB_T P_TIMES
        , NUMBER_TAB_T P_VALUES
        , NUMBER_TAB_T P_QUALITIES
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // This form is the same as the deprecated one but with typed NUMBER_TAB_T arrays, so a
        // wrong collection type fails at compile time. The three arrays are still not compared
        // with each other here.
        final STORE_TS__4 p = new STORE_TS__4();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMES(P_TIMES);
        p.setP_VALUES(P_VALUES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_2">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_ALLOW_SUB_MINUTE -
     * Whether times are kept below whole minutes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * Version date
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS_2(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_ALLOW_SUB_MINUTE
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // P_ALLOW_SUB_MINUTE is another String flag that is passed through without a check. It
        // sits between the data and the store rule, so a misplaced String argument still compiles.
        final STORE_TS_2 p = new STORE_TS_2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_ALLOW_SUB_MINUTE(P_ALLOW_SUB_MINUTE);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_CATEGORY">
     * Stores a ts category.
     * </PROCEDURE>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static void call_STORE_TS_CATEGORY(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // The procedure form returns nothing. Use STORE_TS_CATEGORY_F when the number returned for
        // the stored category is needed.
        final STORE_TS_CATEGORY p = new STORE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULL(P_IGNORE_NULL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static BigDecimal call_STORE_TS_CATEGORY_F(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // The function form runs immediately and returns the database result as a BigDecimal. A
        // NULL result from the database arrives here as null.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static Field<BigDecimal> call_STORE_TS_CATEGORY_F(
          String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // Plain arguments become bind values in an expression, so the category is stored only when
        // a query selecting this field actually runs. If the field is built but never executed,
        // nothing is stored.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static Field<BigDecimal> call_STORE_TS_CATEGORY_F(
          Field<String> P_TS_CATEGORY_ID
        , Field<String> P_TS_CATEGORY_DESC
        , Field<String> P_FAIL_IF_EXISTS
        , Field<String> P_IGNORE_NULL
        , Field<String> P_DB_OFFICE_ID
    ) {
        // Field arguments let the category values come from columns or other expressions. Each
        // evaluated row then passes its own values to the function.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_GROUP">
     * Stores a ts group.
     * </PROCEDURE>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_GROUP_ID -
     * The group id.
     * P_TS_GROUP_DESC -
     * A description of the group.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the group already exists.
     * P_IGNORE_NULLS -
     * 'T' or 'F'. Whether null values are ignored.
     * P_SHARED_ALIAS_ID -
     * The shared alias ID.
     * P_SHARED_TS_REF_ID -
     * The shared reference time series ID.
     * P_DB_OFFICE_ID -
     * The office ID that owns the group.
     */
    public static void call_STORE_TS_GROUP(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_GROUP_ID
        , String P_TS_GROUP_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULLS
        , String P_SHARED_ALIAS_ID
        , String P_SHARED_TS_REF_ID
        , String P_DB_OFFICE_ID
    ) {
        // All eight arguments are Strings, so any two can be swapped without a compile error. The
        // setters bind each one by name, so the call site must follow the declared order exactly.
        final STORE_TS_GROUP p = new STORE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
        p.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }
}
