/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns a
 * numeric collection, read as a NUMBER_TAB_T record. Like its siblings, it registers the return
 * parameter and then the single input. It also flags the routine as overloaded. Callers set
 * P_OFFICE_ID, execute and read the record.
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

public class GET_PARAMETERS extends AbstractRoutine<NUMBER_TAB_T> implements Cloneable {
    private static final long serialVersionUID = -685224457;
    /**
     * Typed through ArrayRecordImpl.dataType so the returned collection is mapped into
     * NUMBER_TAB_T. The constructor repeats this type as the routine's result.
     */
    public static final Parameter<NUMBER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_PARAMETERS() {
        super("GET_PARAMETERS", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, org.jooq.impl.ArrayRecordImpl.dataType(NUMBER_TAB_T.class));
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
        // Tells jOOQ that the package holds more than one routine named GET_PARAMETERS. The other
        // wrappers here do not set this flag.
        this.setOverloaded(true);
    }

    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
