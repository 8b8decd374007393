package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Calls CWMS_UTIL.PARSE_SEARCH_STRING and returns a VARCHAR. This class has no Field setters, so
 * it is run through execute() and not embedded in a Select.
 */
public class PARSE_SEARCH_STRING extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = -450954860;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_SEARCH_STRING.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_SEARCH_STRING.P_SEARCH_PATTERNS</code>
	 * .
	 */
	public static final Parameter<java.lang.String> P_SEARCH_PATTERNS = createParameter("P_SEARCH_PATTERNS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_SEARCH_STRING.P_SEARCH_COLUMN</code>.
	 */
	public static final Parameter<java.lang.String> P_SEARCH_COLUMN = createParameter("P_SEARCH_COLUMN", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_SEARCH_STRING.P_USE_UPPER</code>.
	 */
	public static final Parameter<java.lang.Boolean> P_USE_UPPER = createParameter("P_USE_UPPER", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_SEARCH_STRING() {
		super("PARSE_SEARCH_STRING", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SEARCH_PATTERNS);
		addInParameter(P_SEARCH_COLUMN);
		// P_USE_UPPER is defaulted and may be left unset. The two parameters before it are
		// required.
		addInParameter(P_USE_UPPER);
	}

	/**
	 * Set the <code>P_SEARCH_PATTERNS</code> parameter IN value to the routine
	 */
	public void setP_SEARCH_PATTERNS(java.lang.String value) {
		setValue(P_SEARCH_PATTERNS, value);
	}

	/**
	 * Set the <code>P_SEARCH_COLUMN</code> parameter IN value to the routine
	 */
	public void setP_SEARCH_COLUMN(java.lang.String value) {
		setValue(P_SEARCH_COLUMN, value);
	}

	/**
	 * Set the <code>P_USE_UPPER</code> parameter IN value to the routine
	 */
	public void setP_USE_UPPER(java.lang.Boolean value) {
		// A null value is passed as NULL. Leaving the parameter unset lets the database default
		// apply.
		setValue(P_USE_UPPER, value);
	}
}
