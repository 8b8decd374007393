/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns a
 * numeric collection, read as a NUMBER_TAB_T record. The return parameter is set first and then
 * the single input. A caller binds P_OFFICE_ID either as a value or as an SQL expression, executes
 * the routine and takes the record.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

public class GET_AUTO_UPDATE_RATINGS extends AbstractRoutine<NUMBER_TAB_T> implements Cloneable {
    private static final long serialVersionUID = 1017806658;
    public static final Parameter<NUMBER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_AUTO_UPDATE_RATINGS() {
        super("GET_AUTO_UPDATE_RATINGS", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class));
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    /**
     * Accepts any SQL expression, such as a column or a function call. jOOQ renders that
     * expression into the call rather than binding a plain value, so the argument can be computed
     * by the database.
     */
    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
