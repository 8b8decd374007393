/*
 * Wraps the CWMS_TS function QUALITY_IS_PROTECTED_TEXT for a numeric quality code and returns
 * VARCHAR text. The code can be bound as a Number or as a numeric field, and both are converted to
 * the BigDecimal type of P_QUALITY_CODE. The routine is then run through jOOQ, and the text is
 * read from RETURN_VALUE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class QUALITY_IS_PROTECTED_TEXT extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 1249584649;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);
  public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter("P_QUALITY_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);
  public QUALITY_IS_PROTECTED_TEXT() {
    super("QUALITY_IS_PROTECTED_TEXT", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_QUALITY_CODE);
    // Declared as overloaded, so jOOQ treats QUALITY_IS_PROTECTED_TEXT as a name with several
    // signatures.
    setOverloaded(true);
  }
  public void setP_QUALITY_CODE(Number value) {
    setNumber(P_QUALITY_CODE, value);
  }

  public void setP_QUALITY_CODE(Field<? extends Number> field) {
    setNumber(P_QUALITY_CODE, field);
  }
}
