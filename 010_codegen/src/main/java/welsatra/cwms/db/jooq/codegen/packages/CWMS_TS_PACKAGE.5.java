package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

/**
 * Static entry points to routines of the CWMS_TS database package. Each routine comes in up to
 * three shapes. With a Configuration, it runs at once and returns the result. With plain values or
 * with Field arguments, it returns a Field that runs only when a query containing it is executed.
 * Suffixes such as __2 keep apart database routines that share one name, so the suffix selects the
 * parameter list and must match the routine class built inside.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__6(
        java.math.BigInteger P_TS_CODE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        // No Configuration overload of this variant appears here, so its result can only be used
        // as a Field inside a query. The type is Object because no binding is defined for the
        // database return type, so callers must cast the value or define a binding.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6();
        // A new routine object is built on every call and nothing is shared between calls, so the
        // returned Field carries only these arguments.
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        // Nothing reaches the database at this point. The routine runs when a query holding this
        // Field executes, and any database error surfaces then, not here.
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__6(
        Field<java.math.BigInteger> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT
    ) {
        // Field arguments let the routine take columns or other expressions of the enclosing query
        // instead of fixed values.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__7(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        String P_UNIT,
        String P_OFFICE_ID
    ) {
        // This overload runs immediately through the given configuration. The result is an untyped
        // Object for the same reason as in the Field forms.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        // Every setter must run before execute, because execute sends the parameter values held at
        // that moment.
        f.execute(configuration);
        // The function result is read from the routine object only after execute has returned.
        return f.getReturnValue();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__7(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        String P_UNIT,
        String P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__7(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT,
        Field<String> P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__8(
        Configuration configuration,
        java.math.BigInteger P_TS_CODE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        // P_TS_CODE is a BigInteger in the extents overloads but a Number elsewhere in this class,
        // so a Long or Integer code must be converted before calling these.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__8(
        java.math.BigInteger P_TS_CODE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__8(
        Field<java.math.BigInteger> P_TS_CODE,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT
    ) {
        // Mixing plain values and Fields is not offered. Every argument here must be a Field, so
        // wrap fixed values in a Field first.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * Get the earliest and latest date for timeseries in CWMS
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC call_GET_TS_EXTENTS_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // Unlike the function wrappers, this returns the executed routine object itself rather
        // than a single value, and its results are read from that object. No Field form of it
        // exists in this class, so it cannot be embedded in a query through these entry points.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        // Execution happens before the object is returned, so the caller always receives a routine
        // that has already run against configuration.
        p.execute(configuration);
        return p;
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static String call_GET_TS_ID(
        Configuration configuration,
        Number P_TS_CODE
    ) {
        // The code is taken as any Number, so Integer, Long and BigDecimal codes all pass without
        // conversion.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static Field<String> call_GET_TS_ID(
        Number P_TS_CODE
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static Field<String> call_GET_TS_ID(
        Field<? extends Number> P_TS_CODE
    ) {
        // Field<? extends Number> admits a numeric expression of any Java numeric type, such as a
        // code column of the outer query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static String call_GET_TS_ID__2(
        Configuration configuration,
        String P_TS_ID_OR_ALIAS,
        String P_OFFICE_ID
    ) {
        // The first argument may be either a time series ID or an alias. The office ID narrows the
        // lookup to one office.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static Field<String> call_GET_TS_ID__2(
        String P_TS_ID_OR_ALIAS,
        String P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static Field<String> call_GET_TS_ID__2(
        Field<String> P_TS_ID_OR_ALIAS,
        Field<String> P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static String call_GET_TS_ID__3(
        Configuration configuration,
        String P_TS_ID_OR_ALIAS,
        Number P_OFFICE_CODE
    ) {
        // This is the same lookup as call_GET_TS_ID__2, but keyed by a numeric office code instead
        // of an office ID string.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static Field<String> call_GET_TS_ID__3(
        String P_TS_ID_OR_ALIAS,
        Number P_OFFICE_CODE
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static Field<String> call_GET_TS_ID__3(
        Field<String> P_TS_ID_OR_ALIAS,
        Field<? extends Number> P_OFFICE_CODE
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static String call_GET_TS_ID_FROM_ALIAS(
        Configuration configuration,
        String P_ALIAS_ID,
        String P_GROUP_ID,
        String P_CATEGORY_ID,
        String P_OFFICE_ID
    ) {
        // The alias is resolved within the given group, category and office. All four values are
        // passed through unchanged.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static Field<String> call_GET_TS_ID_FROM_ALIAS(
        String P_ALIAS_ID,
        String P_GROUP_ID,
        String P_CATEGORY_ID,
        String P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static Field<String> call_GET_TS_ID_FROM_ALIAS(
        Field<String> P_ALIAS_ID,
        Field<String> P_GROUP_ID,
        Field<String> P_CATEGORY_ID,
        Field<String> P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static java.math.BigDecimal call_GET_TS_INTERVAL(
        Configuration configuration,
        Number P_TS_CODE
    ) {
        // The interval comes back as a BigDecimal rather than a formatted string.
        // call_GET_TS_INTERVAL_STRING gives the string form from a time series ID.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL(
        Number P_TS_CODE
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL(
        Field<? extends Number> P_TS_CODE
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get the interval for a timeseries
     */
    public static java.math.BigDecimal call_GET_TS_INTERVAL__2(
        Configuration configuration,
        String P_CWMS_TS_ID
    ) {
        // This overload takes the time series ID instead of the numeric code. No office argument
        // is passed here.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the interval for a timeseries
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL__2(
        String P_CWMS_TS_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get the interval for a timeseries
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL__2(
        Field<String> P_CWMS_TS_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static String call_GET_TS_INTERVAL_STRING(
        Configuration configuration,
        String P_CWMS_TS_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static Field<String> call_GET_TS_INTERVAL_STRING(
        String P_CWMS_TS_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static Field<String> call_GET_TS_INTERVAL_STRING(
        Field<String> P_CWMS_TS_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // The ID-based forms take a time zone, a version date and an office. The _UTC forms below
        // take a numeric code and a UTC version date instead.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // This has the same parameter list as call_GET_TS_MAX_DATE but calls the separate routine
        // GET_TS_MAX_DATE2. The two are not interchangeable by signature alone.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_OFFICE_ID
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE2_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // No time zone argument exists in this form, so P_VERSION_DATE_UTC must already be
        // expressed in UTC.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2_UTC(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2_UTC(
        Field<? extends Number> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE_UTC
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // This takes the same arguments as call_GET_TS_MAX_DATE2_UTC but calls
        // GET_TS_MAX_DATE_UTC, so choosing between them depends on the routine, not the argument
        // types.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC(
        Field<? extends Number> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE_UTC
    ) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE_UTC_2(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC,
        Number P_YEAR
    ) {
        // P_YEAR is the only argument added over call_GET_TS_MAX_DATE_UTC. It is passed as any
        // Number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC_2(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC,
        Number P_YEAR
    ) {
        // This form has no Field-argument overload here, so the code, version date and year can
        // only be fixed values when this routine is embedded in a query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);
        return f.asField();
    }

}
