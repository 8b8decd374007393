/*
 * Wraps a CWMS_CAT procedure with no inputs and no return value whose only output, P_CWMS_CAT, is
 * a result set. A caller executes it through jOOQ and then reads the rows with getP_CWMS_CAT.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DURATION extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -751240806;

    /**
     * The parameter <code>CWMS_CAT.CAT_DURATION.P_CWMS_CAT</code>. 
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DURATION() {
        // No return type is passed, which marks this as a procedure; its result arrives only
        // through the OUT parameter.
        super("CAT_DURATION", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT);

        addOutParameter(P_CWMS_CAT);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CWMS_CAT() {
        return get(P_CWMS_CAT);
    }
}
