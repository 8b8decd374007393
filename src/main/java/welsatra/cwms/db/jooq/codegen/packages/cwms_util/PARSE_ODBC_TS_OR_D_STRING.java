package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Calls CWMS_UTIL.PARSE_ODBC_TS_OR_D_STRING and returns the result as a java.sql.Timestamp.
 */
public class PARSE_ODBC_TS_OR_D_STRING extends AbstractRoutine<java.sql.Timestamp> implements Cloneable {

	private static final long serialVersionUID = -1835767654;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_ODBC_TS_OR_D_STRING.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.sql.Timestamp> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_ODBC_TS_OR_D_STRING.P_ODBC_STR</code>
	 * .
	 */
	public static final Parameter<java.lang.String> P_ODBC_STR = createParameter("P_ODBC_STR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_ODBC_TS_OR_D_STRING() {
		// DateAsTimestampBinding reads the DATE result as a Timestamp. RETURN_VALUE carries the
		// same binding, and the two must stay in step.
		super("PARSE_ODBC_TS_OR_D_STRING", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.TIMESTAMP, new org.jooq.impl.DateAsTimestampBinding());

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_ODBC_STR);
	}

	/**
	 * Set the <code>P_ODBC_STR</code> parameter IN value to the routine
	 */
	public void setP_ODBC_STR(java.lang.String value) {
		// The string is bound as a VARCHAR without any check here. Any format error appears only
		// when the call runs.
		setValue(P_ODBC_STR, value);
	}

	/**
	 * Set the <code>P_ODBC_STR</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_ODBC_STR(Field<java.lang.String> field) {
		setField(P_ODBC_STR, field);
	}
}
