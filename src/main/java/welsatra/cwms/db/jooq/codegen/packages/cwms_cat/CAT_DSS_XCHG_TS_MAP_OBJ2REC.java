/*
 * Wraps a CWMS_CAT database function as a jOOQ routine that takes one object-typed input, O, and
 * returns a record-typed value, the opposite type direction to CAT_DSS_XCHG_TS_MAP_REC2OBJ. A
 * caller creates an instance, sets O with setO, executes it through jOOQ and reads the result as
 * the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_TS_MAP_OBJ_T;

/**
 * The imported CAT_DSS_XCHG_TS_MAP_REC_T is the records class and the imported
 * CAT_DSS_XCHG_TS_MAP_OBJ_T is the udt class; their same-named counterparts are written fully
 * qualified throughout.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_TS_MAP_OBJ2REC extends AbstractRoutine<CAT_DSS_XCHG_TS_MAP_REC_T> implements Cloneable {

    private static final long serialVersionUID = -1270144024;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_OBJ2REC.RETURN_VALUE</code>. 
     */
    public static final Parameter<CAT_DSS_XCHG_TS_MAP_REC_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.CAT_DSS_XCHG_TS_MAP_REC_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_OBJ2REC.O</code>. 
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TS_MAP_OBJ_T> O = createParameter("O", CAT_DSS_XCHG_TS_MAP_OBJ_T.CAT_DSS_XCHG_TS_MAP_OBJ_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_TS_MAP_OBJ2REC() {
        // Passes the same data type that RETURN_VALUE is created with, so the routine's result
        // type and its return parameter stay consistent.
        super("CAT_DSS_XCHG_TS_MAP_OBJ2REC", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.CAT_DSS_XCHG_TS_MAP_REC_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter to the function.
     */
    public void setO(welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TS_MAP_OBJ_T o) {
        setValue(O, o);
    }
}
