/*
 * Sets the session office and reads the current user id by calling database package procedures
 * through jOOQ. Each public method follows the same path: it builds a join point from a static
 * part and hands a closure to the timer advice. When that advice proceeds, the closure calls the
 * matching Translated method, which hands a second closure to the SQL exception translation
 * advice. When that advice proceeds, the second closure calls the Impl method that runs the
 * procedure. Both static parts are built at class load before any call, and each layer unlinks its
 * closure on both paths and rethrows errors unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.env.CwmsDbEnv;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class CwmsDbEnvJooq extends AbstractCwmsDbDao implements CwmsDbEnv {

  /**
   * Static join point description for setSessionOfficeId; like the field below, it is shared by
   * all calls and filled only by initStaticParts.
   */
  private static JoinPoint.StaticPart setSessionOfficeIdStaticPart;
  private static JoinPoint.StaticPart getCurrentUserIdStaticPart;

  static {
    initStaticParts();
  }

  // Runs the call through the timer aspect, which in turn applies the SQL exception translation.
  public void setSessionOfficeId(Connection conn, String officeId)
      throws SQLException {
    // The two-argument makeJP form exposes conn and officeId as the join point's arguments.
    JoinPoint joinpoint = Factory.makeJP(setSessionOfficeIdStaticPart, this, this, conn, officeId);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    // The state order is instance, connection, office id, join point, which
    // SetSessionOfficeIdSqlClosure.run casts back by index.
    Object[] args = new Object[] {this, conn, officeId, joinpoint};
    AroundClosure closure = new SetSessionOfficeIdSqlClosure(args);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    try {
      // No result is kept because the method is void, and the closure returns null.
      aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw sneakyThrow(e);
    }
  }

  /**
   * Innermost layer; the state and joinpoint parameters are unused, and a fresh jOOQ configuration
   * over the caller's connection carries the procedure call.
   */
  static final void setSessionOfficeIdImpl(CwmsDbEnvJooq state, Connection conn, String officeId, JoinPoint joinpoint) {
    try {
      CWMS_ENV_PACKAGE.call_SET_SESSION_OFFICE_ID(buildConfiguration(conn), officeId);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  
  /**
   * Middle layer, run inside the timer advice; it wraps setSessionOfficeIdImpl in the exception
   * translation advice through SetSessionOfficeIdImplClosure.
   */
  static final void setSessionOfficeIdTranslated(CwmsDbEnvJooq state, Connection conn, String officeId, JoinPoint joinpoint) { 
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] args = new Object[] {state, conn, officeId, joinpoint};
    AroundClosure closure = new SetSessionOfficeIdImplClosure(args);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    try {
      aspect.translateToSQLException(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      // Unlinking on the failure path too keeps the closure link from outliving this call.
      closure.unlink();
      throw sneakyThrow(e);
    }
  }
  
  // Runs the call through the timer aspect, which in turn applies the SQL exception translation.
  public String getCurrentUserId(Connection connection) throws SQLException {
    // The single-argument makeJP form exposes the connection as the join point's only argument.
    JoinPoint joinpoint = Factory.makeJP(getCurrentUserIdStaticPart, this, this, connection);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    // Three-slot state of instance, connection and join point, which
    // GetCurrentUserIdSqlClosure.run casts back by index.
    Object[] args = new Object[] {this, connection, joinpoint};
    AroundClosure closure = new GetCurrentUserIdSqlClosure(args);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    Object result;
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw sneakyThrow(e);
    }
    // The user id string from getCurrentUserIdImpl comes back through both advice layers as Object
    // and is cast here.
    return (String) result;
  }

  static final String getCurrentUserIdImpl(CwmsDbEnvJooq state, Connection connection, JoinPoint joinpoint) {
    try {
      // The user id comes from the utility package's GET_USER_ID call, not from the env package
      // used for the office id.
      return CWMS_UTIL_PACKAGE.call_GET_USER_ID(buildConfiguration(connection));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Middle layer for getCurrentUserId, run inside the timer advice; it proceeds through the
   * exception translation advice into getCurrentUserIdImpl.
   */
  static final String getCurrentUserIdTranslated(CwmsDbEnvJooq state, Connection connection, JoinPoint joinpoint) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] args = new Object[] {state, connection, joinpoint};
    AroundClosure closure = new GetCurrentUserIdImplClosure(args);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingJoinPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw sneakyThrow(e);
    }
    return (String) result;
  }

  /**
   * Each signature lists its parameter types and names colon-separated in matching positions, and
   * they must agree with the real methods.
   */
  private static void initStaticParts() {
    Factory factory = new Factory("CwmsDbEnvJooq.java", CwmsDbEnvJooq.class);
    setSessionOfficeIdStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setSessionOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbEnvJooq",
            "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "void"), 27);
    getCurrentUserIdStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getCurrentUserId", "welsatra.cwms.db.jooq.dao.CwmsDbEnvJooq",
            "java.sql.Connection", "connection", "java.sql.SQLException", "java.lang.String"), 33);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so checked exceptions leave without a declaration.
    throw (T) thrown;
  }
  
}
