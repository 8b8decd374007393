package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Calls CWMS_UTIL.PARSE_STRING_RECORDSET. It parses one string into a table of STR_TAB_T rows.
 */
public class PARSE_STRING_RECORDSET extends AbstractRoutine<STR_TAB_TAB_T> implements Cloneable {

	private static final long serialVersionUID = -1816599102;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_STRING_RECORDSET.RETURN_VALUE</code>.
	 */
	public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class), false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_STRING_RECORDSET.P_STRING</code>.
	 */
	public static final Parameter<java.lang.String> P_STRING = createParameter("P_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_STRING_RECORDSET() {
		// This return type must stay identical to RETURN_VALUE's type. Each element can be up to
		// 32767 characters.
		super("PARSE_STRING_RECORDSET", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		// P_STRING is the only argument and is not defaulted, so it must be set before the call.
		addInParameter(P_STRING);
	}

	/**
	 * Set the <code>P_STRING</code> parameter IN value to the routine
	 */
	public void setP_STRING(java.lang.String value) {
		// P_STRING is a plain VARCHAR, unlike the CLOB used by the text parsers.
		setValue(P_STRING, value);
	}

	/**
	 * Set the <code>P_STRING</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_STRING(Field<java.lang.String> field) {
		setField(P_STRING, field);
	}
}
