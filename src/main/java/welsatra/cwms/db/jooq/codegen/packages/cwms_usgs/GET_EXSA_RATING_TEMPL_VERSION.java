/*
 * Wraps one string-returning function of the CWMS_USGS package as a jOOQ routine, with an optional
 * office id that can be bound as a value or as an SQL expression before the routine is run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

public class GET_EXSA_RATING_TEMPL_VERSION extends AbstractRoutine<String> implements Cloneable {
    private static final long serialVersionUID = 571458581;
    /**
     * Unlike the office id, this is not an in parameter, so no setter writes it; its VARCHAR type
     * must match the one handed to the constructor.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    /**
     * Defaulted to NULL. An unset value is left out of the call.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_EXSA_RATING_TEMPL_VERSION() {
        super("GET_EXSA_RATING_TEMPL_VERSION", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.VARCHAR);
        // The return parameter is registered first so the routine is called as a function, and the
        // office id is its only argument.
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    /**
     * Binds an SQL expression in place of a value. The last setter called wins.
     */
    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
