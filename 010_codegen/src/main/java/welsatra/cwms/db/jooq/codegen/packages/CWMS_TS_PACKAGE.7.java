package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TSID_VERSIONED_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TS_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.NORMALIZE_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PARSE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PURGE_TS_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PURGE_TS_DATA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE__3;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Static helper methods that run or wrap the time-series procedures and
 * quality-code functions of the cwms_ts package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified TSID is a versioned time series </li>
     * <li> 'F' -       Specified TSID is not a versioned time series </li>
     * </ul>
     */
    public static Field<String> call_IS_TSID_VERSIONED_F(String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        // Each call builds a new routine object because the object keeps the values set on it.
        // Reusing one between calls or threads would carry arguments from one call into another.
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

                // The Field is for use inside a larger query. The function is evaluated by the
                // database as part of that query, not at this point.
                return f.asField();
    }

    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified TSID is a versioned time series </li>
     * <li> 'F' -       Specified TSID is not a versioned time series </li>
     * </ul>
     */
    public static Field<String> call_IS_TSID_VERSIONED_F(Field<String> P_CWMS_TS_ID, Field<String> P_DB_OFFICE_ID) {
        // This works like the String overload, but the identifier and office come from
        // expressions, so they can be bound to columns of the enclosing query.
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

                return f.asField();
    }

    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified time series is a versioned time series </li>
     * <li> 'F' -       Specified time series is not a versioned time series </li>
     * </ul>
     */
    public static java.lang.String call_IS_TS_VERSIONED(
          Configuration configuration
        , java.lang.Number P_CWMS_TS_CODE
    ) {
        // IS_TS_VERSIONED delivers its answer through an out parameter, unlike
        // IS_TSID_VERSIONED_F, so there is no Field form here. It can only be executed against a
        // Configuration.
        IS_TS_VERSIONED p = new IS_TS_VERSIONED();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        // Every setter must run before execute. A value set afterwards is not part of this call.
        p.execute(configuration);
        // The answer is read from the out parameter, not from getReturnValue, so this line must
        // stay after execute. Read earlier, the getter would not yet hold the database result.
        return p.getP_IS_VERSIONED();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static BigDecimal call_NORMALIZE_QUALITY(Configuration configuration, Number P_QUALITY) {
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

        f.execute(configuration);
        // A NULL result passes through this cast as null, not zero. Callers that do arithmetic on
        // it need a null check.
        return (BigDecimal) f.getReturnValue();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static Field<BigDecimal> call_NORMALIZE_QUALITY(Number P_QUALITY) {
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

                // Nothing runs against the database here. The returned Field is only an
                // expression, and the function runs when a query containing it is executed. That
                // is why no Configuration is taken.
                return f.asField();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static Field<BigDecimal> call_NORMALIZE_QUALITY(Field<? extends Number> P_QUALITY) {
        // Taking a Field lets the quality come from a column or another expression, so the input
        // can differ from row to row within one query.
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

                return f.asField();
    }

    /**
     * Return the package log property text.
     */
    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
        // The function takes no arguments, so only execution against the configuration is needed.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

        f.execute(configuration);
        // The cast returns null when the function result is NULL.
        return (String) f.getReturnValue();
    }

    /**
     * Return the package log property text.
     */
    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        // With no arguments, every Field built here is the same expression. It carries no state
        // from earlier calls.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

                return f.asField();
    }

    /**
     * Parses various parts of a properly formatted time series identifier.
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PARSE_TS call_PARSE_TS(Configuration configuration, java.lang.String P_CWMS_TS_ID) {
        // Only the identifier is set. Everything else on this object is filled in by execute as
        // out parameters.
        PARSE_TS p = new PARSE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.execute(configuration);
        // The routine object itself is returned rather than one value, because parsing yields
        // several out parameters. The caller reads each part from its getters, which hold results
        // only because execute has already run.
        return p;
    }

    /**
     * This procedure will delete data (values) from the specified time series.
     */
    public static void call_PURGE_TS_DATA(Configuration configuration
        , java.lang.Number P_TS_CODE
        , java.sql.Timestamp P_VERSION_DATE_UTC
        , java.sql.Timestamp P_START_TIME_UTC
        , java.sql.Timestamp P_END_TIME_UTC
        , DATE_TABLE_TYPE P_DATE_TIMES_UTC
        , java.lang.String P_MAX_VERSION
        , java.math.BigInteger P_TS_ITEM_MASK
    ) {
        // Every argument is passed on as given, nulls included. This wrapper neither checks nor
        // chooses between the time window, the date list, the version arguments and the item mask.
        PURGE_TS_DATA p = new PURGE_TS_DATA();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        // No result is read back. A failure in the procedure surfaces as an exception from
        // execute, and whether the deletion is committed depends on the transaction handling of
        // the given Configuration.
        p.execute(configuration);
    }

    /**
     * This procedure will delete data (values) from the specified time series.
     */
    public static void call_PURGE_TS_DATA__2(Configuration configuration
        , java.lang.Number P_TS_CODE
        , java.lang.String P_OVERRIDE_PROTECTION
        , java.sql.Timestamp P_VERSION_DATE_UTC
        , java.sql.Timestamp P_START_TIME_UTC
        , java.sql.Timestamp P_END_TIME_UTC
        , DATE_TABLE_TYPE P_DATE_TIMES_UTC
        , java.lang.String P_MAX_VERSION
        , java.math.BigInteger P_TS_ITEM_MASK
    ) {
        // This differs from call_PURGE_TS_DATA only by the extra P_OVERRIDE_PROTECTION argument.
        // The other arguments are passed on the same way, unchecked.
        PURGE_TS_DATA__2 p = new PURGE_TS_DATA__2();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.execute(configuration);
    }

    /**
     * Check if quality code is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING(Configuration configuration, Number P_QUALITY_CODE) {
        // The Configuration overloads run the function at once and return its value. In this class
        // only the _TEXT quality functions also have a Field form for use inside a query.
        QUALITY_IS_MISSING p = new QUALITY_IS_MISSING();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        // The result is a boxed Boolean, so a NULL from the function comes back as null, not
        // false. Assigning it to a primitive boolean throws NullPointerException.
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // The whole TSV_TYPE record is bound as a single object argument, so its quality is
        // checked by the database function, not read out in Java. The ztsv overload below does the
        // same for ZTSV_TYPE.
        QUALITY_IS_MISSING__2 p = new QUALITY_IS_MISSING__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE is a different record type from TSV_TYPE, so the two need separate overloads
        // and separate routine classes.
        QUALITY_IS_MISSING__3 p = new QUALITY_IS_MISSING__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // Three overloads share this name. This one runs the function now, while the next two
        // build a Field from a constant or from an expression.
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT(Number P_QUALITY_CODE) {
        // The constant is bound as a value of the Field, so the function still runs only when the
        // enclosing query executes.
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // The record is sent as one argument, and its fields are not split into separate
        // parameters here. A null record is passed on as is.
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__2(TSV_TYPE P_VALUE) {
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        // A Field of TSV_TYPE lets the record come from the enclosing query, such as a column or a
        // constructed value.
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__3(ZTSV_TYPE P_VALUE) {
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY(Configuration configuration, Number P_QUALITY_CODE) {
        // Like the missing check, this returns null rather than false when the function yields
        // NULL.
        QUALITY_IS_OKAY p = new QUALITY_IS_OKAY();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY__2(Configuration configuration, TSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY__2 p = new QUALITY_IS_OKAY__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY__3 p = new QUALITY_IS_OKAY__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT(Number P_QUALITY_CODE) {
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__2(TSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__3(ZTSV_TYPE P_VALUE) {
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED(Configuration configuration, Number P_QUALITY_CODE) {
        // The same null rule applies. A null Boolean from here does not mean the quality is
        // unprotected.
        QUALITY_IS_PROTECTED p = new QUALITY_IS_PROTECTED();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED__2(Configuration configuration, TSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED__2 p = new QUALITY_IS_PROTECTED__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED__3 p = new QUALITY_IS_PROTECTED__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT(Number P_QUALITY_CODE) {
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__2(TSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__3(ZTSV_TYPE P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE(Configuration configuration, Number P_QUALITY_CODE) {
        // The same null rule applies to the questionable check and its record overloads below.
        QUALITY_IS_QUESTIONABLE p = new QUALITY_IS_QUESTIONABLE();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE__2(Configuration configuration, TSV_TYPE P_VALUE) {
        QUALITY_IS_QUESTIONABLE__2 p = new QUALITY_IS_QUESTIONABLE__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        QUALITY_IS_QUESTIONABLE__3 p = new QUALITY_IS_QUESTIONABLE__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_QUESTIONABLE_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // Unlike the other quality text functions, this one has only the immediate form in this
        // class, with no Field overload and no tsv or ztsv variants.
        QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

}
