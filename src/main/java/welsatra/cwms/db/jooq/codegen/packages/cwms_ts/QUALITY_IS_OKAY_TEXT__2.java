/*
 * Wraps the QUALITY_IS_OKAY_TEXT overload of CWMS_TS that takes one TSV_TYPE object and returns
 * VARCHAR text. It shares its database name with the classes for the numeric and ZTSV_TYPE
 * signatures, and setOverloaded(true) tells jOOQ that the name has more than one signature. The
 * argument is set as a record or as a field before the routine runs.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class QUALITY_IS_OKAY_TEXT__2 extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 189722297;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType(), false, false);
  public QUALITY_IS_OKAY_TEXT__2() {
    super("QUALITY_IS_OKAY_TEXT", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    setOverloaded(true);
  }
  public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE value) {
    setValue(P_VALUE, value);
  }

  /**
   * setField is used here because the field already carries the TSV_TYPE record type, so no
   * numeric conversion is needed.
   */
  public void setP_VALUE(Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> field) {
    setField(P_VALUE, field);
  }
}
