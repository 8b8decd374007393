/*
 * Exposes the numeric-code form of CWMS_TS.QUALITY_IS_PROTECTED as a jOOQ routine that takes one
 * NUMERIC argument and returns Boolean. The record-based variants reuse the same function name,
 * which is why the constructor marks this routine as overloaded.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Calls CWMS_TS.QUALITY_IS_PROTECTED on a numeric quality code and returns a Boolean.
 */
public class QUALITY_IS_PROTECTED extends AbstractRoutine<Boolean> implements Cloneable {

  private static final long serialVersionUID = -1705774190;
  public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);
  public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter("P_QUALITY_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
  public QUALITY_IS_PROTECTED() {
    super("QUALITY_IS_PROTECTED", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.BOOLEAN);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_QUALITY_CODE);
    setOverloaded(true);
  }
  public void setP_QUALITY_CODE(Number value) {
    // setNumber converts any Number to the parameter's BigDecimal type, so an Integer 3 is bound
    // as 3.
    setNumber(P_QUALITY_CODE, value);
  }
}
