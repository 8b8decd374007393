package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Set the correction spec rating version identifier/code
 *
 * @param p_version_text : Text to be used to the correction spec rating version
 * @param p_office_id    : The office that owns the data. Defaults to the session user’s office
 *                       id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SET_CORR_RATING_SPEC_VERSION extends AbstractRoutine<Void> implements Cloneable {

  // Fixed for serialization compatibility; changing it makes instances serialized earlier
  // unreadable.
  private static final long serialVersionUID = -1269886058L;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_CORR_RATING_SPEC_VERSION.P_VERSION_TEXT</code>.
   */
  public static final Parameter<String> P_VERSION_TEXT = createParameter("P_VERSION_TEXT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.SET_CORR_RATING_SPEC_VERSION.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_CORR_RATING_SPEC_VERSION() {
    // Targets CWMS_20.CWMS_USGS.SET_CORR_RATING_SPEC_VERSION; the names must match the database
    // procedure exactly.
    super("SET_CORR_RATING_SPEC_VERSION", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS);

    // Bound in this order to match the procedure: version text first, then office.
    addInParameter(P_VERSION_TEXT);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_VERSION_TEXT</code> parameter IN value to the routine
   */
  public void setP_VERSION_TEXT(String value) {
    setValue(P_VERSION_TEXT, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    // Passing null and leaving this unset both give NULL, the declared default.
    setValue(P_OFFICE_ID, value);
  }
}
