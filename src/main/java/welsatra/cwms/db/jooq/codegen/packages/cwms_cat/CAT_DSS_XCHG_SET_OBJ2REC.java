package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
public class CAT_DSS_XCHG_SET_OBJ2REC extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -862345216;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ2REC.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_DSS_XCHG_SET_REC_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_SET_REC_T.CAT_DSS_XCHG_SET_REC_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET_OBJ2REC.O</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OBJ_T> O = createParameter("O", CAT_DSS_XCHG_SET_OBJ_T.CAT_DSS_XCHG_SET_OBJ_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_SET_OBJ2REC() {
        // Two classes share the name CAT_DSS_XCHG_SET_REC_T. The udt one supplies the data type,
        // and the udt.records one is the Java value returned. This type must equal RETURN_VALUE's.
        super("CAT_DSS_XCHG_SET_OBJ2REC", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_SET_REC_T.CAT_DSS_XCHG_SET_REC_T.getDataType());

        // The return parameter is registered before O, matching the function signature.
        setReturnParameter(RETURN_VALUE);
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter IN value to the routine
     */
    public void setO(welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OBJ_T value) {
        // O has no database default, so it is always bound in the call.
        setValue(O, value);
    }
}
