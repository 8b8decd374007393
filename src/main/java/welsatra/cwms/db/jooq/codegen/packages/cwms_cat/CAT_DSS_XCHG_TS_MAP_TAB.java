package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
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
public class CAT_DSS_XCHG_TS_MAP_TAB extends AbstractRoutine<Object> implements Cloneable {

    // Serialization identifier. Changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 715776476;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB.RETURN_VALUE</code>. 
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it
     *             may have been excluded from code generation. If this is a built-
     *             in data type, it may have been forcedTypes as {@link Object}.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_TS_MAP_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB.P_OFFICE_ID</code>. 
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB.P_DSS_XCHG_SET_ID</code>. 
     */
    public static final Parameter<String> P_DSS_XCHG_SET_ID = createParameter("P_DSS_XCHG_SET_ID", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_TS_MAP_TAB() {
        // The return type matches RETURN_VALUE and names the table type by its quoted schema,
        // package and type name.
        super("CAT_DSS_XCHG_TS_MAP_TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_TS_MAP_TAB_T\""));

        setReturnParameter(RETURN_VALUE);
        // Inputs bind in the order added: office, then exchange set ID. Unlike
        // CAT_DSS_XCHG_SET_TAB, neither is marked defaulted, so both are always passed.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_DSS_XCHG_SET_ID);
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
        // This overload takes an SQL expression instead of a bind value, for use inside a larger
        // query.
        setField(P_OFFICE_ID, p_office_id);
    }

    /**
     * Set the <code>P_DSS_XCHG_SET_ID</code> parameter to the function.
     */
    public void setP_DSS_XCHG_SET_ID(String p_dss_xchg_set_id) {
        setValue(P_DSS_XCHG_SET_ID, p_dss_xchg_set_id);
    }

    /**
     * Set the <code>P_DSS_XCHG_SET_ID</code> parameter to the function.
     */
    public void setP_DSS_XCHG_SET_ID(Field<String> p_dss_xchg_set_id) {
        // Field overload. It passes an expression rather than a bound string.
        setField(P_DSS_XCHG_SET_ID, p_dss_xchg_set_id);
    }
}
