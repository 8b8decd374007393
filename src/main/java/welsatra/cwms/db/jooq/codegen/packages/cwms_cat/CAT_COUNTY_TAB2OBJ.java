package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OTAB_T;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
public class CAT_COUNTY_TAB2OBJ extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OTAB_T> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -1396831185;

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_TAB2OBJ.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_COUNTY_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(CAT_COUNTY_OTAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_TAB2OBJ.T</code>.
     */
    @Deprecated
    public static final Parameter<Object> T = createParameter("T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_COUNTY_TAB_T\""), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_COUNTY_TAB2OBJ() {
        // The result is a collection of CAT_COUNTY_OBJ_T elements mapped to the CAT_COUNTY_OTAB_T
        // record class. This data type must match the one RETURN_VALUE uses.
        super("CAT_COUNTY_TAB2OBJ", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.ArrayRecordImpl.dataType(CAT_COUNTY_OTAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(T);
    }

    /**
     * Set the <code>T</code> parameter IN value to the routine
     */
    public void setT(Object value) {
        // T is typed Object because its table type has no Java mapping. Nothing is checked at
        // compile time, so the value must be one the driver can bind as that database type.
        setValue(T, value);
    }
}
