package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

/**
 * Calls the GET_POOL_LIMIT_STORS_F variant that takes one named limit and a collection of dates,
 * and returns a NUMBER_TAB_T. Compared with GET_POOL_LIMIT_STORS_F, it adds P_LIMIT and replaces
 * the single P_DATETIME with P_DATETIMES.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_POOL_LIMIT_STORS_F__2 extends AbstractRoutine<NUMBER_TAB_T> implements Cloneable {

    // AbstractRoutine makes routines serializable. Changing this value stops previously serialized
    // instances of this class from being read back.
    private static final long serialVersionUID = -497413894L;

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
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_LIMIT</code>.
     */
    public static final Parameter<String> P_LIMIT = createParameter("P_LIMIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_DATETIMES</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_DATETIMES = createParameter("P_DATETIMES", org.jooq.impl.ArrayRecordImpl.dataType(DATE_TABLE_TYPE.class), false, false);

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
    public GET_POOL_LIMIT_STORS_F__2() {
        // The return type given here must stay the same as the type of RETURN_VALUE, since both
        // describe the one result of the function.
        super("GET_POOL_LIMIT_STORS_F", org.jooq.impl.DSL.schema(CWMS_POOL_PACKAGE.CWMS_POOL.getQualifiedName()), CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class));

        // The return parameter is registered first, and the IN parameters follow in the function's
        // declared order. Project, pool, limit, unit and dates have no default and should be set.
        // The parameters after P_DATETIMES default to NULL.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        // P_LIMIT sits between the pool name and the unit. Moving it would shift every later
        // argument by one position.
        addInParameter(P_LIMIT);
        addInParameter(P_UNIT);
        // Unlike P_DATETIME in the single-date variant, P_DATETIMES has no default, so it has to
        // be supplied on every call.
        addInParameter(P_DATETIMES);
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
     * Set the <code>P_DATETIMES</code> parameter IN value to the routine
     */
    public void setP_DATETIMES(DATE_TABLE_TYPE value) {
        // The whole DATE_TABLE_TYPE collection is passed as a single argument in one call.
        setValue(P_DATETIMES, value);
    }

    /**
     * Set the <code>P_DATETIMES</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DATETIMES(Field<DATE_TABLE_TYPE> field) {
        setField(P_DATETIMES, field);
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
