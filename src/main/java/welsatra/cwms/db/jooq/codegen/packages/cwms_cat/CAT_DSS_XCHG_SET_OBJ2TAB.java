package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OTAB_T;

/**
 * @deprecated Unknown data type. If this is a qualified, user-defined type, it
 *             may have been excluded from code generation. If this is a built-
 *             in data type, it may have been forcedTypes as {@link Object}.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_SET_OBJ2TAB extends AbstractRoutine<Object> implements Cloneable {

    // Serialization identifier. Changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = -1743518750;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_OBJ2TAB.RETURN_VALUE</code>. 
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it
     *             may have been excluded from code generation. If this is a built-
     *             in data type, it may have been forcedTypes as {@link Object}.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_SET_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_OBJ2TAB.O</code>. 
     */
    public static final Parameter<CAT_DSS_XCHG_SET_OTAB_T> O = createParameter("O", org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_XCHG_SET_OTAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_SET_OBJ2TAB() {
        // The return type given here must match the data type of RETURN_VALUE. The database knows
        // that type only by its quoted schema, package and type name.
        super("CAT_DSS_XCHG_SET_OBJ2TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_SET_TAB_T\""));

        // Registering a return parameter makes this a function call. O is then its only input,
        // holding an array of CAT_DSS_XCHG_SET_OBJ_T records.
        setReturnParameter(RETURN_VALUE);
        addInParameter(O);
    }

    /**
     * Set the <code>O</code> parameter to the function.
     */
    public void setO(CAT_DSS_XCHG_SET_OTAB_T o) {
        setValue(O, o);
    }
}
