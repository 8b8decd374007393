package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Calls CWMS_UTIL.PARSE_UNIT and returns a VARCHAR.
 */
public class PARSE_UNIT extends AbstractRoutine<java.lang.String> implements Cloneable {

	private static final long serialVersionUID = -465092989;

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_UNIT.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_UNIT.P_UNIT_SPEC</code>.
	 */
	public static final Parameter<java.lang.String> P_UNIT_SPEC = createParameter("P_UNIT_SPEC", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_UNIT() {
		// The VARCHAR passed here must stay the same as RETURN_VALUE's type.
		super("PARSE_UNIT", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
		// P_UNIT_SPEC is required. It is the only parameter and has no default.
		addInParameter(P_UNIT_SPEC);
	}

	/**
	 * Set the <code>P_UNIT_SPEC</code> parameter IN value to the routine
	 */
	public void setP_UNIT_SPEC(java.lang.String value) {
		// The value is bound without any check here. Interpretation and any error happen only when
		// the call runs.
		setValue(P_UNIT_SPEC, value);
	}

	/**
	 * Set the <code>P_UNIT_SPEC</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_UNIT_SPEC(Field<java.lang.String> field) {
		setField(P_UNIT_SPEC, field);
	}
}
