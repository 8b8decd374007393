package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Sign-extends an integer value
 */
public class SIGN_EXTEND extends AbstractRoutine<BigInteger> implements Cloneable {

    private static final long serialVersionUID = 894445441;

    /**
     * The parameter <code>CWMS_20.SIGN_EXTEND.RETURN_VALUE</code>.
     */
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.SIGN_EXTEND.P_INT</code>.
     */
    public static final Parameter<BigInteger> P_INT = createParameter("P_INT", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public SIGN_EXTEND() {
        // The result is a 38-digit integer mapped to BigInteger. A value with more than 38 digits
        // cannot be represented.
        super("SIGN_EXTEND", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.DECIMAL_INTEGER.precision(38));

        // Registering a return parameter makes this a function call, which is why Field setters
        // exist for use inside a Select.
        setReturnParameter(RETURN_VALUE);
        // This routine is not marked overloaded, unlike the split routines; it has a single
        // signature.
        addInParameter(P_INT);
    }

    /**
     * Set the <code>P_INT</code> parameter IN value to the routine
     */
    public void setP_INT(BigInteger value) {
        setValue(P_INT, value);
    }

    /**
     * Set the <code>P_INT</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_INT(Field<BigInteger> field) {
        // This passes a SQL expression instead of a bound value, so P_INT can come from a column
        // of the enclosing query.
        setField(P_INT, field);
    }
}
