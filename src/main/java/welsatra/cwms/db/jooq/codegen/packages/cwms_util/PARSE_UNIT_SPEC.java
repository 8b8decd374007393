package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Calls CWMS_UTIL.PARSE_UNIT_SPEC with a unit spec and a key, and returns a VARCHAR.
 */
public class PARSE_UNIT_SPEC extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = 123002993;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_UNIT_SPEC.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_UNIT_SPEC.P_UNIT_SPEC</code>.
	 */
	public static final Parameter<java.lang.String> P_UNIT_SPEC = createParameter("P_UNIT_SPEC", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_UNIT_SPEC.P_KEY</code>.
	 */
	public static final Parameter<java.lang.String> P_KEY = createParameter("P_KEY", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_UNIT_SPEC() {
		super("PARSE_UNIT_SPEC", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		// Both inputs are required, and they bind in this order: P_UNIT_SPEC first, then P_KEY.
		// Swapping the two add calls swaps the arguments.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_UNIT_SPEC);
		addInParameter(P_KEY);
	}

	/**
	 * Set the <code>P_UNIT_SPEC</code> parameter IN value to the routine
	 */
	public void setP_UNIT_SPEC(java.lang.String value) {
		setValue(P_UNIT_SPEC, value);
	}

	/**
	 * Set the <code>P_UNIT_SPEC</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_UNIT_SPEC(Field<java.lang.String> field) {
		setField(P_UNIT_SPEC, field);
	}

	/**
	 * Set the <code>P_KEY</code> parameter IN value to the routine
	 */
	public void setP_KEY(java.lang.String value) {
		// P_KEY is bound as given. A null value is passed as NULL because the parameter has no
		// default to fall back on.
		setValue(P_KEY, value);
	}

	/**
	 * Set the <code>P_KEY</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_KEY(Field<java.lang.String> field) {
		setField(P_KEY, field);
	}
}
