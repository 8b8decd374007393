/*
 * Wraps the CWMS_TS.QUALITY_IS_MISSING function that takes a TSV_TYPE record as a jOOQ routine
 * returning Boolean. The constructor declares the return and input parameters for each instance,
 * and a caller then binds the record with setP_VALUE before executing the routine and reading its
 * return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Calls CWMS_TS.QUALITY_IS_MISSING with a TSV_TYPE record. The __3 class binds the same function
 * for ZTSV_TYPE.
 */
public class QUALITY_IS_MISSING__2 extends AbstractRoutine<Boolean> implements Cloneable {

  private static final long serialVersionUID = 334658594;
  public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.TSV_TYPE.TSV_TYPE.getDataType(), false, false);
  public QUALITY_IS_MISSING__2() {
    super("QUALITY_IS_MISSING", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.BOOLEAN);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    setOverloaded(true);
  }
  public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE value) {
    // Stores the record for this instance only, and a later call replaces the earlier value.
    setValue(P_VALUE, value);
  }
}
