package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Calls the CWMS_UTIL function of this name. The result is a table of rows, and each row is a
 * STR_TAB_T of field strings.
 */
public class PARSE_DELIMITED_TEXT extends AbstractRoutine<STR_TAB_TAB_T> implements Cloneable {

	/**
	 * This value is part of the serialized form. Changing it stops instances serialized under the
	 * old value from deserializing.
	 */
	private static final long serialVersionUID = -602990743;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.P_TEXT</code>.
	 */
	public static final Parameter<java.lang.String> P_TEXT = createParameter("P_TEXT", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.P_FIELD_DELIMITER</code>.
	 */
	public static final Parameter<java.lang.String> P_FIELD_DELIMITER = createParameter("P_FIELD_DELIMITER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.P_KEEP_QUOTES</code>.
	 */
	public static final Parameter<java.lang.String> P_KEEP_QUOTES = createParameter("P_KEEP_QUOTES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.P_ESCAPE_CHAR</code>.
	 */
	public static final Parameter<java.lang.String> P_ESCAPE_CHAR = createParameter("P_ESCAPE_CHAR", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_DELIMITED_TEXT.P_RECORD_DELIMITER</code>.
	 */
	public static final Parameter<java.lang.String> P_RECORD_DELIMITER = createParameter("P_RECORD_DELIMITER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_DELIMITED_TEXT() {
		// This return type must stay identical to RETURN_VALUE's type, or the result is read with
		// a mismatched binding. Each string element can be up to 32767 characters.
		super("PARSE_DELIMITED_TEXT", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class));

		// Parameters are bound in the order they are added, so this order must match the database
		// signature.
		setReturnParameter(RETURN_VALUE);
		// P_TEXT is a CLOB mapped to a Java String, so the whole text is held in memory at once.
		addInParameter(P_TEXT);
		// This parameter and the next three are declared defaulted, so they may be left unset.
		addInParameter(P_FIELD_DELIMITER);
		addInParameter(P_KEEP_QUOTES);
		addInParameter(P_ESCAPE_CHAR);
		addInParameter(P_RECORD_DELIMITER);
	}

	/**
	 * Set the <code>P_TEXT</code> parameter IN value to the routine
	 */
	public void setP_TEXT(java.lang.String value) {
		// Both setters for a parameter write to the same slot, and the last call wins. Use
		// setValue for a constant passed to execute().
		setValue(P_TEXT, value);
	}

	/**
	 * Set the <code>P_TEXT</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_TEXT(Field<java.lang.String> field) {
		// Use setField when the routine is used as a field inside a Select, so that the argument
		// can be a column or another expression.
		setField(P_TEXT, field);
	}

	/**
	 * Set the <code>P_FIELD_DELIMITER</code> parameter IN value to the routine
	 */
	public void setP_FIELD_DELIMITER(java.lang.String value) {
		setValue(P_FIELD_DELIMITER, value);
	}

	/**
	 * Set the <code>P_FIELD_DELIMITER</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_FIELD_DELIMITER(Field<java.lang.String> field) {
		setField(P_FIELD_DELIMITER, field);
	}

	/**
	 * Set the <code>P_KEEP_QUOTES</code> parameter IN value to the routine
	 */
	public void setP_KEEP_QUOTES(java.lang.String value) {
		setValue(P_KEEP_QUOTES, value);
	}

	/**
	 * Set the <code>P_KEEP_QUOTES</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_KEEP_QUOTES(Field<java.lang.String> field) {
		setField(P_KEEP_QUOTES, field);
	}

	/**
	 * Set the <code>P_ESCAPE_CHAR</code> parameter IN value to the routine
	 */
	public void setP_ESCAPE_CHAR(java.lang.String value) {
		setValue(P_ESCAPE_CHAR, value);
	}

	/**
	 * Set the <code>P_ESCAPE_CHAR</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_ESCAPE_CHAR(Field<java.lang.String> field) {
		setField(P_ESCAPE_CHAR, field);
	}

	/**
	 * Set the <code>P_RECORD_DELIMITER</code> parameter IN value to the routine
	 */
	public void setP_RECORD_DELIMITER(java.lang.String value) {
		setValue(P_RECORD_DELIMITER, value);
	}

	/**
	 * Set the <code>P_RECORD_DELIMITER</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_RECORD_DELIMITER(Field<java.lang.String> field) {
		setField(P_RECORD_DELIMITER, field);
	}
}
