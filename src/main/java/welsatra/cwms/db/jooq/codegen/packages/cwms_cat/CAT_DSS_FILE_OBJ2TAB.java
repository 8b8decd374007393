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
@Deprecated
public class CAT_DSS_FILE_OBJ2TAB extends AbstractRoutine<Object> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -1235264606;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_OBJ2TAB.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_FILE_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_OBJ2TAB.O</code>.
     */
    public static final Parameter<CAT_DSS_FILE_OTAB_T> O = createParameter("O", org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_FILE_OTAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_OBJ2TAB() {
        // The returned table type has no Java class mapped to it, so the result is plain Object
        // and must be converted by the caller.
        super("CAT_DSS_FILE_OBJ2TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_FILE_TAB_T\""));

        setReturnParameter(RETURN_VALUE);
        // O is a collection of CAT_DSS_FILE_OBJ_T elements mapped to CAT_DSS_FILE_OTAB_T. Unlike
        // the return value, it is fully typed.
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter IN value to the routine
     */
    public void setO(CAT_DSS_FILE_OTAB_T value) {
        setValue(O, value);
    }
}
