package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * @deprecated Unknown data type. If this is a qualified, user-defined type, it
 *             may have been excluded from code generation. If this is a built-
 *             in data type, it may have been forcedTypes as {@link Object}.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_SET_TAB extends AbstractRoutine<Object> implements Cloneable {

    // Serialization identifier. Changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = -1317406041;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB.RETURN_VALUE</code>. 
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it
     *             may have been excluded from code generation. If this is a built-
     *             in data type, it may have been forcedTypes as {@link Object}.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_SET_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB.P_OFFICE_ID</code>. 
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB.P_FILEMGR_URL</code>. 
     */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB.P_FILE_NAME</code>. 
     */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_SET_TAB() {
        // The return type matches RETURN_VALUE and names the database table type by its quoted
        // schema, package and type name.
        super("CAT_DSS_XCHG_SET_TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_SET_TAB_T\""));

        setReturnParameter(RETURN_VALUE);
        // Inputs bind in the order they are added: office, file manager URL, then file name. That
        // order must follow the database signature. All three are marked defaulted with a NULL
        // default, so any left unset can be omitted from the call.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function.
     */
    public void setP_OFFICE_ID(String p_office_id) {
        setValue(P_OFFICE_ID, p_office_id);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function.
     */
    public void setP_OFFICE_ID(Field<String> p_office_id) {
        // This overload takes an SQL expression instead of a bind value, for use when the call is
        // embedded in a larger query.
        setField(P_OFFICE_ID, p_office_id);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter to the function.
     */
    public void setP_FILEMGR_URL(String p_filemgr_url) {
        setValue(P_FILEMGR_URL, p_filemgr_url);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter to the function.
     */
    public void setP_FILEMGR_URL(Field<String> p_filemgr_url) {
        // Field overload. It passes an expression rather than a bound string.
        setField(P_FILEMGR_URL, p_filemgr_url);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter to the function.
     */
    public void setP_FILE_NAME(String p_file_name) {
        setValue(P_FILE_NAME, p_file_name);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter to the function.
     */
    public void setP_FILE_NAME(Field<String> p_file_name) {
        // Field overload. It passes an expression rather than a bound string.
        setField(P_FILE_NAME, p_file_name);
    }
}
