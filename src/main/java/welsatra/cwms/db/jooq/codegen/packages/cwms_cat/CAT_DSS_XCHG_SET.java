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
public class CAT_DSS_XCHG_SET extends AbstractRoutine<Void> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 2022152338;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET.P_CWMS_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET.P_FILEMGR_URL</code>.
     */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_XCHG_SET.P_FILE_NAME</code>.
     */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_SET() {
        // This is a procedure with no return type, so its catalog arrives only through the OUT
        // cursor.
        super("CAT_DSS_XCHG_SET", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT);

        // The order here is OUT cursor, office id, file manager URL, file name. This differs from
        // CAT_DSS_FILE, whose office id comes last, so the two must not be aligned with each
        // other. Each must follow its own procedure signature.
        addOutParameter(P_CWMS_CAT);
        addInParameter(P_OFFICE_ID);
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        // All three IN parameters default to NULL in the database, so any may be left unset and
        // the default applies.
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter IN value to the routine
     */
    public void setP_FILEMGR_URL(String value) {
        setValue(P_FILEMGR_URL, value);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
     */
    public void setP_FILE_NAME(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CWMS_CAT() {
        // The cursor is populated only by execute, so read it after the call has run.
        return get(P_CWMS_CAT);
    }
}
