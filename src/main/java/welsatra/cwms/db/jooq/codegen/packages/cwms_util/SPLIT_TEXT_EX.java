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
 * Splits text on a delimiter or regular expression into a table of strings
 */
public class SPLIT_TEXT_EX extends AbstractRoutine<STR_TAB_T> implements Cloneable {

    private static final long serialVersionUID = -1896930250;

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.RETURN_VALUE</code>.
     */
    public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_TEXT</code>.
     */
    public static final Parameter<String> P_TEXT = createParameter("P_TEXT", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_DELIMITER</code>.
     */
    public static final Parameter<String> P_DELIMITER = createParameter("P_DELIMITER", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_IS_REGEX</code>.
     */
    public static final Parameter<String> P_IS_REGEX = createParameter("P_IS_REGEX", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_REGEX_FLAGS</code>.
     */
    public static final Parameter<String> P_REGEX_FLAGS = createParameter("P_REGEX_FLAGS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_INCLUDE_DELIMITERS</code>.
     */
    public static final Parameter<String> P_INCLUDE_DELIMITERS = createParameter("P_INCLUDE_DELIMITERS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_RETURN_INDEX</code>.
     */
    public static final Parameter<BigInteger> P_RETURN_INDEX = createParameter("P_RETURN_INDEX", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.SPLIT_TEXT_EX.P_MAX_SPLIT</code>.
     */
    public static final Parameter<BigInteger> P_MAX_SPLIT = createParameter("P_MAX_SPLIT", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public SPLIT_TEXT_EX() {
        // This routine returns a STR_TAB_T collection whose elements are VARCHAR(32767). P_TEXT is
        // bound as a CLOB, so text longer than a VARCHAR limit can still be passed as a String.
        super("SPLIT_TEXT_EX", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.ArrayRecordImpl.dataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

        // The return parameter is registered before the inputs so that it takes the result slot.
        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in this order: text, delimiter, regex flag, regex flags,
        // include-delimiters flag, return index, max split. The first three have no default and
        // must be set. The last four are declared defaulted to NULL.
        addInParameter(P_TEXT);
        addInParameter(P_DELIMITER);
        addInParameter(P_IS_REGEX);
        addInParameter(P_REGEX_FLAGS);
        addInParameter(P_INCLUDE_DELIMITERS);
        addInParameter(P_RETURN_INDEX);
        // There is no setOverloaded call here because this name has a single signature, unlike
        // SPLIT_TEXT and SPLIT_TEXT_REGEXP.
        addInParameter(P_MAX_SPLIT);
    }

    /**
     * Set the <code>P_TEXT</code> parameter IN value to the routine
     */
    public void setP_TEXT(String value) {
        // The String is bound using the CLOB type declared for P_TEXT, not VARCHAR.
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
     * Set the <code>P_DELIMITER</code> parameter IN value to the routine
     */
    public void setP_DELIMITER(String value) {
        setValue(P_DELIMITER, value);
    }

    /**
     * Set the <code>P_DELIMITER</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_DELIMITER(Field<String> field) {
        setField(P_DELIMITER, field);
    }

    /**
     * Set the <code>P_IS_REGEX</code> parameter IN value to the routine
     */
    public void setP_IS_REGEX(String value) {
        // P_IS_REGEX is a VARCHAR, not a boolean. The database routine decides which values it
        // accepts.
        setValue(P_IS_REGEX, value);
    }

    /**
     * Set the <code>P_IS_REGEX</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_IS_REGEX(Field<String> field) {
        setField(P_IS_REGEX, field);
    }

    /**
     * Set the <code>P_REGEX_FLAGS</code> parameter IN value to the routine
     */
    public void setP_REGEX_FLAGS(String value) {
        // This parameter is declared defaulted to NULL. Leaving it unset keeps that default.
        setValue(P_REGEX_FLAGS, value);
    }

    /**
     * Set the <code>P_REGEX_FLAGS</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_REGEX_FLAGS(Field<String> field) {
        setField(P_REGEX_FLAGS, field);
    }

    /**
     * Set the <code>P_INCLUDE_DELIMITERS</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_DELIMITERS(String value) {
        // This is a VARCHAR flag declared defaulted to NULL. Leaving it unset keeps that default.
        setValue(P_INCLUDE_DELIMITERS, value);
    }

    /**
     * Set the <code>P_INCLUDE_DELIMITERS</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_INCLUDE_DELIMITERS(Field<String> field) {
        setField(P_INCLUDE_DELIMITERS, field);
    }

    /**
     * Set the <code>P_RETURN_INDEX</code> parameter IN value to the routine
     */
    public void setP_RETURN_INDEX(BigInteger value) {
        // Unlike in SPLIT_TEXT, P_RETURN_INDEX here is optional and defaults to NULL.
        setValue(P_RETURN_INDEX, value);
    }

    /**
     * Set the <code>P_RETURN_INDEX</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     */
    public void setP_RETURN_INDEX(Field<BigInteger> field) {
        setField(P_RETURN_INDEX, field);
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
