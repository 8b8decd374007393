package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Splits a string
 */
public class SPLIT_TEXT extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 864043005;

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT.P_TEXT</code>.
     */
    public static final Parameter<String> P_TEXT = createParameter("P_TEXT", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT.P_RETURN_INDEX</code>.
     */
    public static final Parameter<BigInteger> P_RETURN_INDEX = createParameter("P_RETURN_INDEX", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT.P_SEPARATOR</code>.
     */
    public static final Parameter<String> P_SEPARATOR = createParameter("P_SEPARATOR", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT.P_MAX_SPLIT</code>.
     */
    public static final Parameter<BigInteger> P_MAX_SPLIT = createParameter("P_MAX_SPLIT", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public SPLIT_TEXT() {
        // This routine returns a single VARCHAR rather than a string table. SPLIT_TEXT__2 shares
        // the name and differs only in binding P_TEXT as a CLOB.
        super("SPLIT_TEXT", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);

        // The return parameter is registered before the inputs so that it takes the result slot.
        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in this order: text, return index, separator, max split. P_TEXT and
        // P_RETURN_INDEX have no default and must be set. P_SEPARATOR and P_MAX_SPLIT are declared
        // defaulted to NULL and may be left unset.
        addInParameter(P_TEXT);
        addInParameter(P_RETURN_INDEX);
        addInParameter(P_SEPARATOR);
        addInParameter(P_MAX_SPLIT);
        // Required because SPLIT_TEXT__2 uses the same routine name.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_TEXT</code> parameter IN value to the routine
     */
    public void setP_TEXT(String value) {
        setValue(P_TEXT, value);
    }

    /**
     * Set the <code>P_TEXT</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_TEXT(Field<String> field) {
        setField(P_TEXT, field);
    }

    /**
     * Set the <code>P_RETURN_INDEX</code> parameter IN value to the routine
     */
    public void setP_RETURN_INDEX(BigInteger value) {
        setValue(P_RETURN_INDEX, value);
    }

    /**
     * Set the <code>P_RETURN_INDEX</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_RETURN_INDEX(Field<BigInteger> field) {
        // The Field form lets the index come from a column or expression when the function runs
        // inside a Select.
        setField(P_RETURN_INDEX, field);
    }

    /**
     * Set the <code>P_SEPARATOR</code> parameter IN value to the routine
     */
    public void setP_SEPARATOR(String value) {
        setValue(P_SEPARATOR, value);
    }

    /**
     * Set the <code>P_SEPARATOR</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_SEPARATOR(Field<String> field) {
        setField(P_SEPARATOR, field);
    }

    /**
     * Set the <code>P_MAX_SPLIT</code> parameter IN value to the routine
     */
    public void setP_MAX_SPLIT(BigInteger value) {
        // The declared precision is 38 digits, so a BigInteger with more digits does not fit.
        setValue(P_MAX_SPLIT, value);
    }

    /**
     * Set the <code>P_MAX_SPLIT</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_MAX_SPLIT(Field<BigInteger> field) {
        setField(P_MAX_SPLIT, field);
    }
}
