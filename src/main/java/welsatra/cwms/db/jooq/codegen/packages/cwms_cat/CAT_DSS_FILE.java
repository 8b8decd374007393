package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * A class modelling a call to a procedure. It encapsulates the call and all its IN, INOUT, and
 * OUT parameters. Execute this procedure with a call to {@link #execute(Configuration)}
 */
public class CAT_DSS_FILE extends AbstractRoutine<Void> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -278828425;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE.P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE.P_FILEMGR_URL</code>.
     */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE.P_FILE_NAME</code>.
     */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE() {
        // This is a procedure, so no return type is passed. All results arrive through OUT
        // parameters.
        super("CAT_DSS_FILE", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT);

        // Parameters are registered in the procedure's declared order: the OUT cursor first, then
        // file manager URL, file name and office id. Reordering would misalign positional binding.
        addOutParameter(P_CWMS_CAT);
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter IN value to the routine
     */
    public void setP_FILEMGR_URL(String value) {
        // All three IN parameters default to NULL in the database, so any of them may be left
        // unset and the default applies.
        setValue(P_FILEMGR_URL, value);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
     */
    public void setP_FILE_NAME(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CWMS_CAT() {
        // The cursor result is populated by execute, so read it only after the call has run.
        return get(P_CWMS_CAT);
    }
}
