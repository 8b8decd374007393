/*
 * Carries out pool and pool-name operations (catalog, store, rename, retrieve and delete) by
 * calling procedures of a database package through jOOQ. Each public method packs its arguments
 * into a join point and a closure and hands them to around advice, and the static body methods at
 * the end of that chain make the actual procedure call. The static join-point descriptors are
 * built once at class load and are read on every call. catalogPools splits one request into
 * separate explicit and implicit catalog queries and joins their results. Throwables pass through
 * every layer unwrapped by way of sneakyThrow.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.pool.CwmsDbPool;
import welsatra.cwms.db.dao.ifc.pool.PoolNameType;
import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;
import welsatra.cwms.db.jooq.dao.util.PoolTypeUtil;

// Each public call runs through the timer aspect, which proceeds into the SQL exception wrapper aspect,
// which in turn proceeds into the actual body. The closure classes call the *_aroundBody methods by name.
public class CwmsDbPoolJooq extends AbstractCwmsDbDao implements CwmsDbPool {
   /**
    * Static join-point descriptors, one per advised method, filled in once by
    * initJoinPointStaticParts and shared by all instances; each method passes its own descriptor
    * to Factory.makeJP, so pairing a method with the wrong field would show the aspects the wrong
    * signature.
    */
   private static JoinPoint.StaticPart catalogPoolsPart;
   /**
    * catalogPoolsInternal has its own descriptor because each of its calls gets its own SQL
    * exception wrapper advice, separate from the advice around the outer catalogPools call.
    */
   private static JoinPoint.StaticPart catalogPoolsInternalPart;
   private static JoinPoint.StaticPart deletePoolPart;
   private static JoinPoint.StaticPart renamePoolPart;
   private static JoinPoint.StaticPart storePoolPart;
   private static JoinPoint.StaticPart retrievePoolPart;
   private static JoinPoint.StaticPart catalogPoolNamesPart;
   private static JoinPoint.StaticPart storePoolNamePart;
   private static JoinPoint.StaticPart deletePoolNamePart;

   static {
      // Must run before any method below builds a join point, since each one reads these static
      // fields.
      initJoinPointStaticParts();
   }

   /**
    * Returns explicit pools followed by implicit pools. With both flags false the list is empty
    * and no catalog query is made.
    */
   public List<PoolType> catalogPools(Connection conn, String projectIdMask, String poolNameMask, String bottomLevelMask,
         String topLevelMask, boolean includeExplicit, boolean includeImplicit, String officeIdMask) throws SQLException {
      // The join point's argument array lists the parameters in declaration order, with the
      // booleans boxed by Conversions.booleanObject; it has to match the parameter list recorded
      // in catalogPoolsPart.
      JoinPoint joinPoint = Factory.makeJP(catalogPoolsPart, this, this, new Object[] { conn, projectIdMask, poolNameMask,
            bottomLevelMask, topLevelMask, Conversions.booleanObject(includeExplicit), Conversions.booleanObject(includeImplicit),
            officeIdMask });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      // The closure's state array holds the receiver first, then the same arguments, then the join
      // point, the same order the around-body methods take their parameters in.
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure3(new Object[] { this, conn, projectIdMask, poolNameMask,
            bottomLevelMask, topLevelMask, Conversions.booleanObject(includeExplicit), Conversions.booleanObject(includeImplicit),
            officeIdMask, joinPoint });
      // Every link made here is matched by an unlink on both exit paths below.
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         // The timer aspect receives the proceeding join point and returns whatever the inner
         // chain returns, typed as Object.
         result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         // Unlinking in the catch as well as after success undoes the link whatever the outcome.
         closure.unlink();
         // sneakyThrow rethrows the caught throwable as is, so an SQLException reaches the caller
         // as itself and runtime errors are not wrapped.
         throw sneakyThrow(e);
      }
      // Unchecked raw cast; the element type rests on the body building its list from PoolType
      // values.
      return (List) result;
   }

   /**
    * Called only from the catalogPools body, once per requested kind. Unlike the public methods it
    * gets only the SQL exception wrapper advice, not the timer, and its booleans come right after
    * conn, ahead of the masks.
    */
   private List<PoolType> catalogPoolsInternal(Connection conn, boolean includeExplicit, boolean includeImplicit,
         String projectIdMask, String poolNameMask, String bottomLevelMask, String topLevelMask, String officeIdMask) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(catalogPoolsInternalPart, this, this, new Object[] { conn,
            Conversions.booleanObject(includeExplicit), Conversions.booleanObject(includeImplicit), projectIdMask, poolNameMask,
            bottomLevelMask, topLevelMask, officeIdMask });
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      // Argument order in this array follows catalogPoolsInternal's own parameter list (conn,
      // explicit, implicit, then masks), not the order used by catalogPools.
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure5(new Object[] { this, conn, Conversions.booleanObject(includeExplicit),
            Conversions.booleanObject(includeImplicit), projectIdMask, poolNameMask, bottomLevelMask, topLevelMask, officeIdMask,
            joinPoint });
      try {
         // Uses linkClosureAndJoinPoint rather than the stack-linking form, so there is no unlink
         // to pair with it; the aspect's return value is cast straight to List.
         return (List) sqlAspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Same wrapping sequence as catalogPools, but the body returns nothing, so the aspect's result
    * is discarded.
    */
   public void deletePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(deletePoolPart, this, this, new Object[] { conn, projectId, poolName, officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure9(new Object[] { this, conn, projectId, poolName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * Wraps a rename in the same timer-then-SQL-wrapper sequence; the closure array holds oldName
    * before newName, matching the parameter order.
    */
   public void renamePool(Connection conn, String oldName, String newName, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(renamePoolPart, this, this, new Object[] { conn, oldName, newName, officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure13(new Object[] { this, conn, oldName, newName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * Both boolean flags are boxed into the join-point and closure arrays here; the body later
    * turns them into strings for the procedure.
    */
   public void storePool(Connection conn, String projectId, String poolName, String bottomLevelId, String topLevelId,
         boolean failIfExists, boolean createPoolName, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(storePoolPart, this, this, new Object[] { conn, projectId, poolName, bottomLevelId,
            topLevelId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(createPoolName), officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure17(new Object[] { this, conn, projectId, poolName, bottomLevelId,
            topLevelId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(createPoolName), officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * The aspect's result is cast to PoolType; that value is whatever the retrieve body built from
    * the procedure's result.
    */
   public PoolType retrievePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(retrievePoolPart, this, this, new Object[] { conn, projectId, poolName, officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure21(new Object[] { this, conn, projectId, poolName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
      return (PoolType) result;
   }

   /**
    * Returns the body's list of PoolNameType, cast from the aspect's Object result.
    */
   public List<PoolNameType> catalogPoolNames(Connection conn, String poolNameMask, String officeIdMask) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(catalogPoolNamesPart, this, this, new Object[] { conn, poolNameMask, officeIdMask });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure25(new Object[] { this, conn, poolNameMask, officeIdMask, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
      return (List) result;
   }

   /**
    * The failIfExists flag is boxed for the arrays and turned into a string only inside the body.
    */
   public void storePoolName(Connection conn, String poolName, boolean failIfExists, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(storePoolNamePart, this, this, new Object[] { conn, poolName,
            Conversions.booleanObject(failIfExists), officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure29(new Object[] { this, conn, poolName,
            Conversions.booleanObject(failIfExists), officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * deleteAction is passed through the arrays to the procedure unchanged; it is not checked here.
    */
   public void deletePoolName(Connection conn, String poolName, String deleteAction, String officeId) throws SQLException {
      JoinPoint joinPoint = Factory.makeJP(deletePoolNamePart, this, this, new Object[] { conn, poolName, deleteAction, officeId });
      CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure33(new Object[] { this, conn, poolName, deleteAction, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * Body of catalogPools. It calls the private catalogPoolsInternal through the dao argument, and
    * that method has its own advice, so each database query is translated by the SQL exception
    * wrapper on its own.
    */
   static final List catalogPools_aroundBody0(CwmsDbPoolJooq dao, Connection conn, String projectIdMask, String poolNameMask,
         String bottomLevelMask, String topLevelMask, boolean includeExplicit, boolean includeImplicit, String officeIdMask,
         JoinPoint joinPoint) {
      try {
         // Raw ArrayList that collects the results of up to two catalog queries.
         List output = new ArrayList<>();
         if (includeExplicit) {
            // Explicit-only query: includeExplicit true and includeImplicit false. For example,
            // with both caller flags true two queries run, and the explicit rows come first with
            // the implicit rows appended after them.
            output.addAll(dao.catalogPoolsInternal(conn, true, false, projectIdMask, poolNameMask, bottomLevelMask, topLevelMask,
                  officeIdMask));
         }

         if (includeImplicit) {
            // Implicit-only query, with the flags the other way round, so a single query never
            // asks for both kinds.
            output.addAll(dao.catalogPoolsInternal(conn, false, true, projectIdMask, poolNameMask, bottomLevelMask, topLevelMask,
                  officeIdMask));
         }

         // No duplicates are removed between the two lists.
         return output;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Second layer for catalogPools. It packs the same arguments into a new closure, hands it to
    * the SQL exception wrapper aspect, unlinks on both paths and returns the result cast to List.
    */
   static final List catalogPools_aroundBody2(CwmsDbPoolJooq dao, Connection connection, String projectIdMask,
         String poolNameMask, String bottomLevelMask, String topLevelMask, boolean includeExplicit, boolean includeImplicit,
         String officeIdMask, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure1(
            new Object[] { dao, connection, projectIdMask, poolNameMask, bottomLevelMask, topLevelMask, Conversions.booleanObject(includeExplicit), Conversions.booleanObject(includeImplicit), officeIdMask, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         result = sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
      return (List) result;
   }

   /**
    * Body of catalogPoolsInternal: a single call to the CAT_POOLS package procedure with the masks
    * passed through unchanged.
    */
   static final List catalogPoolsInternal_aroundBody4(CwmsDbPoolJooq dao, Connection conn, boolean includeExplicit,
         boolean includeImplicit, String projectIdMask, String poolNameMask, String bottomLevelMask, String topLevelMask,
         String officeIdMask, JoinPoint joinPoint) {
      try {
         // formatBool turns each flag into the string form the procedure takes in place of a
         // boolean.
         String includeExplicitStr = OracleTypeMap.formatBool(includeExplicit);
         String includeImplicitStr = OracleTypeMap.formatBool(includeImplicit);
         Result records = CWMS_POOL_PACKAGE.call_CAT_POOLS(buildConfiguration(conn), projectIdMask, poolNameMask, bottomLevelMask,
               topLevelMask, includeExplicitStr, includeImplicitStr, officeIdMask);
         // includeImplicit also goes to the converter, so rows from the implicit query are
         // converted with that flag true and rows from the explicit query with it false.
         return PoolTypeUtil.toPoolType(records, includeImplicit);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Deletes one pool, identified by project id, pool name and office id, through the DELETE_POOL
    * procedure.
    */
   static final void deletePool_aroundBody6(CwmsDbPoolJooq dao, Connection conn, String projectId, String poolName, String officeId,
         JoinPoint joinPoint) {
      try {
         // buildConfiguration wraps the caller's connection for this one call; this code does not
         // close the connection, which stays the caller's to manage.
         CWMS_POOL_PACKAGE.call_DELETE_POOL(buildConfiguration(conn), projectId, poolName, officeId);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for deletePool: same arguments in the same order, with the result
    * of the aspect ignored.
    */
   static final void deletePool_aroundBody8(CwmsDbPoolJooq dao, Connection connection, String projectId, String poolName,
         String officeId, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure7(new Object[] { dao, connection, projectId, poolName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * Rename body; only the old name, new name and office id are sent, with no project id.
    */
   static final void renamePool_aroundBody10(CwmsDbPoolJooq dao, Connection conn, String oldName, String newName, String officeId,
         JoinPoint joinPoint) {
      try {
         CWMS_POOL_PACKAGE.call_RENAME_POOL(buildConfiguration(conn), oldName, newName, officeId);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for renamePool, following the same link, proceed and unlink
    * sequence as the other layers.
    */
   static final void renamePool_aroundBody12(CwmsDbPoolJooq dao, Connection connection, String oldName, String newName,
         String officeId, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure11(new Object[] { dao, connection, oldName, newName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * storePool body: the level ids are passed through as given, while the two flags become strings
    * first.
    */
   static final void storePool_aroundBody14(CwmsDbPoolJooq dao, Connection conn, String projectId, String poolName,
         String bottomLevelId, String topLevelId, boolean failIfExists, boolean createPoolName, String officeId,
         JoinPoint joinPoint) {
      try {
         // Both flags are converted before the call because the procedure takes strings, not
         // booleans.
         String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
         String createPoolNameStr = OracleTypeMap.formatBool(createPoolName);
         CWMS_POOL_PACKAGE.call_STORE_POOL(buildConfiguration(conn), projectId, poolName, bottomLevelId, topLevelId, failIfExistsStr,
               createPoolNameStr, officeId);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for storePool; the two flags are boxed again for this closure's
    * array.
    */
   static final void storePool_aroundBody16(CwmsDbPoolJooq dao, Connection connection, String projectId, String poolName,
         String bottomLevelId, String topLevelId, boolean failIfExists, boolean createPoolName, String officeId,
         JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure15(
            new Object[] { dao, connection, projectId, poolName, bottomLevelId, topLevelId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(createPoolName), officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * retrievePool body. RETRIEVE_POOL returns one result object, which is converted into a single
    * PoolType.
    */
   static final PoolType retrievePool_aroundBody18(CwmsDbPoolJooq dao, Connection conn, String projectId, String poolName,
         String officeId, JoinPoint joinPoint) {
      try {
         RETRIEVE_POOL pool = CWMS_POOL_PACKAGE.call_RETRIEVE_POOL(buildConfiguration(conn), projectId, poolName, officeId);
         // The converter gets the procedure result together with the request's project id, pool
         // name and office id and the fixed flag false.
         return PoolTypeUtil.toPoolType(pool, projectId, poolName, officeId, false);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for retrievePool; the aspect's Object result is cast back to
    * PoolType.
    */
   static final PoolType retrievePool_aroundBody20(CwmsDbPoolJooq dao, Connection connection, String projectId, String poolName,
         String officeId, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure19(new Object[] { dao, connection, projectId, poolName, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         result = sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
      return (PoolType) result;
   }

   /**
    * catalogPoolNames body: reads the POOL_NAME and OFFICE_ID columns from the CAT_POOL_NAMES
    * result.
    */
   static final List catalogPoolNames_aroundBody22(CwmsDbPoolJooq dao, Connection conn, String poolNameMask, String officeIdMask,
         JoinPoint joinPoint) {
      try {
         Result<Record> records = CWMS_POOL_PACKAGE.call_CAT_POOL_NAMES(buildConfiguration(conn), poolNameMask, officeIdMask);
         // Columns are found by name with String as their type, so the code relies on the
         // procedure's result using these column names.
         Field poolNameField = records.field("POOL_NAME", String.class);
         Field officeIdField = records.field("OFFICE_ID", String.class);
         List output = new ArrayList<>();
         // One PoolNameType per row, in result order; an empty result gives an empty list.
         for (Record record : records) {
            String poolName = (String)record.getValue(poolNameField);
            String officeId = (String)record.getValue(officeIdField);
            output.add(new PoolNameType(poolName, officeId));
         }

         return output;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for catalogPoolNames, returning the body's list cast to List.
    */
   static final List catalogPoolNames_aroundBody24(CwmsDbPoolJooq dao, Connection connection, String poolNameMask,
         String officeIdMask, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure23(new Object[] { dao, connection, poolNameMask, officeIdMask, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      Object result;
      try {
         result = sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
      return (List) result;
   }

   /**
    * storePoolName body: converts the flag to a string and calls STORE_POOL_NAME with the name and
    * office id.
    */
   static final void storePoolName_aroundBody26(CwmsDbPoolJooq dao, Connection conn, String poolName, boolean failIfExists,
         String officeId, JoinPoint joinPoint) {
      try {
         String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
         CWMS_POOL_PACKAGE.call_STORE_POOL_NAME(buildConfiguration(conn), poolName, failIfExistsStr, officeId);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for storePoolName; the boxed flag sits between poolName and
    * officeId in the array, as in the method's parameters.
    */
   static final void storePoolName_aroundBody28(CwmsDbPoolJooq dao, Connection connection, String poolName,
         boolean failIfExists, String officeId, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure27(
            new Object[] { dao, connection, poolName, Conversions.booleanObject(failIfExists), officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * deletePoolName body: sends poolName, deleteAction and officeId to DELETE_POOL_NAME as given.
    */
   static final void deletePoolName_aroundBody30(CwmsDbPoolJooq dao, Connection conn, String poolName, String deleteAction,
         String officeId, JoinPoint joinPoint) {
      try {
         CWMS_POOL_PACKAGE.call_DELETE_POOL_NAME(buildConfiguration(conn), poolName, deleteAction, officeId);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * SQL exception wrapper layer for deletePoolName, using the same sequence as the other void
    * operations.
    */
   static final void deletePoolName_aroundBody32(CwmsDbPoolJooq dao, Connection connection, String poolName,
         String deleteAction, String officeId, JoinPoint joinPoint) {
      SQLExceptionWrapperAspect sqlAspect = SQLExceptionWrapperAspect.aspectOf();
      AroundClosure closure = new CwmsDbPoolJooq$AjcClosure31(new Object[] { dao, connection, poolName, deleteAction, officeId, joinPoint });
      ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
      try {
         sqlAspect.translateToSQLException(proceedingJoinPoint);
         closure.unlink();
      } catch (Throwable e) {
         closure.unlink();
         throw sneakyThrow(e);
      }
   }

   /**
    * Builds one method-execution descriptor per advised method. Each signature records the
    * declaring class, the colon-separated parameter types and names, the thrown exception and the
    * return type; adding or reordering a parameter means changing the matching signature here
    * together with the argument arrays above.
    */
   private static void initJoinPointStaticParts() {
      // A single Factory, tied to this class, creates every descriptor.
      Factory factory = new Factory("CwmsDbPoolJooq.java", CwmsDbPoolJooq.class);
      catalogPoolsPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "catalogPools", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean:boolean:java.lang.String",
            "conn:projectIdMask:poolNameMask:bottomLevelMask:topLevelMask:includeExplicit:includeImplicit:officeIdMask",
            "java.sql.SQLException", "java.util.List"), 37);
      // This signature lists the booleans second and third, matching catalogPoolsInternal's own
      // parameter order rather than that of catalogPools.
      catalogPoolsInternalPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "catalogPoolsInternal", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:boolean:boolean:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
            "conn:includeExplicit:includeImplicit:projectIdMask:poolNameMask:bottomLevelMask:topLevelMask:officeIdMask",
            "java.sql.SQLException", "java.util.List"), 57);
      deletePoolPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "deletePool", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
            "conn:projectId:poolName:officeId", "java.sql.SQLException", "void"), 70);
      renamePoolPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "renamePool", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
            "conn:oldName:newName:officeId", "java.sql.SQLException", "void"), 77);
      storePoolPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "storePool", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean:boolean:java.lang.String",
            "conn:projectId:poolName:bottomLevelId:topLevelId:failIfExists:createPoolName:officeId",
            "java.sql.SQLException", "void"), 84);
      // The return type recorded here is PoolType; the catalog and name-catalog signatures record
      // java.util.List.
      retrievePoolPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "retrievePool", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
            "conn:projectId:poolName:officeId", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.pool.PoolType"), 95);
      catalogPoolNamesPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "catalogPoolNames", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String", "conn:poolNameMask:officeIdMask",
            "java.sql.SQLException", "java.util.List"), 105);
      storePoolNamePart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "storePoolName", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:boolean:java.lang.String", "conn:poolName:failIfExists:officeId",
            "java.sql.SQLException", "void"), 123);
      deletePoolNamePart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "deletePoolName", "welsatra.cwms.db.jooq.dao.CwmsDbPoolJooq",
            "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
            "conn:poolName:deleteAction:officeId", "java.sql.SQLException", "void"), 130);
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast check happens and the original throwable
      // propagates; the RuntimeException return type lets call sites write "throw sneakyThrow(e)"
      // and satisfy Java's flow rules.
      throw (T) thrown;
   }
}
