package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set the database block for Automated update look back period
 *
 * @param p_period    : The period in days to look back for new stream measurements to retrieve
 * @param p_office_id : The office that owns the data. Defaults to the session user’s office id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_AUTO_STREAM_MEAS_PERIOD extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it breaks reading instances that were
  // serialized earlier.
  private static final long serialVersionUID = -1125280896L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_PERIOD.P_PERIOD</code>.
   */
  public static final Parameter<BigInteger> P_PERIOD = createParameter("P_PERIOD", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_PERIOD.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_AUTO_STREAM_MEAS_PERIOD() {
    // Targets CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_PERIOD; the names must match the database
    // procedure exactly.
    super("SET_AUTO_STREAM_MEAS_PERIOD", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // The order of adding is the bind order, so the period comes first and the office second, as
    // in the procedure.
    addInParameter(P_PERIOD);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_PERIOD</code> parameter IN value to the routine
   */
  public void setP_PERIOD(BigInteger value) {
    // Whole days of at most 38 digits. For example, BigInteger.valueOf(7) looks back 7 days.
    setValue(P_PERIOD, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
