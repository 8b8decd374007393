package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Sets a session information item to a text and a numeric value
 */
public class SET_SESSION_INFO extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 743213586;

    /**
     * The parameter <code>CWMS_20.SET_SESSION_INFO.P_ITEM_NAME</code>.
     */
    public static final Parameter<String> P_ITEM_NAME = createParameter("P_ITEM_NAME", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SET_SESSION_INFO.P_TXT_VALUE</code>.
     */
    public static final Parameter<String> P_TXT_VALUE = createParameter("P_TXT_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SET_SESSION_INFO.P_NUM_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_NUM_VALUE = createParameter("P_NUM_VALUE", SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public SET_SESSION_INFO() {
        // This routine name is shared with SET_SESSION_INFO__2 and SET_SESSION_INFO__3. This
        // variant passes both a text value and a numeric value. There is no return parameter, so
        // it is called as a procedure and cannot be used inside a Select.
        super("SET_SESSION_INFO", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL);

        // These calls set the order in which arguments are bound. Keep the order matched to the
        // database parameter list.
        addInParameter(P_ITEM_NAME);
        addInParameter(P_TXT_VALUE);
        addInParameter(P_NUM_VALUE);
        // Required because three classes call the same routine name.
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

    /**
     * Set the <code>P_NUM_VALUE</code> parameter IN value to the routine
     */
    public void setP_NUM_VALUE(Number value) {
        // Any Number subtype is accepted and converted to the BigDecimal parameter type. For
        // example, an Integer 5 is bound as 5.
        setNumber(P_NUM_VALUE, value);
    }
}
