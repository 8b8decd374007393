package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE_FROM_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2_UTC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__9;

/**
 * Static wrapper methods that call the time series stored procedures, either
 * executing against a configuration or returning a field for use in a query.
 */
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable
{
    /**
     * Call GET_TS_CODE. 
     */
    public static BigDecimal call_GET_TS_CODE(Configuration configuration, String p_cwms_ts_id, Number p_db_office_code) {

        // Each call builds its own routine object because the setters change that instance.
        // Sharing one object across calls or threads would mix their arguments.
        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        // Execution sends the values set so far through the configuration's connection, so every
        // setter must run before this line. A setter called after it would not reach this call.
        f.execute(configuration);
        // The return value is read from this routine instance after it has run, so it belongs only
        // to this call.
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE(String p_cwms_ts_id, Number p_db_office_code) {

        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        // Nothing runs here. The function is rendered into whichever query embeds this field and
        // is evaluated only when that query executes.
        return f.asField();

    }


    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE(Field<String> p_cwms_ts_id, Field<? extends Number> p_db_office_code) {

        // This overload takes fields, so the arguments can be columns or expressions of the
        // enclosing query rather than fixed Java values.
        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        return f.asField();

    }

    /**
     * Call GET_TS_CODE. 
     */
    public static BigDecimal call_GET_TS_CODE__2(Configuration configuration, String p_cwms_ts_id, String p_db_office_id) {

        // This variant names the office by its id string, while call_GET_TS_CODE takes the numeric
        // office code. The __2 suffix only keeps the two Java overloads apart.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE__2(String p_cwms_ts_id, String p_db_office_id) {

        // This is the field form of the office-id variant, and it is not executed until the
        // enclosing query runs.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE__2(Field<String> p_cwms_ts_id, Field<String> p_db_office_id) {

        // These arguments may come from columns or expressions of the enclosing query.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_CODE_FROM_ALIAS. 
     */
    public static BigDecimal call_GET_TS_CODE_FROM_ALIAS(Configuration configuration, String p_alias_id, String p_group_id, String p_category_id, String p_office_id) {

        // The alias is looked up together with its group, category and office. All four values are
        // sent exactly as given.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        // All four setters have run by this point, so the database sees the complete alias key.
        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE_FROM_ALIAS as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE_FROM_ALIAS(String p_alias_id, String p_group_id, String p_category_id, String p_office_id) {

        // This is the field form of the alias lookup, and it is evaluated only inside the query
        // that uses it.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_CODE_FROM_ALIAS as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE_FROM_ALIAS(Field<String> p_alias_id, Field<String> p_group_id, Field<String> p_category_id, Field<String> p_office_id) {

        // Each part of the alias key can be a column, so it can differ from row to row.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    public static GET_TS_EXTENTS call_GET_TS_EXTENTS(Configuration configuration, String p_cwms_ts_id, String p_time_zone, Timestamp p_version_date, String p_office_id) {

        // This is a procedure call, not a function call, so there is no field form.
        GET_TS_EXTENTS p = new GET_TS_EXTENTS();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_OFFICE_ID(p_office_id);

        // The OUT values are filled into this same object when it executes.
        p.execute(configuration);
        // The routine object itself is returned so the caller can read its several OUT parameters
        // after execution.
        return p;

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__2(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // This deprecated variant adds a unit argument and keeps only one OUT value.
        GET_TS_EXTENTS__2 p = new GET_TS_EXTENTS__2();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        // Only the P_TS_EXTENTS OUT value is handed back. It is typed as Object, so callers must
        // cast it to the type they expect.
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__3(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // This takes the numeric ts code in place of the id and office pair, so no office argument
        // is passed.
        GET_TS_EXTENTS__3 p = new GET_TS_EXTENTS__3();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__4(Configuration configuration, String p_cwms_ts_id, String p_unit, String p_office_id) {

        // This variant passes no version date and no time zone, only the id, unit and office.
        GET_TS_EXTENTS__4 p = new GET_TS_EXTENTS__4();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__5(Configuration configuration, BigInteger p_ts_code, String p_unit) {

        // This is the code-based form with only a unit, and it sets neither a version date nor a
        // time zone.
        GET_TS_EXTENTS__5 p = new GET_TS_EXTENTS__5();
        p.setP_TS_CODE(p_ts_code);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__6(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // This variant has every input at once: id, version date, time zone, unit and office.
        GET_TS_EXTENTS__6 p = new GET_TS_EXTENTS__6();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__7(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_time_zone, String p_unit) {

        // This is the code-based counterpart of call_GET_TS_EXTENTS__6, with no office argument.
        GET_TS_EXTENTS__7 p = new GET_TS_EXTENTS__7();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__8(Configuration configuration, String p_cwms_ts_id, String p_time_zone, String p_unit, String p_office_id) {

        // This one has a time zone but no version date, and it is named by id and office.
        GET_TS_EXTENTS__8 p = new GET_TS_EXTENTS__8();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__9(Configuration configuration, BigInteger p_ts_code, String p_time_zone, String p_unit) {

        // This is the code-based counterpart of call_GET_TS_EXTENTS__8.
        GET_TS_EXTENTS__9 p = new GET_TS_EXTENTS__9();
        p.setP_TS_CODE(p_ts_code);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS2. 
     */
    public static GET_TS_EXTENTS2 call_GET_TS_EXTENTS2(Configuration configuration, String p_cwms_ts_id, String p_time_zone, Timestamp p_version_date, String p_office_id) {

        // This uses the same argument set as call_GET_TS_EXTENTS, but it calls the separate
        // GET_TS_EXTENTS2 routine.
        GET_TS_EXTENTS2 p = new GET_TS_EXTENTS2();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        // The whole routine is returned so the caller can read each OUT parameter.
        return p;

    }

    /**
     * Call GET_TS_EXTENTS2_UTC. 
     */
    public static GET_TS_EXTENTS2_UTC call_GET_TS_EXTENTS2_UTC(Configuration configuration, Number p_ts_code, Timestamp p_version_date_utc) {

        // The ts code is accepted as any Number here, while the deprecated code-based variants
        // require a BigInteger.
        GET_TS_EXTENTS2_UTC p = new GET_TS_EXTENTS2_UTC();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE_UTC(p_version_date_utc);

        p.execute(configuration);
        // The caller reads the OUT values from the returned object.
        return p;

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // This is the function form of the deprecated extents lookup, so it yields one return
        // value instead of OUT parameters.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        // The result is returned untyped as Object, so the caller has to cast it.
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F(String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // This builds a deferred call for embedding in a query. Its Field<Object> result type
        // gives no compile-time check on how the value is used.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F(Field<String> p_cwms_ts_id, Field<Timestamp> p_version_date, Field<String> p_unit, Field<String> p_office_id) {

        // With fields as arguments, the id, version date, unit and office can come from the
        // enclosing query.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__2(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // This is the function form keyed by ts code rather than by id and office.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__2(BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // This is the field form of the code-keyed function, evaluated only when the enclosing
        // query runs.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__2(Field<BigInteger> p_ts_code, Field<Timestamp> p_version_date, Field<String> p_unit) {

        // The ts code, version date and unit may all be query expressions here.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__3(Configuration configuration, String p_cwms_ts_id, String p_unit, String p_office_id) {

        // This function form passes no version date and no time zone.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__3(String p_cwms_ts_id, String p_unit, String p_office_id) {

        // This is the deferred field for the id, unit and office form.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__3(Field<String> p_cwms_ts_id, Field<String> p_unit, Field<String> p_office_id) {

        // The id, unit and office may each come from the enclosing query.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__4(Configuration configuration, BigInteger p_ts_code, String p_unit) {

        // This is the smallest code-keyed form: a ts code and a unit only.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__4(BigInteger p_ts_code, String p_unit) {

        // This is a deferred field that takes just a ts code and a unit.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__4(Field<BigInteger> p_ts_code, Field<String> p_unit) {

        // Both arguments may be query expressions.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__5(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // This function form takes all five inputs, including both a version date and a time zone.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__5(String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // This is the deferred field form of the five-argument call.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__5(Field<String> p_cwms_ts_id, Field<Timestamp> p_version_date, Field<String> p_time_zone, Field<String> p_unit, Field<String> p_office_id) {

        // All five arguments may be columns or expressions of the enclosing query.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__6(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_time_zone, String p_unit) {

        // This is the code-keyed function with a version date, a time zone and a unit, and no
        // office argument.
        GET_TS_EXTENTS_F__6 f = new GET_TS_EXTENTS_F__6();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        // The value is returned as Object and is only available after execute has run.
        return f.getReturnValue();

    }

}
