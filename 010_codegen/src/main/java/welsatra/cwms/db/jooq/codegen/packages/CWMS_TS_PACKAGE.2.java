package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_UNIT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DISPLAY_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DISPLAY_PARAMETER_CODE2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_LOCATION_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_LOCATION_ID__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_MAX_OPEN_CURSORS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE__2;

/*
 * Static helper methods that wrap the package's stored routines: each method builds the
 * matching routine object, fills in its inputs, and either runs it on a given
 * configuration to return a value or returns the routine as a field for use in a query.
 */
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {
  /**
   * Builds the call without running it. The returned field runs the function only when a query
   * that contains it is executed. Both inputs are bound as the values passed here.
   */
  public static Field<String> call_GET_CWMS_TS_ID(String P_CWMS_TS_ID, String P_OFFICE_ID) {
    GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  /**
   * Here the inputs are themselves fields, such as columns or other function calls. The function
   * is then evaluated per row of the enclosing query, not once with fixed values.
   */
  public static Field<String> call_GET_CWMS_TS_ID(Field<String> P_CWMS_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  /**
   * Runs the function at once on the given configuration, which supplies the connection and
   * dialect. Each call makes a new routine object, so the inputs and return value of one call
   * never leak into another call or thread.
   */
  public static BigDecimal call_GET_DB_OFFICE_CODE(Configuration configuration,
      Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    // All inputs must be set before this line, because execute sends what has been set so far. An
    // input set afterwards does not reach this call.
    f.execute(configuration);
    // The return value is read only after execute. A SQL NULL result comes back as null, not zero,
    // so callers unboxing it must check first.
    return f.getReturnValue();
  }

  /**
   * Taking Number lets callers pass an Integer, Long or BigDecimal code without converting it
   * first. For example, 42 and 42L bind the same way.
   */
  public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  /**
   * The wildcard bound accepts a field of any numeric type, such as a BigInteger column from
   * another table, without a cast.
   */
  public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  public static String call_GET_DB_OFFICE_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_DB_OFFICE_ID(Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  public static Field<String> call_GET_DB_OFFICE_ID(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  public static String call_GET_DB_UNIT_ID(Configuration configuration, String P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_DB_UNIT_ID(String P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    return f.asField();
  }

  public static Field<String> call_GET_DB_UNIT_ID(Field<String> P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    return f.asField();
  }

  public static BigDecimal call_GET_DISPLAY_PARAMETER_CODE(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE(
      Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID,
      Field<String> P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static BigDecimal call_GET_DISPLAY_PARAMETER_CODE2(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE2(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE2(
      Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID,
      Field<String> P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  /**
   * Each routine has the same three forms: run now on a configuration, embed with plain values, or
   * embed with field inputs. Changing one form's inputs means changing all three to keep them in
   * step.
   */
  public static String call_GET_FILTER_DUPLICATES(Configuration configuration, String P_TS_ID,
      String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES(String P_TS_ID, String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES(Field<String> P_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  /**
   * This routine shares its base name with GET_FILTER_DUPLICATES but takes a single BigInteger
   * code instead of an id and office pair. It is a separate routine class, not an overload of the
   * same one.
   */
  public static String call_GET_FILTER_DUPLICATES__2(Configuration configuration,
      BigInteger P_TS_CODE) {
    // Unlike the Number-typed code parameters elsewhere, this one accepts only BigInteger. A Long
    // must be converted first, for example with BigInteger.valueOf(42L).
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES__2(BigInteger P_TS_CODE) {
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES__2(Field<BigInteger> P_TS_CODE) {
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  public static String call_GET_FILTER_DUPLICATES_OFC(Configuration configuration, String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES_OFC(String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<String> call_GET_FILTER_DUPLICATES_OFC(Field<String> P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static BigDecimal call_GET_INTERVAL(Configuration configuration, String P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigDecimal> call_GET_INTERVAL(String P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    return f.asField();
  }

  public static Field<BigDecimal> call_GET_INTERVAL(Field<String> P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    return f.asField();
  }

  public static String call_GET_LOCATION_ID(Configuration configuration, String P_CWMS_TS_ID,
      String P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_LOCATION_ID(String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  public static Field<String> call_GET_LOCATION_ID(Field<String> P_CWMS_TS_ID,
      Field<String> P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Takes a numeric code where GET_LOCATION_ID takes an id and office. Mixing the two up fails to
   * compile, because the parameter types differ.
   */
  public static String call_GET_LOCATION_ID__2(Configuration configuration,
      Number P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<String> call_GET_LOCATION_ID__2(Number P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  public static Field<String> call_GET_LOCATION_ID__2(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  /**
   * This routine has no inputs, so execute can follow construction directly.
   */
  public static BigInteger call_GET_MAX_OPEN_CURSORS(Configuration configuration) {
    GET_MAX_OPEN_CURSORS f = new GET_MAX_OPEN_CURSORS();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Even with no inputs, the field form still defers the call until the enclosing query runs.
   */
  public static Field<BigInteger> call_GET_MAX_OPEN_CURSORS() {
    GET_MAX_OPEN_CURSORS f = new GET_MAX_OPEN_CURSORS();
    return f.asField();
  }

  public static BigInteger call_GET_NULLS_STORAGE_POLICY(Configuration configuration,
      BigInteger P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY(BigInteger P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY(Field<BigInteger> P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  public static BigInteger call_GET_NULLS_STORAGE_POLICY_OFC(Configuration configuration,
      String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_OFC(String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_OFC(Field<String> P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static BigInteger call_GET_NULLS_STORAGE_POLICY_TS(Configuration configuration,
      String P_TS_ID, String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_TS(String P_TS_ID,
      String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_TS(Field<String> P_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  /**
   * Here P_CREATE is passed as a String, whereas GET_PARAMETER_CODE__2 takes a Boolean. The two
   * routines are not interchangeable, and values meant for one do not carry over to the other.
   */
  public static BigDecimal call_GET_PARAMETER_CODE(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID, String P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    // P_CREATE is set last here, but the setters are independent, so their order does not matter.
    // What matters is only that all of them run before execute or asField.
    f.setP_CREATE(P_CREATE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<BigDecimal> call_GET_PARAMETER_CODE(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID, String P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.setP_CREATE(P_CREATE);
    return f.asField();
  }

  public static Field<BigDecimal> call_GET_PARAMETER_CODE(Field<String> P_BASE_PARAMETER_ID,
      Field<String> P_SUB_PARAMETER_ID, Field<String> P_OFFICE_ID, Field<String> P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.setP_CREATE(P_CREATE);
    return f.asField();
  }

  /**
   * Only the executing form exists for this routine. It cannot be embedded in a query through this
   * class, and every use needs a Configuration.
   */
  public static BigDecimal call_GET_PARAMETER_CODE__2(Configuration configuration,
      Number P_BASE_PARAMETER_CODE, String P_SUB_PARAMETER_ID, Number P_OFFICE_CODE, Boolean P_CREATE) {
    GET_PARAMETER_CODE__2 p = new GET_PARAMETER_CODE__2();
    p.setP_BASE_PARAMETER_CODE(P_BASE_PARAMETER_CODE);
    p.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    p.setP_OFFICE_CODE(P_OFFICE_CODE);
    // The Boolean is boxed, so a null is accepted here and is passed on as given.
    p.setP_CREATE(P_CREATE);
    p.execute(configuration);
    return p.getReturnValue();
  }
}
