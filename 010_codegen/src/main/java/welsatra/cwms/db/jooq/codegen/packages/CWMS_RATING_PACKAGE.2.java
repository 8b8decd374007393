package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_ELEVATION_POSITIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING2;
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
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

/**
 * Static helpers that wrap rating-related procedures and functions, each
 * offered as a direct call with a configuration or as a field for use in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DATABASE_UNITS(String P_ID) {
        // Nothing runs against the database here. The routine executes only when a query
        // containing the returned field is executed. A new routine object is built on every call,
        // so fields made by separate calls or threads never share parameter values.
        GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();
        // A plain String argument is bound as a constant value. Every row of the enclosing query
        // therefore passes the same identifier to the routine.
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DATABASE_UNITS(Field<String> P_ID) {
        // This overload accepts any column or expression, so the routine can be evaluated once per
        // row of the enclosing query. It takes fields only, so a constant has to be wrapped with
        // DSL.val.
        GET_DATABASE_UNITS f = new GET_DATABASE_UNITS();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_DEP_PARAMETER</code>.
     */
    public static String call_GET_DEP_PARAMETER(Configuration configuration, String P_ID) {
        // A fresh routine object is needed because it holds both its inputs and, after execute,
        // its result. Sharing one instance between threads would mix arguments and results.
        GET_DEP_PARAMETER p = new GET_DEP_PARAMETER();
        p.setP_ID(P_ID);
        // All setters must run before execute, which sends the values held at that moment.
        // Changing a parameter afterwards does not affect this result. The call uses the
        // connection and dialect of the given configuration, and database errors surface as jOOQ
        // DataAccessException.
        p.execute(configuration);
        // The function result is read back from the executed object, and a SQL NULL result comes
        // back as null.
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DEP_PARAMETER(String P_ID) {
        GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
        f.setP_ID(P_ID);
        return f.asField();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<String> call_GET_DEP_PARAMETER(Field<String> P_ID) {
        GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
        f.setP_ID(P_ID);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_ELEVATION_POSITIONS</code>.
     */
    public static NUMBER_TAB_T call_GET_ELEVATION_POSITIONS(Configuration configuration, String P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS p = new GET_ELEVATION_POSITIONS();
        p.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        p.execute(configuration);
        // The result is a NUMBER_TAB_T record. A NULL collection from the database comes back as
        // null rather than as an empty record, so check it before iterating.
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(String P_RATING_TEMPLATE_ID) {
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
        GET_IND_PARAMETER p = new GET_IND_PARAMETER();
        p.setP_ID(P_ID);
        // P_POSITION is a BigInteger, so Java accepts an integer of any size. No range check is
        // made in this method.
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
        GET_IND_PARAMETER f = new GET_IND_PARAMETER();
        f.setP_ID(P_ID);
        // Both arguments must be fields in this overload. Mixing a constant position with a column
        // identifier needs DSL.val around the constant.
        f.setP_POSITION(P_POSITION);
        return f.asField();
    }

    /**
     * Runs <code>CWMS_RATING.GET_IND_PARAMETERS</code>.
     */
    public static String call_GET_IND_PARAMETERS(Configuration configuration, String P_ID) {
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
        GET_IND_PARAMETER_COUNT p = new GET_IND_PARAMETER_COUNT();
        p.setP_ID(P_ID);
        p.execute(configuration);
        // The count is returned as a BigInteger and may be null when the function yields NULL.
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
        GET_MIN_OPENING p = new GET_MIN_OPENING();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_UNIT(P_UNIT);
        // java.sql.Timestamp carries no zone name, so the zone is sent as its own text argument.
        // No conversion between the two happens in this method.
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The return type is a boxed Double, so a NULL result is null. Unboxing it straight into a
        // double would throw NullPointerException.
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<Double> call_GET_MIN_OPENING(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // This overload has the same arguments as the direct call but no configuration. The five
        // values are bound as constants and nothing executes until the enclosing query runs.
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
        // Every argument here, including the rating time, must be a field. A Field<Timestamp>
        // column lets each row supply its own time.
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
        GET_MIN_OPENING2 p = new GET_MIN_OPENING2();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // GET_MIN_OPENING2 returns a DOUBLE_TAB_T record instead of the single Double that
        // GET_MIN_OPENING returns. A NULL result arrives as null.
        return p.getReturnValue();
    }
    /**
     * Get a {@link Field} referencing this routine, allowing to use this routine
     * in SQL statements.
     */
    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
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
        GET_RATING_EXTENTS p = new GET_RATING_EXTENTS();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_NATIVE_UNITS(P_NATIVE_UNITS);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The executed routine object itself is returned rather than one value, and its results
        // are read from that object. No Field overload exists for this routine in this class, so
        // it cannot be embedded in a query through here.
        return p;
    }

    /**
     * Runs <code>CWMS_RATING.GET_RATING_METHOD_CODE</code>.
     */
    public static BigDecimal call_GET_RATING_METHOD_CODE(Configuration configuration, String P_RATING_METHOD_ID) {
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
        GET_SPEC_FLAGS p = new GET_SPEC_FLAGS();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // As with GET_RATING_EXTENTS, the caller reads the results from the returned routine
        // object. Only the direct-call form is offered.
        return p;
    }

    /**
     * Runs <code>CWMS_RATING.GET_TEMPLATE</code>.
     */
    public static String call_GET_TEMPLATE(Configuration configuration, String P_SPEC_ID) {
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
        IS_AUTO_ACTIVATE p = new IS_AUTO_ACTIVATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The flag arrives as a String, not a boolean, and any mapping to true or false is left to
        // the caller. Null is returned when the function yields NULL.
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
        IS_AUTO_MIGRATE_EXT p = new IS_AUTO_MIGRATE_EXT();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // This returns a String flag, like IS_AUTO_ACTIVATE and IS_AUTO_UPDATE, and no conversion
        // happens here.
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
        IS_RATING_ACTIVE p = new IS_RATING_ACTIVE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        // The effective date is passed with a separate P_TIME_ZONE text argument for the same
        // reason as the rating time in GET_MIN_OPENING, since Timestamp holds no zone.
        p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Only the direct-call form exists for IS_RATING_ACTIVE in this class. No Field overload
        // is offered.
        return p.getReturnValue();
    }

}
