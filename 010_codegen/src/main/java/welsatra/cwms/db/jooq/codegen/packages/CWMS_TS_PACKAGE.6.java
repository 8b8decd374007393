package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUE_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUE_EXTENTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TSID_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TSID_VERSIONED_F;
import welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY_TAB;

/**
 * Static wrapper methods that invoke time series routines, either by executing
 * them against a configuration or by returning them as fields for use in queries.
 */
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Builds a field only, so nothing is sent to the database until a query containing the field
     * runs. Both numeric arguments accept any Number field, so a column or an expression can feed
     * either one.
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC_2(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC, Field<? extends Number> P_YEAR) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);

        return f.asField();
    }

    /**
     * Executes at once on the given configuration and returns the function's value. A new routine
     * object is created on every call because it holds the bound arguments and the result. Sharing
     * one would let concurrent callers of this static method overwrite each other's values.
     */
    public static java.sql.Timestamp call_GET_TS_MIN_DATE(Configuration configuration, java.lang.String P_CWMS_TS_ID, java.lang.String P_TIME_ZONE, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Every argument is set before execute because the call binds the values present at that
        // moment. A null argument is sent as SQL NULL.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Same routine, deferred. The plain values are bound into a field that is evaluated as part of
     * whatever query it is placed in.
     */
    public static Field<Timestamp> call_GET_TS_MIN_DATE(java.lang.String P_CWMS_TS_ID, java.lang.String P_TIME_ZONE, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Field-argument form, which lets the function take its inputs from columns or expressions of
     * the enclosing query instead of fixed values.
     */
    public static Field<Timestamp> call_GET_TS_MIN_DATE(Field<java.lang.String> P_CWMS_TS_ID, Field<java.lang.String> P_TIME_ZONE, Field<java.sql.Timestamp> P_VERSION_DATE, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Same signature as call_GET_TS_MIN_DATE, but it maps to the separate GET_TS_MIN_DATE2 routine
     * class, so swapping one for the other changes which database function runs.
     */
    public static Timestamp call_GET_TS_MIN_DATE2(Configuration configuration, String P_CWMS_TS_ID, String P_TIME_ZONE, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE2(String P_CWMS_TS_ID, String P_TIME_ZONE, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE2(Field<String> P_CWMS_TS_ID, Field<String> P_TIME_ZONE, Field<Timestamp> P_VERSION_DATE, Field<String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * The UTC variants identify the series by numeric code instead of by id, time zone and office.
     * Number accepts any numeric type, such as Long or BigDecimal.
     */
    public static Timestamp call_GET_TS_MIN_DATE2_UTC(Configuration configuration, Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE2_UTC(Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE2_UTC(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    public static Timestamp call_GET_TS_MIN_DATE_UTC(Configuration configuration, Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE_UTC(Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    public static Field<Timestamp> call_GET_TS_MIN_DATE_UTC(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    public static String call_GET_TS_TIME_ZONE(Configuration configuration, Number P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> call_GET_TS_TIME_ZONE(Number P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    public static Field<String> call_GET_TS_TIME_ZONE(Field<? extends Number> P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    /**
     * This routine is a procedure, not a function. Its result comes back through the P_DATE_CAT
     * out parameter, which is read only after execute has run, because the call is what fills it.
     */
    public static Result<Record> call_GET_TS_VERSION_DATES(Configuration configuration, Number P_CWMS_TS_CODE, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_VERSION_DATES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_VERSION_DATES();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);

        p.execute(configuration);
        return p.getP_DATE_CAT();
    }

    /**
     * The result is a BigDecimal, so the value the database returns is kept exactly rather than
     * rounded into a double.
     */
    public static BigDecimal call_GET_UTC_INTERVAL_OFFSET(Configuration configuration, Timestamp P_DATE_TIME_UTC, Number P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<BigDecimal> call_GET_UTC_INTERVAL_OFFSET(Timestamp P_DATE_TIME_UTC, Number P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        return f.asField();
    }

    public static Field<BigDecimal> call_GET_UTC_INTERVAL_OFFSET(Field<java.sql.Timestamp> P_DATE_TIME_UTC, Field<? extends Number> P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        return f.asField();
    }

    /**
     * P_MIN_VALUE and P_MAX_VALUE are boxed Doubles, so either may be null and is then bound as
     * SQL NULL. How a missing bound is treated is decided by the database routine.
     */
    public static ZTSV_ARRAY call_GET_VALUES_IN_RANGE(Configuration configuration, String P_TS_ID, Double P_MIN_VALUE, Double P_MAX_VALUE, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE(String P_TS_ID, Double P_MIN_VALUE, Double P_MAX_VALUE, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE(Field<java.lang.String> P_TS_ID, Field<Double> P_MIN_VALUE, Field<Double> P_MAX_VALUE, Field<java.lang.String> P_UNIT, Field<java.sql.Timestamp> P_MIN_DATE, Field<java.sql.Timestamp> P_MAX_DATE, Field<java.lang.String> P_TIME_ZONE, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * The __2 form takes all criteria as one TIME_SERIES_RANGE_T object instead of separate
     * arguments. The suffix only distinguishes overloads that share one database routine name.
     */
    public static ZTSV_ARRAY call_GET_VALUES_IN_RANGE__2(Configuration configuration, TIME_SERIES_RANGE_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE__2(TIME_SERIES_RANGE_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE__2(Field<welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_T> P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    /**
     * The __3 form takes a table of criteria and returns a ZTSV_ARRAY_TAB, so several ranges are
     * fetched in one round trip instead of one call per range.
     */
    public static ZTSV_ARRAY_TAB call_GET_VALUES_IN_RANGE__3(Configuration configuration, TIME_SERIES_RANGE_TAB_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<ZTSV_ARRAY_TAB> call_GET_VALUES_IN_RANGE__3(TIME_SERIES_RANGE_TAB_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    public static Field<ZTSV_ARRAY_TAB> call_GET_VALUES_IN_RANGE__3(Field<welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_TAB_T> P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    /**
     * Returns the executed procedure object itself rather than a single value. The routine reports
     * through out parameters, so callers read whatever the call filled from the returned object's
     * getters.
     */
    public static GET_VALUE_EXTENTS call_GET_VALUE_EXTENTS(Configuration configuration, String P_TS_ID, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_VALUE_EXTENTS p = new GET_VALUE_EXTENTS();
        p.setP_TS_ID(P_TS_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Same arguments as call_GET_VALUE_EXTENTS, but it runs the __2 routine class. The returned
     * object carries that class's own out parameters, so the two results are not interchangeable.
     */
    public static GET_VALUE_EXTENTS__2 call_GET_VALUE_EXTENTS__2(Configuration configuration, String P_TS_ID, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_VALUE_EXTENTS__2 p = new GET_VALUE_EXTENTS__2();
        p.setP_TS_ID(P_TS_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * The answer is returned as a String, not a boolean, so callers must interpret the text
     * themselves.
     */
    public static String call_IS_HISTORIC(Configuration configuration, String P_TS_ID, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> call_IS_HISTORIC(String P_TS_ID, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    public static Field<String> call_IS_HISTORIC(Field<java.lang.String> P_TS_ID, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Takes the series code as BigInteger, unlike the Number used by the UTC wrappers, so a caller
     * holding a Long must convert it first.
     */
    public static String call_IS_HISTORIC__2(Configuration configuration, BigInteger P_TS_CODE, String P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> call_IS_HISTORIC__2(BigInteger P_TS_CODE, String P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    public static Field<String> call_IS_HISTORIC__2(Field<BigInteger> P_TS_CODE, Field<java.lang.String> P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Procedure form. The answer comes back in the P_IS_VERSIONED out parameter and is read after
     * execute.
     */
    public static String call_IS_TSID_VERSIONED(Configuration configuration, String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        IS_TSID_VERSIONED p = new IS_TSID_VERSIONED();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
        return p.getP_IS_VERSIONED();
    }

    /**
     * Function counterpart of call_IS_TSID_VERSIONED with the same arguments. Here the answer is
     * the routine's return value rather than an out parameter.
     */
    public static String call_IS_TSID_VERSIONED_F(Configuration configuration, String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }
}
