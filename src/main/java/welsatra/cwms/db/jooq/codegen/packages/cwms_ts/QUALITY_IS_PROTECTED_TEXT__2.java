/*
 * Wraps the TSV_TYPE overload of CWMS_TS.QUALITY_IS_PROTECTED_TEXT, whose result comes back as a
 * String. Callers bind either a concrete record for a standalone call or a Field yielding TSV_TYPE
 * for use inside a query. Both setters write the same parameter, so whichever runs last wins.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * TSV_TYPE overload of QUALITY_IS_PROTECTED_TEXT. The VARCHAR result needs no boolean conversion.
 */
public class QUALITY_IS_PROTECTED_TEXT__2 extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 563342641;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType(), false, false);
  public QUALITY_IS_PROTECTED_TEXT__2() {
    // Shares the name QUALITY_IS_PROTECTED_TEXT with the numeric and ZTSV_TYPE versions, so only
    // the type of P_VALUE tells them apart.
    super("QUALITY_IS_PROTECTED_TEXT", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    setOverloaded(true);
  }
  public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE value) {
    setValue(P_VALUE, value);
  }

  /**
   * Expression form of the setter, for passing a TSV_TYPE column instead of a record value.
   */
  public void setP_VALUE(Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> field) {
    setField(P_VALUE, field);
  }
}
