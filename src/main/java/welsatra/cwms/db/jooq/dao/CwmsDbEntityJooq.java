/*
 * Catalogs entities by calling the CAT_ENTITIES database procedure through jOOQ and returning its
 * rows as a JDBC ResultSet. The public catEntities builds a join point and hands a
 * CatEntitiesSqlClosure to the timer advice. When that advice proceeds, the closure calls
 * catEntitiesTranslated, which hands a CatEntitiesImplClosure to the SQL exception translation
 * advice. When that advice proceeds, the closure runs catEntitiesImpl. The static join point part
 * is built once at class load and is shared by all calls, and each layer unlinks its closure and
 * rethrows failures unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.entity.CwmsDbEntity;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

public class CwmsDbEntityJooq extends AbstractCwmsDbDao implements CwmsDbEntity {

  /**
   * Static description of the catEntities method execution, shared by every call's join point and
   * set only by initStaticParts.
   */
  private static JoinPoint.StaticPart catEntitiesStaticPart;

  static {
    // Runs at class load so catEntitiesStaticPart is non-null before any join point is built from
    // it.
    initStaticParts();
  }

  // Runs the call through the timer aspect, which in turn applies the SQL exception translation.
  public ResultSet catEntities(
      Connection connection,
      String entityIdMask,
      String parentEntityIdMask,
      boolean matchNullParents,
      String categoryIdMask,
      String entityNameMask,
      String officeIdMask
  ) throws SQLException {
    // Arguments the advice sees through the join point; the boolean is boxed because the array
    // holds objects.
    Object[] jpArgs = new Object[] {connection, entityIdMask, parentEntityIdMask,
        Conversions.booleanObject(matchNullParents), categoryIdMask, entityNameMask, officeIdMask};
    JoinPoint joinpoint = Factory.makeJP(catEntitiesStaticPart, this, this, jpArgs);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    // Closure state differs from jpArgs: it also carries this at index 0 and the join point at
    // index 8, matching the casts in CatEntitiesSqlClosure.run.
    Object[] args = new Object[] {this, connection, entityIdMask, parentEntityIdMask,
        Conversions.booleanObject(matchNullParents), categoryIdMask, entityNameMask, officeIdMask, joinpoint};
    AroundClosure closure = new CatEntitiesSqlClosure(args);
    // Links the closure to a proceeding join point so that the advice's proceed runs the closure;
    // the link must be undone whether the advice returns or throws.
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    Object result;
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      // Unlinking on the failure path as well keeps the closure from staying linked after an
      // exception.
      closure.unlink();
      // The original throwable propagates unchanged, so a SQLException from the inner layers
      // reaches callers as declared.
      throw sneakyThrow(e);
    }
    // The ResultSet from catEntitiesImpl comes back through both advice layers as Object and is
    // cast here.
    return (ResultSet) result;
  }

  /**
   * Innermost layer; the state and joinpoint parameters are unused, and it only converts the flag
   * and runs the procedure.
   */
  static final ResultSet catEntitiesImpl(CwmsDbEntityJooq state, Connection connection, String entityIdMask,
      String parentEntityIdMask, boolean matchNullParents, String categoryIdMask, String entityNameMask,
      String officeIdMask, JoinPoint joinpoint) {
    // The procedure takes the match-null-parents flag as text, so the boolean is formatted by
    // OracleTypeMap before the call.
    String pMatchNullParents = OracleTypeMap.formatBool(matchNullParents);
    try {
      // Each call builds a fresh jOOQ configuration over the caller's connection, and the returned
      // jOOQ result is converted into a JDBC ResultSet.
      return CWMS_ENTITY_PACKAGE.call_CAT_ENTITIES(buildConfiguration(connection), entityIdMask, parentEntityIdMask,
          pMatchNullParents, categoryIdMask, entityNameMask, officeIdMask).intoResultSet();
    } catch (Throwable e) {
      // Checked exceptions such as SQLException pass undeclared to the translation advice that
      // proceeded into this method.
      throw sneakyThrow(e);
    }
  }

  /**
   * Middle layer, run from inside the timer advice; it repacks the same state array and proceeds
   * through the exception translation advice.
   */
  static final ResultSet catEntitiesTranslated(CwmsDbEntityJooq state, Connection connection, String entityIdMask,
      String parentEntityIdMask, boolean matchNullParents, String categoryIdMask, String entityNameMask,
      String officeIdMask, JoinPoint joinpoint) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] args = new Object[] {state, connection, entityIdMask, parentEntityIdMask,
        Conversions.booleanObject(matchNullParents), categoryIdMask, entityNameMask, officeIdMask, joinpoint};
    AroundClosure closure = new CatEntitiesImplClosure(args);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw sneakyThrow(e);
    }
    return (ResultSet) result;
  }

  /**
   * The parameter type list and name list are colon-separated and line up position by position
   * with the catEntities parameters, and they must match the real method.
   */
  private static void initStaticParts() {
    Factory factory = new Factory("CwmsDbEntityJooq.java", CwmsDbEntityJooq.class);
    catEntitiesStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "catEntities", "welsatra.cwms.db.jooq.dao.CwmsDbEntityJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:boolean:java.lang.String:java.lang.String:java.lang.String",
            "connection:entityIdMask:parentEntityIdMask:matchNullParents:categoryIdMask:entityNameMask:officeIdMask",
            "java.sql.SQLException", "java.sql.ResultSet"), 32);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throw is not checked; the declared
    // RuntimeException return lets callers write throw sneakyThrow(e) to end the flow.
    throw (T) thrown;
  }
}
