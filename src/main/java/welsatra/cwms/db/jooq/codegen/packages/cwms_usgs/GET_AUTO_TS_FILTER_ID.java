/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns
 * text. The return parameter is registered before the input. A caller sets P_OFFICE_ID with either
 * setter, executes the routine and reads the String result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

public class GET_AUTO_TS_FILTER_ID extends AbstractRoutine<String> implements Cloneable {
    private static final long serialVersionUID = -564082598;
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    /**
     * Marked as defaulted, with NULL as its default, so jOOQ can leave the argument out of the
     * call when no setter is used, and the database default then applies.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_AUTO_TS_FILTER_ID() {
        super("GET_AUTO_TS_FILTER_ID", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.VARCHAR);
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
