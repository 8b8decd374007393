package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set the database to check for new stream measurements at the given interval in minutes.
 *
 * @param p_interval  : The interval to automatically check for stream measurements in minutes.
 * @param p_office_id : The office that owns the data Default to the session user’s office id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_AUTO_STREAM_MEAS_INTERVAL extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it makes instances serialized earlier
  // unreadable.
  private static final long serialVersionUID = -803587656L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_INTERVAL.P_INTERVAL</code>.
   */
  public static final Parameter<BigInteger> P_INTERVAL = createParameter("P_INTERVAL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_INTERVAL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_AUTO_STREAM_MEAS_INTERVAL() {
    // Targets CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_INTERVAL; if the procedure is renamed or
    // moved, this string must change with it.
    super("SET_AUTO_STREAM_MEAS_INTERVAL", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // Bound in this order to match the procedure: interval first, then office.
    addInParameter(P_INTERVAL);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_INTERVAL</code> parameter IN value to the routine
   */
  public void setP_INTERVAL(BigInteger value) {
    // Whole minutes as a BigInteger of at most 38 digits. For example, BigInteger.valueOf(30) asks
    // for a check every 30 minutes.
    setValue(P_INTERVAL, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
