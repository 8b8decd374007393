package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Calls CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT and returns a table of STR_TAB_T rows of strings.
 */
public class PARSE_FIXED_WIDTH_TEXT extends AbstractRoutine<STR_TAB_TAB_T> implements Cloneable {

	/**
	 * This value is part of the serialized form. Changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = 656555615;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT.P_TEXT</code>.
	 */
	public static final Parameter<java.lang.String> P_TEXT = createParameter("P_TEXT", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT.P_FIELD_COLUMNS</code>.
	 */
	@Deprecated
	public static final Parameter<java.lang.Object> P_FIELD_COLUMNS = createParameter("P_FIELD_COLUMNS", org.jooq.impl.DefaultDataType.getDefaultDataType("\"CWMS_20\".\"NUMBER_TAB_TAB_T\""), false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT.P_TRIM</code>.
	 */
	public static final Parameter<java.lang.String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_FIXED_WIDTH_TEXT.P_RECORD_DELIMITER</code>.
	 */
	public static final Parameter<java.lang.String> P_RECORD_DELIMITER = createParameter("P_RECORD_DELIMITER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_FIXED_WIDTH_TEXT() {
		// This return type must stay identical to RETURN_VALUE's type.
		super("PARSE_FIXED_WIDTH_TEXT", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class));

		// The binding order must match the database signature. P_TEXT and P_FIELD_COLUMNS are not
		// defaulted and must be set; P_TRIM and P_RECORD_DELIMITER may be left unset.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TEXT);
		addInParameter(P_FIELD_COLUMNS);
		addInParameter(P_TRIM);
		addInParameter(P_RECORD_DELIMITER);
	}

	/**
	 * Set the <code>P_TEXT</code> parameter IN value to the routine
	 */
	public void setP_TEXT(java.lang.String value) {
		setValue(P_TEXT, value);
	}

	/**
	 * Set the <code>P_TEXT</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_TEXT(Field<java.lang.String> field) {
		setField(P_TEXT, field);
	}

	/**
	 * Set the <code>P_FIELD_COLUMNS</code> parameter IN value to the routine
	 */
	public void setP_FIELD_COLUMNS(java.lang.Object value) {
		// The type of P_FIELD_COLUMNS is known only by its database name, so the value is an
		// untyped Object with no conversion on the Java side. It must already be bindable as
		// NUMBER_TAB_TAB_T.
		setValue(P_FIELD_COLUMNS, value);
	}

	/**
	 * Set the <code>P_FIELD_COLUMNS</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_FIELD_COLUMNS(Field<java.lang.Object> field) {
		setField(P_FIELD_COLUMNS, field);
	}

	/**
	 * Set the <code>P_TRIM</code> parameter IN value to the routine
	 */
	public void setP_TRIM(java.lang.String value) {
		setValue(P_TRIM, value);
	}

	/**
	 * Set the <code>P_TRIM</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_TRIM(Field<java.lang.String> field) {
		setField(P_TRIM, field);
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
