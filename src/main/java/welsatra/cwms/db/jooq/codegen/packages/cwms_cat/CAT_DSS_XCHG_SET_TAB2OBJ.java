package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OTAB_T;

/**
 * Converts the database table type into an array of CAT_DSS_XCHG_SET_OBJ_T records, the reverse of
 * CAT_DSS_XCHG_SET_OBJ2TAB.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_SET_TAB2OBJ extends AbstractRoutine<CAT_DSS_XCHG_SET_OTAB_T> implements Cloneable {

    private static final long serialVersionUID = 2048250675;

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB2OBJ.RETURN_VALUE</code>. 
     */
    public static final Parameter<CAT_DSS_XCHG_SET_OTAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_XCHG_SET_OTAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_CAT.CAT_DSS_XCHG_SET_TAB2OBJ.T</code>. 
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it
     *             may have been excluded from code generation. If this is a built-
     *             in data type, it may have been forcedTypes as {@link Object}.
     */
    @Deprecated
    public static final Parameter<Object> T = createParameter("T", DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_XCHG_SET_TAB_T\""), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_XCHG_SET_TAB2OBJ() {
        // The return type is the array record type from ArrayRecordImpl.dataType and must equal the
        // type of RETURN_VALUE.
        super("CAT_DSS_XCHG_SET_TAB2OBJ", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.ArrayRecordImpl.dataType(CAT_DSS_XCHG_SET_OTAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(T);
    }

    /**
     * Set the <code>T</code> parameter to the function.
     */
    public void setT(Object t) {
        // T is typed Object, so the compiler checks nothing here. The value must be bindable as
        // the named database table type.
        setValue(T, t);
    }
}
