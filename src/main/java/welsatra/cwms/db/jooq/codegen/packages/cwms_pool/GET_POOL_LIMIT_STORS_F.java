package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

/**
 * Calls the GET_POOL_LIMIT_STORS_F function in the CWMS_POOL package for a single point in time
 * and returns its values as a NUMBER_TAB_T. Three other classes in this package call functions of
 * the same name with different argument lists, so choose the class whose parameters match the call
 * you need.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_POOL_LIMIT_STORS_F extends AbstractRoutine<NUMBER_TAB_T> implements Cloneable {

    // AbstractRoutine makes routines serializable. Changing this value stops previously serialized
    // instances of this class from being read back.
    private static final long serialVersionUID = -1539742147L;

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<NUMBER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_DATETIME</code>.
     */
    public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_ALWAYS_RATE</code>.
     */
    public static final Parameter<String> P_ALWAYS_RATE = createParameter("P_ALWAYS_RATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_RATING_SPEC</code>.
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_POOL_LIMIT_STORS_F() {
        // The return type given here must stay the same as the type of RETURN_VALUE, since both
        // describe the one result of the function.
        super("GET_POOL_LIMIT_STORS_F", org.jooq.impl.DSL.schema(CWMS_POOL_PACKAGE.CWMS_POOL.getQualifiedName()), CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class));

        // The return parameter is registered first, and the IN parameters follow in the function's
        // declared order. Reordering them changes which value lands in which argument.
        setReturnParameter(RETURN_VALUE);
        // Project, pool and unit have no default and should be set before each call. The
        // parameters after P_UNIT default to NULL and may be left unset.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_UNIT);
        // P_DATETIME is a database DATE handled through DateAsTimestampBinding, so it is set here
        // as a java.sql.Timestamp.
        addInParameter(P_DATETIME);
        addInParameter(P_TIMEZONE);
        addInParameter(P_ALWAYS_RATE);
        addInParameter(P_RATING_SPEC);
        addInParameter(P_OFFICE_ID);
        // Marks this as one of several functions that share the name GET_POOL_LIMIT_STORS_F. The
        // registered parameter list is what separates this variant from the others.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        // The value setter and the Field setter for a parameter write the same argument, so
        // whichever is called last is what the function receives.
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> field) {
        // Use this form when the call is embedded in a Select, so the argument can be a column or
        // another expression instead of a bound value.
        setField(P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String value) {
        setValue(P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_UNIT(Field<String> field) {
        setField(P_UNIT, field);
    }

    /**
     * Set the <code>P_DATETIME</code> parameter IN value to the routine
     */
    public void setP_DATETIME(Timestamp value) {
        // Leaving this unset lets the NULL default apply instead of a specific date.
        setValue(P_DATETIME, value);
    }

    /**
     * Set the <code>P_DATETIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DATETIME(Field<Timestamp> field) {
        setField(P_DATETIME, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(P_TIMEZONE, field);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter IN value to the routine
     */
    public void setP_ALWAYS_RATE(String value) {
        setValue(P_ALWAYS_RATE, value);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ALWAYS_RATE(Field<String> field) {
        setField(P_ALWAYS_RATE, field);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC(String value) {
        setValue(P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_SPEC(Field<String> field) {
        setField(P_RATING_SPEC, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
