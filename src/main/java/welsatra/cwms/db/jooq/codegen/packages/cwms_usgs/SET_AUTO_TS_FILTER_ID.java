package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set the database block for Automated update current SHEF filter identifier/code
 *
 * @param p_text_filter_id  : Text to be used for the SHEF filter
 * @param p_office_id       : The office that owns the data.  If null the session user’s office id
 *                          is used
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_AUTO_TS_FILTER_ID extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it makes instances serialized earlier
  // unreadable.
  private static final long serialVersionUID = 1882826967L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_FILTER_ID.P_TEXT_FILTER_ID</code>.
   */
  public static final Parameter<String> P_TEXT_FILTER_ID = createParameter("P_TEXT_FILTER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_FILTER_ID.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_AUTO_TS_FILTER_ID() {
    // Targets CWMS_20.CWMS_USGS.SET_AUTO_TS_FILTER_ID, which is separate from the stream
    // measurement filter call with the same parameters.
    super("SET_AUTO_TS_FILTER_ID", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // Bound in this order, matching the procedure: filter text first, then office.
    addInParameter(P_TEXT_FILTER_ID);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_TEXT_FILTER_ID</code> parameter IN value to the routine
   */
  public void setP_TEXT_FILTER_ID(String value) {
    setValue(P_TEXT_FILTER_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    // Passing null and leaving this unset both give NULL, the declared default.
    setValue(P_OFFICE_ID, value);
  }
}
