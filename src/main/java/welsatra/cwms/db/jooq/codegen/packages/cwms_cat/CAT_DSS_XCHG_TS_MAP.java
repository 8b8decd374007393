package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * A procedure rather than a function: it has no return parameter, and its rows come back through
 * the OUT cursor P_CWMS_CAT.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_TS_MAP extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 864686607;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP.P_CWMS_CAT</code>. 
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP.P_OFFICE_ID</code>. 
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP.P_XCHG_SET_ID</code>. 
     */
    public static final Parameter<String> P_XCHG_SET_ID = createParameter("P_XCHG_SET_ID", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_TS_MAP() {
        super("CAT_DSS_XCHG_TS_MAP", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT);

        // The OUT parameter is added first because parameters bind by position in the order added.
        // Moving it would misalign the office and exchange set ID.
        addOutParameter(P_CWMS_CAT);
        addInParameter(P_OFFICE_ID);
        // Neither input is marked defaulted, so both are always sent in the call.
        addInParameter(P_XCHG_SET_ID);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String p_office_id) {
        setValue(P_OFFICE_ID, p_office_id);
    }

    /**
     * Set the <code>P_XCHG_SET_ID</code> parameter IN value to the routine
     */
    public void setP_XCHG_SET_ID(String p_xchg_set_id) {
        setValue(P_XCHG_SET_ID, p_xchg_set_id);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CWMS_CAT() {
        // Holds the cursor rows only after this instance has been executed.
        return get(P_CWMS_CAT);
    }
}
