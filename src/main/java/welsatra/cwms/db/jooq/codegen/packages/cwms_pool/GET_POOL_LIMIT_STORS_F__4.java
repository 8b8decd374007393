package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Calls the GET_POOL_LIMIT_STORS_F variant that takes a named limit and a time series, and returns
 * a time series. The P_TIMESERIES argument and the result share one type, a ZTSV_ARRAY whose
 * elements are ZTSV_TYPE.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_POOL_LIMIT_STORS_F__4 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

    // AbstractRoutine makes routines serializable. Changing this value stops previously serialized
    // instances of this class from being read back.
    private static final long serialVersionUID = 317353175L;

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_LIMIT</code>.
     */
    public static final Parameter<String> P_LIMIT = createParameter("P_LIMIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_TIMESERIES</code>.
     */
    public static final Parameter<ZTSV_ARRAY> P_TIMESERIES = createParameter("P_TIMESERIES", org.jooq.impl.ArrayRecordImpl.dataType(ZTSV_ARRAY.class), false, false);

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
    public GET_POOL_LIMIT_STORS_F__4() {
        // The return type given here must stay the same as the type of RETURN_VALUE, since both
        // describe the one result of the function.
        super("GET_POOL_LIMIT_STORS_F", org.jooq.impl.DSL.schema(CWMS_POOL_PACKAGE.CWMS_POOL.getQualifiedName()), CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.ArrayRecordImpl.dataType(ZTSV_ARRAY.class));

        // The return parameter is registered first, and the IN parameters follow in the function's
        // declared order. Project, pool, limit, unit and time series have no default and should be
        // set. The parameters after P_TIMESERIES default to NULL.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_LIMIT);
        addInParameter(P_UNIT);
        // P_TIMESERIES takes the position that the date collection holds in the P_LIMIT variant
        // that returns NUMBER_TAB_T.
        addInParameter(P_TIMESERIES);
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
     * Set the <code>P_LIMIT</code> parameter IN value to the routine
     */
    public void setP_LIMIT(String value) {
        setValue(P_LIMIT, value);
    }

    /**
     * Set the <code>P_LIMIT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LIMIT(Field<String> field) {
        setField(P_LIMIT, field);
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
     * Set the <code>P_TIMESERIES</code> parameter IN value to the routine
     */
    public void setP_TIMESERIES(ZTSV_ARRAY value) {
        // The whole array is passed as a single argument in one call. Its element type comes from
        // ZTSV_TYPE, the same as for the returned series.
        setValue(P_TIMESERIES, value);
    }

    /**
     * Set the <code>P_TIMESERIES</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIMESERIES(Field<ZTSV_ARRAY> field) {
        setField(P_TIMESERIES, field);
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
