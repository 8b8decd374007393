/*
 * Describes one call to a package function: the constructor registers a BOOLEAN return and a
 * single numeric IN argument with jOOQ's AbstractRoutine, and the setter binds the time series
 * code before the inherited execution reads the result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * Calls CWMS_DATA_DISSEM.ALLOWED_TO_CORPSNET for one time series code and returns its PL/SQL
 * BOOLEAN result.
 */
public class ALLOWED_TO_CORPSNET extends AbstractRoutine<Boolean> implements Cloneable {
    private static final long serialVersionUID = -432328463;
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    /**
     * The false flags mark this argument as not defaulted, so it must be set before execute.
     */
    public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

    public ALLOWED_TO_CORPSNET() {
        super("ALLOWED_TO_CORPSNET", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM, SQLDataType.BOOLEAN);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TS_CODE);
    }

    /**
     * setNumber converts any Number subtype, such as a Long 42, to the parameter's BigDecimal
     * type.
     */
    public void setP_TS_CODE(Number value) {
        setNumber(P_TS_CODE, value);
    }
}
