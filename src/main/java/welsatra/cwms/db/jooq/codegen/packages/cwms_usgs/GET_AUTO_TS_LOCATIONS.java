/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns a
 * database collection. jOOQ maps that collection into a STR_TAB_T record. The constructor gives
 * the routine its name, package and result type, then adds the one input; callers set it, execute
 * and read the record.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

public class GET_AUTO_TS_LOCATIONS extends AbstractRoutine<STR_TAB_T> implements Cloneable {
    private static final long serialVersionUID = -670509758;
    /**
     * Built with ArrayRecordImpl.dataType, so jOOQ reads the returned collection into STR_TAB_T.
     * The constructor passes the same type, which keeps the declared result and the return
     * parameter in agreement.
     */
    public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_AUTO_TS_LOCATIONS() {
        super("GET_AUTO_TS_LOCATIONS", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_T.class));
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
