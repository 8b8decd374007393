/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns
 * text. It registers the VARCHAR result and then the input. A caller sets P_OFFICE_ID, or leaves
 * it unset so the NULL default applies, then executes and reads the String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

public class GET_EXSA_RATING_SPEC_VERSION extends AbstractRoutine<String> implements Cloneable {
    private static final long serialVersionUID = -896315200;
    /**
     * Plain VARCHAR with no length, so the String result is not limited in size on the Java side.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_EXSA_RATING_SPEC_VERSION() {
        super("GET_EXSA_RATING_SPEC_VERSION", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.VARCHAR);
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
