/*
 * Describes a call to a package function whose result is a package-level type with no Java
 * mapping. The return is therefore typed Object, with a data type looked up by its quoted
 * qualified name. The constructor registers that return and the optional office id, and the two
 * setters bind the office either as a plain value or as a SQL expression.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * Pipelined table function returning rows of the package type CAT_TS_TRANSFER_TAB_T, which has no
 * Java mapping, hence Object.
 */
@Deprecated
public class CAT_TS_TRANSFER_TAB extends AbstractRoutine<Object> implements Cloneable {
    private static final long serialVersionUID = 2107657739;
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_DATA_DISSEM\".\"CAT_TS_TRANSFER_TAB_T\""), false, false);
    /**
     * The true flag and NULL default make the office id optional, so it may be left unset.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public CAT_TS_TRANSFER_TAB() {
        // The same quoted type name as RETURN_VALUE is used here, so the routine type and its
        // return parameter agree.
        super("CAT_TS_TRANSFER_TAB", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM, DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_DATA_DISSEM\".\"CAT_TS_TRANSFER_TAB_T\""));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Use this overload to pass a SQL expression instead of a bound value.
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // setField renders the given expression into the call in place of a bound value.
        setField(P_OFFICE_ID, field);
    }
}
