/*
 * Wraps a CWMS_CAT database function as a jOOQ routine that takes one record-typed input, R, and
 * returns an object-typed value, the opposite type direction to CAT_DSS_XCHG_TS_MAP_OBJ2REC. A
 * caller sets R with setR, executes the routine through jOOQ and reads the result as its return
 * value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TS_MAP_OBJ_T;

/**
 * Here the imports take the udt CAT_DSS_XCHG_TS_MAP_REC_T and the records
 * CAT_DSS_XCHG_TS_MAP_OBJ_T, the opposite choice to OBJ2REC, so the fully qualified names below
 * name the other member of each pair.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_TS_MAP_REC2OBJ extends AbstractRoutine<CAT_DSS_XCHG_TS_MAP_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = 1532987693;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC2OBJ.RETURN_VALUE</code>. 
     */
    public static final Parameter<CAT_DSS_XCHG_TS_MAP_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_TS_MAP_OBJ_T.CAT_DSS_XCHG_TS_MAP_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC2OBJ.R</code>. 
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T> R = createParameter("R", CAT_DSS_XCHG_TS_MAP_REC_T.CAT_DSS_XCHG_TS_MAP_REC_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_TS_MAP_REC2OBJ() {
        super("CAT_DSS_XCHG_TS_MAP_REC2OBJ", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_TS_MAP_OBJ_T.CAT_DSS_XCHG_TS_MAP_OBJ_T.getDataType());

        // Registers RETURN_VALUE as the function result before R is added as its only input.
        setReturnParameter(RETURN_VALUE);
        addInParameter(R);
    }

    /**
     * Set the <code>R</code> parameter to the function.
     */
    public void setR(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T r) {
        setValue(R, r);
    }
}
