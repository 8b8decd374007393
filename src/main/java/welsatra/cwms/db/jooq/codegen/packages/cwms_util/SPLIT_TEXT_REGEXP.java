package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Splits text on a regular expression separator into a table of strings
 */
public class SPLIT_TEXT_REGEXP extends AbstractRoutine<STR_TAB_T> implements Cloneable {

    private static final long serialVersionUID = -2007805449;

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.RETURN_VALUE</code>.
     */
    public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.P_TEXT</code>.
     */
    public static final Parameter<String> P_TEXT = createParameter("P_TEXT", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.P_SEPARATOR</code>.
     */
    public static final Parameter<String> P_SEPARATOR = createParameter("P_SEPARATOR", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.P_INCLUDE_SEPARATORS</code>.
     */
    public static final Parameter<String> P_INCLUDE_SEPARATORS = createParameter("P_INCLUDE_SEPARATORS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.P_MATCH_PARAMETER</code>.
     */
    public static final Parameter<String> P_MATCH_PARAMETER = createParameter("P_MATCH_PARAMETER", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_REGEXP.P_MAX_SPLIT</code>.
     */
    public static final Parameter<BigInteger> P_MAX_SPLIT = createParameter("P_MAX_SPLIT", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public SPLIT_TEXT_REGEXP() {
        // This routine returns a STR_TAB_T collection whose elements are VARCHAR(32767). P_TEXT is
        // a VARCHAR here. SPLIT_TEXT_REGEXP__2 shares the name and takes CLOB text.
        super("SPLIT_TEXT_REGEXP", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.ArrayRecordImpl.dataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

        // The return parameter is registered before the inputs so that it takes the result slot.
        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in this order: text, separator, include-separators flag, match
        // parameter, max split. P_TEXT and P_SEPARATOR have no default and must be set. The other
        // three are declared defaulted to NULL.
        addInParameter(P_TEXT);
        addInParameter(P_SEPARATOR);
        addInParameter(P_INCLUDE_SEPARATORS);
        addInParameter(P_MATCH_PARAMETER);
        addInParameter(P_MAX_SPLIT);
        // Required because SPLIT_TEXT_REGEXP__2 uses the same routine name.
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
     * Set the <code>P_SEPARATOR</code> parameter IN value to the routine
     */
    public void setP_SEPARATOR(String value) {
        // Unlike in SPLIT_TEXT, P_SEPARATOR here has no default, so it must be set before the
        // call.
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
     * Set the <code>P_INCLUDE_SEPARATORS</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_SEPARATORS(String value) {
        // This is a VARCHAR flag, not a boolean, and it is declared defaulted to NULL.
        setValue(P_INCLUDE_SEPARATORS, value);
    }

    /**
     * Set the <code>P_INCLUDE_SEPARATORS</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_INCLUDE_SEPARATORS(Field<String> field) {
        setField(P_INCLUDE_SEPARATORS, field);
    }

    /**
     * Set the <code>P_MATCH_PARAMETER</code> parameter IN value to the routine
     */
    public void setP_MATCH_PARAMETER(String value) {
        // This parameter is declared defaulted to NULL. Leaving it unset keeps that default.
        setValue(P_MATCH_PARAMETER, value);
    }

    /**
     * Set the <code>P_MATCH_PARAMETER</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_MATCH_PARAMETER(Field<String> field) {
        setField(P_MATCH_PARAMETER, field);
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
