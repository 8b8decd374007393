/*
 * Binds a function in the CWMS_DATA_DISSEM package that takes a destination database and an office
 * ID as strings and returns a Boolean. Neither parameter has a default, so a caller sets both
 * before executing. The answer is read from RETURN_VALUE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

public class IS_FILTERING_TO extends AbstractRoutine<Boolean> implements Cloneable {
    private static final long serialVersionUID = -2095733612;
    /**
     * SQLDataType.BOOLEAN maps the function result to a Java Boolean. The same type is passed to
     * the superclass constructor as the routine's return type.
     */
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<String> P_DEST_DB = createParameter("P_DEST_DB", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public IS_FILTERING_TO() {
        super("IS_FILTERING_TO", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM, SQLDataType.BOOLEAN);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DEST_DB);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_DEST_DB(String value) {
        setValue(P_DEST_DB, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
