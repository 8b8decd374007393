package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Sets a session information item to a text value
 */
public class SET_SESSION_INFO__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1039589580;

    /**
     * The parameter <code>CWMS_20.SET_SESSION_INFO.P_ITEM_NAME</code>.
     */
    public static final Parameter<String> P_ITEM_NAME = createParameter("P_ITEM_NAME", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SET_SESSION_INFO.P_TXT_VALUE</code>.
     */
    public static final Parameter<String> P_TXT_VALUE = createParameter("P_TXT_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public SET_SESSION_INFO__2() {
        // This class uses the same routine name as SET_SESSION_INFO but binds only the item name
        // and the text value. With no return parameter, it runs as a procedure.
        super("SET_SESSION_INFO", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL);

        // Arguments are bound in the order of these calls. That order must match the database
        // parameter list.
        addInParameter(P_ITEM_NAME);
        addInParameter(P_TXT_VALUE);
        // Required because the routine name has three overloads.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_ITEM_NAME</code> parameter IN value to the routine
     */
    public void setP_ITEM_NAME(String value) {
        setValue(P_ITEM_NAME, value);
    }

    /**
     * Set the <code>P_TXT_VALUE</code> parameter IN value to the routine
     */
    public void setP_TXT_VALUE(String value) {
        setValue(P_TXT_VALUE, value);
    }
}
