package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * This is a procedure with no return value. All results come back through the eight OUT
 * parameters.
 */
public class PARSE_TS_ID extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 966805430;

	/**
	 * The parameter
	 * <code>CWMS_UTIL.PARSE_TS_ID.P_BASE_LOCATION_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_BASE_LOCATION_ID = createParameter("P_BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_SUB_LOCATION_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_SUB_LOCATION_ID = createParameter("P_SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_UTIL.PARSE_TS_ID.P_BASE_PARAMETER_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_SUB_PARAMETER_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_UTIL.PARSE_TS_ID.P_PARAMETER_TYPE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_INTERVAL_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_INTERVAL_ID = createParameter("P_INTERVAL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_DURATION_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_DURATION_ID = createParameter("P_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_VERSION_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_VERSION_ID = createParameter("P_VERSION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_UTIL.PARSE_TS_ID.P_CWMS_TS_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public PARSE_TS_ID() {
		// No return type is passed here, which marks the call as a procedure and not a function.
		super("PARSE_TS_ID", org.jooq.impl.DSL.schema(CWMS_UTIL_PACKAGE.CWMS_UTIL.getQualifiedName()), CWMS_UTIL_PACKAGE.CWMS_UTIL);

		// The binding order must match the database signature: eight OUT parameters first, then
		// the single IN parameter last. Moving P_CWMS_TS_ID shifts every binding.
		addOutParameter(P_BASE_LOCATION_ID);
		addOutParameter(P_SUB_LOCATION_ID);
		addOutParameter(P_BASE_PARAMETER_ID);
		addOutParameter(P_SUB_PARAMETER_ID);
		addOutParameter(P_PARAMETER_TYPE_ID);
		addOutParameter(P_INTERVAL_ID);
		addOutParameter(P_DURATION_ID);
		addOutParameter(P_VERSION_ID);
		// P_CWMS_TS_ID is not defaulted and is the only input, so it must be set before execute().
		addInParameter(P_CWMS_TS_ID);
	}

	/**
	 * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
	 */
	public void setP_CWMS_TS_ID(java.lang.String value) {
		setValue(P_CWMS_TS_ID, value);
	}

	/**
	 * Get the <code>P_BASE_LOCATION_ID</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_BASE_LOCATION_ID() {
		// This getter and the seven after it read values filled in by execute(). Before a call
		// they hold nothing.
		return get(P_BASE_LOCATION_ID);
	}

	/**
	 * Get the <code>P_SUB_LOCATION_ID</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_SUB_LOCATION_ID() {
		return get(P_SUB_LOCATION_ID);
	}

	/**
	 * Get the <code>P_BASE_PARAMETER_ID</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_BASE_PARAMETER_ID() {
		return get(P_BASE_PARAMETER_ID);
	}

	/**
	 * Get the <code>P_SUB_PARAMETER_ID</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_SUB_PARAMETER_ID() {
		return get(P_SUB_PARAMETER_ID);
	}

	/**
	 * Get the <code>P_PARAMETER_TYPE_ID</code> parameter OUT value from the
	 * routine
	 */
	public java.lang.String getP_PARAMETER_TYPE_ID() {
		return get(P_PARAMETER_TYPE_ID);
	}

	/**
	 * Get the <code>P_INTERVAL_ID</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_INTERVAL_ID() {
		return get(P_INTERVAL_ID);
	}

	/**
	 * Get the <code>P_DURATION_ID</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_DURATION_ID() {
		return get(P_DURATION_ID);
	}

	/**
	 * Get the <code>P_VERSION_ID</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_VERSION_ID() {
		return get(P_VERSION_ID);
	}
}
