package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set additional information for USGS parameter codes
 *
 * @param p_parameter    : Parameter identifier/code
 * @param p_parameter_id : Parameter identifier/code in A-Z0-9 format
 * @param p_param_type_id : Parameter Type identifier/code such as Inst-Val for example
 * @param p_unit : Units of parameter
 * @param p_factor : Used to multiply the parameter value
 * @param p_offset : Used to shift the parameter value
 * @param p_office_id    : The office that owns the data. Defaults to the session user’s office
 *                       id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_PARAMETER_INFO extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it makes instances serialized earlier
  // unreadable.
  private static final long serialVersionUID = 1096212432L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_PARAMETER</code>.
   */
  public static final Parameter<BigInteger> P_PARAMETER = createParameter("P_PARAMETER", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_PARAMETER_ID</code>.
   */
  public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_PARAM_TYPE_ID</code>.
   */
  public static final Parameter<String> P_PARAM_TYPE_ID = createParameter("P_PARAM_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_UNIT</code>.
   */
  public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_FACTOR</code>.
   */
  public static final Parameter<Double> P_FACTOR = createParameter("P_FACTOR", org.jooq.impl.SQLDataType.DOUBLE.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_OFFSET</code>.
   */
  public static final Parameter<Double> P_OFFSET = createParameter("P_OFFSET", org.jooq.impl.SQLDataType.DOUBLE.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_PARAMETER_INFO() {
    // Targets CWMS_20.CWMS_USGS.SET_PARAMETER_INFO; the names must match the database procedure
    // exactly. Void means nothing is returned.
    super("SET_PARAMETER_INFO", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // Seven parameters bind in this order, which must follow the procedure signature: code,
    // identifier, type, unit, factor, offset, office.
    addInParameter(P_PARAMETER);
    addInParameter(P_PARAMETER_ID);
    addInParameter(P_PARAM_TYPE_ID);
    addInParameter(P_UNIT);
    // Factor, offset and office are the trailing parameters that carry a default. The four before
    // them have none and are always part of the call.
    addInParameter(P_FACTOR);
    addInParameter(P_OFFSET);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_PARAMETER</code> parameter IN value to the routine
   */
  public void setP_PARAMETER(BigInteger value) {
    // Numeric parameter code of at most 38 digits, kept separate from the text identifier set
    // below.
    setValue(P_PARAMETER, value);
  }

  /**
   * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
   */
  public void setP_PARAMETER_ID(String value) {
    // Per the class note, this uses only the letters A-Z and the digits 0-9.
    setValue(P_PARAMETER_ID, value);
  }

  /**
   * Set the <code>P_PARAM_TYPE_ID</code> parameter IN value to the routine
   */
  public void setP_PARAM_TYPE_ID(String value) {
    setValue(P_PARAM_TYPE_ID, value);
  }

  /**
   * Set the <code>P_UNIT</code> parameter IN value to the routine
   */
  public void setP_UNIT(String value) {
    setValue(P_UNIT, value);
  }

  /**
   * Set the <code>P_FACTOR</code> parameter IN value to the routine
   */
  public void setP_FACTOR(Double value) {
    // Multiplier for the parameter value; for example, 2.0 turns 5.0 into 10.0. Passing null and
    // leaving this unset both give NULL, the declared default.
    setValue(P_FACTOR, value);
  }

  /**
   * Set the <code>P_OFFSET</code> parameter IN value to the routine
   */
  public void setP_OFFSET(Double value) {
    // Shift for the parameter value; for example, 1.5 moves 5.0 to 6.5. Passing null and leaving
    // this unset both give NULL.
    setValue(P_OFFSET, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    // Passing null and leaving this unset both give NULL, the declared default.
    setValue(P_OFFICE_ID, value);
  }
}
