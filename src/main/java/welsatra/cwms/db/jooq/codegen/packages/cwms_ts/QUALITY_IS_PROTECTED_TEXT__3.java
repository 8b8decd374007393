/*
 * Binds the ZTSV_TYPE form of CWMS_TS.QUALITY_IS_PROTECTED_TEXT as a jOOQ routine with a String
 * result. An instance holds one bound argument. setP_VALUE accepts either a ZTSV_TYPE record or a
 * Field producing one, and the later call overwrites the earlier.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * ZTSV_TYPE overload of QUALITY_IS_PROTECTED_TEXT. It matches the __2 class except for the record
 * type.
 */
public class QUALITY_IS_PROTECTED_TEXT__3 extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 1876914587;
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);
  /**
   * The two false flags declare the argument neither defaulted nor unnamed.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);
  public QUALITY_IS_PROTECTED_TEXT__3() {
    super("QUALITY_IS_PROTECTED_TEXT", org.jooq.impl.DSL.schema(welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS.getQualifiedName()), welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    setOverloaded(true);
  }
  public void setP_VALUE(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value) {
    setValue(P_VALUE, value);
  }

  /**
   * Use this overload when the argument is a column or subquery, so the Field's SQL is embedded in
   * the call instead of a bound value.
   */
  public void setP_VALUE(Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> field) {
    setField(P_VALUE, field);
  }
}
