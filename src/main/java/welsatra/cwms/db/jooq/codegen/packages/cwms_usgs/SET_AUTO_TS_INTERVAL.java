package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set the database to check for new time series data at the given interval in minutes.
 *
 * @param p_interval  : The interval to automatically check for time series data in minutes.
 * @param p_office_id : The office that owns the data Default to the session user’s office id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_AUTO_TS_INTERVAL extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it breaks reading instances that were
  // serialized earlier.
  private static final long serialVersionUID = -242690388L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_INTERVAL.P_INTERVAL</code>.
   */
  public static final Parameter<BigInteger> P_INTERVAL = createParameter("P_INTERVAL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_INTERVAL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_AUTO_TS_INTERVAL() {
    // Targets CWMS_20.CWMS_USGS.SET_AUTO_TS_INTERVAL; the names must match the database procedure
    // exactly.
    super("SET_AUTO_TS_INTERVAL", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // The order of adding is the bind order, so the interval comes first and the office second.
    addInParameter(P_INTERVAL);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_INTERVAL</code> parameter IN value to the routine
   */
  public void setP_INTERVAL(BigInteger value) {
    // Whole minutes of at most 38 digits. For example, BigInteger.valueOf(60) asks for a check
    // once an hour.
    setValue(P_INTERVAL, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
