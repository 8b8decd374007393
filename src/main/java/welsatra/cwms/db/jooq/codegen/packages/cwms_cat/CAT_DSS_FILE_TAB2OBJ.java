package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_FILE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OTAB_T;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
public class CAT_DSS_FILE_TAB2OBJ extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OTAB_T> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 677566869;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB2OBJ.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_DSS_FILE_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_FILE_OTAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB2OBJ.T</code>.
     */
    @Deprecated
    public static final Parameter<Object> T = createParameter("T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_FILE_TAB_T\""), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_TAB2OBJ() {
        // The result is a collection of CAT_DSS_FILE_OBJ_T elements mapped to CAT_DSS_FILE_OTAB_T.
        // It must match RETURN_VALUE's data type.
        super("CAT_DSS_FILE_TAB2OBJ", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_FILE_OTAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(T);
    }

    /**
     * Set the <code>T</code> parameter IN value to the routine
     */
    public void setT(Object value) {
        // T is Object because its table type has no Java mapping. The compiler checks nothing, so
        // the value must be bindable by the driver as that database type.
        setValue(T, value);
    }
}
