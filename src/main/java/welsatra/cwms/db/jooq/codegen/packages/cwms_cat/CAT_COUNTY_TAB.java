package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
@Deprecated
public class CAT_COUNTY_TAB extends AbstractRoutine<Object> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -685228715;

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_TAB.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_COUNTY_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_TAB.P_STATEINT</code>.
     */
    public static final Parameter<String> P_STATEINT = createParameter("P_STATEINT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_COUNTY_TAB() {
        // The return type is named only by its quoted database name and has no Java class mapped
        // to it. Results therefore come back as plain Object, and callers must convert them
        // themselves.
        super("CAT_COUNTY_TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_COUNTY_TAB_T\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STATEINT);
    }

    /**
     * Set the <code>P_STATEINT</code> parameter IN value to the routine
     */
    public void setP_STATEINT(String value) {
        // P_STATEINT defaults to NULL in the database, so leaving it unset applies that default.
        setValue(P_STATEINT, value);
    }

    /**
     * Set the <code>P_STATEINT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_STATEINT(Field<String> field) {
        // This overload takes an SQL expression instead of a bound value, so the argument can come
        // from a column of an enclosing select.
        setField(P_STATEINT, field);
    }
}
