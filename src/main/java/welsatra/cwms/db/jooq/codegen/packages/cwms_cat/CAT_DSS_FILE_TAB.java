package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
@Deprecated
public class CAT_DSS_FILE_TAB extends AbstractRoutine<Object> implements Cloneable {

    /**
     * A fixed serial version keeps earlier serialized instances readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -852467637;

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_FILE_TAB_T\""), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB.P_FILEMGR_URL</code>.
     */
    public static final Parameter<String> P_FILEMGR_URL = createParameter("P_FILEMGR_URL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB.P_FILE_NAME</code>.
     */
    public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CAT_DSS_FILE_TAB.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_DSS_FILE_TAB() {
        // The return type is known only by its quoted database name and has no Java class mapped
        // to it. Rows therefore come back as Object and need conversion by the caller.
        super("CAT_DSS_FILE_TAB", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"CWMS_CAT\".\"CAT_DSS_FILE_TAB_T\""));

        setReturnParameter(RETURN_VALUE);
        // IN parameters follow the function's declared order: file manager URL, file name, office
        // id. Reordering would misalign positional binding.
        addInParameter(P_FILEMGR_URL);
        addInParameter(P_FILE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter IN value to the routine
     */
    public void setP_FILEMGR_URL(String value) {
        // Each IN parameter defaults to NULL in the database, so any may be left unset.
        setValue(P_FILEMGR_URL, value);
    }

    /**
     * Set the <code>P_FILEMGR_URL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FILEMGR_URL(Field<String> field) {
        // Field overloads accept an SQL expression instead of a bound value, so arguments can come
        // from columns of an enclosing select. Each parameter takes either a value or a field, and
        // whichever setter runs last decides.
        setField(P_FILEMGR_URL, field);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
     */
    public void setP_FILE_NAME(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>P_FILE_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FILE_NAME(Field<String> field) {
        setField(P_FILE_NAME, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // Like the other Field setters, this binds an expression rather than a literal, so the
        // value is evaluated by the database per row of the enclosing query.
        setField(P_OFFICE_ID, field);
    }
}
