package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * Calls the GET_POOL_LIMIT_STORS_F variant that takes a collection of dates plus a P_DATETIME_AXIS
 * argument. It is deprecated because its return type, NUMBER_TAB_TAB_T, has no record class mapped
 * here. The result is typed as Object, and the caller has to handle the raw value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@java.lang.Deprecated
public class GET_POOL_LIMIT_STORS_F__3 extends AbstractRoutine<Object> implements Cloneable {

    // AbstractRoutine makes routines serializable. Changing this value stops previously serialized
    // instances of this class from being read back.
    private static final long serialVersionUID = -1071789150L;

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"NUMBER_TAB_TAB_T\""), false, false);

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
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_DATETIME_AXIS</code>.
     */
    public static final Parameter<String> P_DATETIME_AXIS = createParameter("P_DATETIME_AXIS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_POOL.GET_POOL_LIMIT_STORS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_POOL_LIMIT_STORS_F__3() {
        // The return type is looked up by its quoted database name rather than built from a record
        // class. This is why this routine and RETURN_VALUE are typed as Object.
        super("GET_POOL_LIMIT_STORS_F", org.jooq.impl.DSL.schema(CWMS_POOL_PACKAGE.CWMS_POOL.getQualifiedName()), CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"NUMBER_TAB_TAB_T\""));

        // The return parameter is registered first, and the IN parameters follow in the function's
        // declared order. Project, pool, unit and dates have no default and should be set. Unlike
        // the other date-collection variant, there is no P_LIMIT here.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_UNIT);
        // P_DATETIMES comes straight after P_UNIT here, one position earlier than in the variant
        // that takes P_LIMIT.
        addInParameter(P_DATETIMES);
        addInParameter(P_TIMEZONE);
        addInParameter(P_ALWAYS_RATE);
        addInParameter(P_RATING_SPEC);
        // P_DATETIME_AXIS sits between P_RATING_SPEC and P_OFFICE_ID. Like its neighbours, it
        // defaults to NULL and may be left unset.
        addInParameter(P_DATETIME_AXIS);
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
     * Set the <code>P_DATETIMES</code> parameter IN value to the routine
     */
    public void setP_DATETIMES(DATE_TABLE_TYPE value) {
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
     * Set the <code>P_DATETIME_AXIS</code> parameter IN value to the routine
     */
    public void setP_DATETIME_AXIS(String value) {
        // Optional. Leaving this unset lets the NULL default apply.
        setValue(P_DATETIME_AXIS, value);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DATETIME_AXIS(Field<String> field) {
        setField(P_DATETIME_AXIS, field);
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
