/*
 * Wraps the QUALITY_IS_PROTECTED overload of CWMS_TS that takes one ZTSV_TYPE object and returns a
 * BOOLEAN. It sits alongside the TSV_TYPE overload of the same database name in
 * QUALITY_IS_PROTECTED__2. setOverloaded(true) records that the name has several signatures, and
 * the argument is bound as a value only.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class QUALITY_IS_PROTECTED__3 extends AbstractRoutine<Boolean> implements Cloneable {

  private static final long serialVersionUID = -1330935980;
  public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);
  /**
   * Its ZTSV_TYPE type is what separates this signature from the TSV_TYPE one.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);
  public QUALITY_IS_PROTECTED__3() {
    super("QUALITY_IS_PROTECTED", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.BOOLEAN);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    setOverloaded(true);
  }
  public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value) {
    setValue(P_VALUE, value);
  }
}
