/*
 * Binds a procedure in the CWMS_DATA_DISSEM package that takes two filter settings and an office
 * ID, all as strings, and returns nothing. None of the three parameters has a default. A caller
 * sets each one through its setter and then executes the routine; nothing is read back.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

public class SET_TS_FILTERING extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = -735403714;
    public static final Parameter<String> P_FILTER_TO_CORPSNET = createParameter("P_FILTER_TO_CORPSNET", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FILTER_TO_DMZ = createParameter("P_FILTER_TO_DMZ", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public SET_TS_FILTERING() {
        super("SET_TS_FILTERING", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM);
        // The order of these registrations fixes the positional order of the arguments sent to the
        // database. It must stay P_FILTER_TO_CORPSNET, P_FILTER_TO_DMZ, then P_OFFICE_ID.
        addInParameter(P_FILTER_TO_CORPSNET);
        addInParameter(P_FILTER_TO_DMZ);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_FILTER_TO_CORPSNET(String value) {
        setValue(P_FILTER_TO_CORPSNET, value);
    }

    public void setP_FILTER_TO_DMZ(String value) {
        setValue(P_FILTER_TO_DMZ, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
