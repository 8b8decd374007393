/*
 * Stores, renames, deletes, lists and retrieves lock records by calling the CWMS_LOCK_PACKAGE
 * stored procedures through jOOQ. Each public method routes its call through two AspectJ around
 * advices. First it builds a JoinPoint for its arguments and hands a wrapper closure to
 * CwmsDbTimerAspect. For retrieveLock, that closure runs retrieveLockTranslated, which hands a
 * body closure to SQLExceptionWrapperAspect, and that closure runs retrieveLockBody, the only step
 * that touches the database. The static join-point parts are built once at class load and shared
 * by every call. The two private converters between LOCK_OBJ_T and LockType go through the
 * exception advice only.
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
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.CwmsDbLock;
import welsatra.cwms.db.dao.ifc.lock.LockType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;

public class CwmsDbLockJooq extends AbstractCwmsDbDao  implements CwmsDbLock {

    /**
     * Static join-point parts, one per advised method, each holding that method's signature; every
     * call pairs its part with a fresh argument array.
     */
    private static JoinPoint.StaticPart deleteLockJp;
    private static JoinPoint.StaticPart renameLockJp;
    private static JoinPoint.StaticPart catLockJp;
    private static JoinPoint.StaticPart retrieveLockJp;
    private static JoinPoint.StaticPart toLockTypeJp;
    private static JoinPoint.StaticPart storeLockJp;
    private static JoinPoint.StaticPart toLockObjTJp;

    static {
        // Runs once during class initialization, so every static part is set before any instance
        // method can build a JoinPoint from it.
        initJoinPoints();
    }

    public void deleteLock(Connection connection, String lockId, String deleteAction, String officeId) throws SQLException
    {
        // A new JoinPoint per call carries this call's arguments, so the advice sees the actual
        // values while sharing the static signature.
        JoinPoint joinPoint = Factory.makeJP(deleteLockJp, this, this, new Object[]{connection, lockId, deleteAction, officeId});
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        // The closure state is laid out as this, then the arguments, then the join point; the
        // closure's run reads it by index, so this order must match its casts.
        AroundClosure closure = new CwmsDbLockJooqDeleteLockWrapperClosure(new Object[]{this, connection, lockId, deleteAction, officeId, joinPoint});
        // 69648: AspectJ around-closure flags
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            // The timer advice receives the linked join point; when it calls proceed, AspectJ runs
            // the closure linked above.
            timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            // unlink is called on the success path and again in the catch, so the closure pushed
            // by linkStackClosureAndJoinPoint is popped whether the advice returns or throws.
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            // rethrow always throws, so this throw is never reached; it only ends the block for
            // the compiler, and checked exceptions such as SQLException pass through unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Builds a jOOQ configuration from the caller's connection and passes lockId, deleteAction and
     * officeId to DELETE_LOCK exactly as given.
     */
    static final void deleteLockBody(CwmsDbLockJooq dao, Connection connection, String lockId, String deleteAction, String officeId, JoinPoint joinPoint) {
        try {
            CWMS_LOCK_PACKAGE.call_DELETE_LOCK(dao.buildConfiguration(connection),
                    lockId, deleteAction, officeId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Second layer of the delete chain: runs the body under SQLExceptionWrapperAspect, so a
     * failure from the procedure reaches the timer advice only after that aspect has seen it.
     */
    static final void deleteLockTranslated(CwmsDbLockJooq dao, Connection connection, String lockId, String deleteAction, String officeId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        // Body-closure state has the same positional layout as the wrapper's: dao, the three
        // strings, then the join point.
        AroundClosure closure = new CwmsDbLockJooqDeleteLockBodyClosure(new Object[]{dao, connection, lockId, deleteAction, officeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
    }

    /**
     * Same two-layer flow as deleteLock, with a void result.
     */
    public void renameLock(Connection connection, String oldLockId, String newLockId, String officeId) throws SQLException
    {
        JoinPoint joinPoint = Factory.makeJP(renameLockJp, this, this, new Object[]{connection, oldLockId, newLockId, officeId});
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqRenameLockWrapperClosure(new Object[]{this, connection, oldLockId, newLockId, officeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
    }

    static final void renameLockBody(CwmsDbLockJooq dao, Connection connection, String oldLockId, String newLockId, String officeId, JoinPoint joinPoint) {
        try {
            // oldLockId goes before newLockId; both are Strings, so swapping them would still
            // compile.
            CWMS_LOCK_PACKAGE.call_RENAME_LOCK(dao.buildConfiguration(connection),
                    oldLockId, newLockId, officeId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final void renameLockTranslated(CwmsDbLockJooq dao, Connection connection, String oldLockId, String newLockId, String officeId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqRenameLockBodyClosure(new Object[]{dao, connection, oldLockId, newLockId, officeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
    }

    /**
     * Unlike delete and rename, keeps the value returned through both advices and hands it back as
     * a ResultSet.
     */
    public ResultSet catLock(Connection connection, String projectId, String officeId) throws SQLException
    {
        JoinPoint joinPoint = Factory.makeJP(catLockJp, this, this, new Object[]{connection, projectId, officeId});
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqCatLockWrapperClosure(new Object[]{this, connection, projectId, officeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        // Assigned only on the success path; the catch always throws, so the cast below never
        // reads an unassigned value.
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
        return (ResultSet) result;
    }

    static final ResultSet catLockBody(CwmsDbLockJooq dao, Connection connection, String projectId, String officeId, JoinPoint joinPoint) {
        try {
            // intoResultSet turns the jOOQ result into a JDBC ResultSet, so the caller reads plain
            // JDBC rows.
            return CWMS_LOCK_PACKAGE.call_CAT_LOCK(dao.buildConfiguration(connection),
                    projectId, officeId).intoResultSet();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final ResultSet catLockTranslated(CwmsDbLockJooq dao, Connection connection, String projectId, String officeId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqCatLockBodyClosure(new Object[]{dao, connection, projectId, officeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            // The translation advice's return value is the ResultSet from the body closure, passed
            // up unchanged to the timer layer.
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
        return (ResultSet) result;
    }

    public LockType retrieveLock(Connection connection, LocationRefType pLockLocationRef) throws SQLException
    {
        // This makeJP overload takes the two arguments directly, not as an array; the join point
        // still reports connection and pLockLocationRef as its args.
        JoinPoint joinPoint = Factory.makeJP(retrieveLockJp, this, this, connection, pLockLocationRef);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqRetrieveLockWrapperClosure(new Object[]{this, connection, pLockLocationRef, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
        return (LockType) result;
    }

    static final LockType retrieveLockBody(CwmsDbLockJooq dao, Connection connection, LocationRefType pLockLocationRef, JoinPoint joinPoint) {
        try {
            // The caller's reference is converted to a LOCATION_REF_T record before the procedure
            // call.
            LOCK_OBJ_T lockObjT = CWMS_LOCK_PACKAGE.call_RETRIEVE_LOCK(dao.buildConfiguration(connection),
                    LocationTypeUtil.toLocationRefT(pLockLocationRef));
            // Called through dao, so the record-to-LockType conversion runs under its own
            // exception-translation advice; a null record comes back as a null LockType.
            return dao.toLockType(lockObjT);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final LockType retrieveLockTranslated(CwmsDbLockJooq dao, Connection connection, LocationRefType pLockLocationRef, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqRetrieveLockBodyClosure(new Object[]{dao, connection, pLockLocationRef, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
        return (LockType) result;
    }

    /**
     * Private converter with a single advice layer and no timer; used only by retrieveLockBody.
     */
    private LockType toLockType(LOCK_OBJ_T lockObjT)
    {
        JoinPoint joinPoint = Factory.makeJP(toLockTypeJp, this, this, lockObjT);
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqToLockTypeBodyClosure(new Object[]{this, lockObjT, joinPoint});
        try {
            // The advice's return value is the LockType built by toLockTypeBody, cast back from
            // Object.
            return (LockType) wrapperAspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null for a null record; otherwise it copies each field across, and the boxed Double
     * values let a null measurement stay null.
     */
    static final LockType toLockTypeBody(CwmsDbLockJooq dao, LOCK_OBJ_T lockObjT, JoinPoint joinPoint) {
        LockType lockType = null;
        if (lockObjT != null)
            {
            LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(lockObjT.getPROJECT_LOCATION_REF());
            LocationType lockLocationType = LocationTypeUtil.toLocationType(lockObjT.getLOCK_LOCATION());
            Double lockLength = lockObjT.getLOCK_LENGTH();
            Double lockWidth = lockObjT.getLOCK_WIDTH();
            String volumeUnitsId = lockObjT.getVOLUME_UNITS_ID();
            String unitsId = lockObjT.getUNITS_ID();
            Double volumePerLockage = lockObjT.getVOLUME_PER_LOCKAGE();
            Double normalLockLift = lockObjT.getNORMAL_LOCK_LIFT();
            Double minimumDraft = lockObjT.getMINIMUM_DRAFT();
            // LockType takes length and width before the unit ids, and volume, lift and draft
            // last; this order differs from LOCK_OBJ_T's, and swapping two Doubles would still
            // compile.
            lockType = new LockType(projectLocationRefType, lockLocationType,
                    lockLength, lockWidth, volumeUnitsId, unitsId,
                    volumePerLockage, normalLockLift, minimumDraft);
            }
        return lockType;
    }
    @Override
    public void storeLock(Connection connection, LockType lockType, boolean failIfExists) throws SQLException
    {
        // Conversions.booleanObject boxes failIfExists because join-point args and closure state
        // are Object arrays.
        JoinPoint joinPoint = Factory.makeJP(storeLockJp, this, this, new Object[]{connection, lockType, Conversions.booleanObject(failIfExists)});
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqStoreLockWrapperClosure(new Object[]{this, connection, lockType, Conversions.booleanObject(failIfExists), joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
    }

    static final void storeLockBody(CwmsDbLockJooq dao, Connection connection, LockType lockType, boolean failIfExists, JoinPoint joinPoint) {
        try {
            // formatBool turns the boolean into the string flag passed to STORE_LOCK.
            String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
                    // The LockType is converted inside this body, so a conversion failure takes
                    // the same advice path as a failure in the procedure call.
                    CWMS_LOCK_PACKAGE.call_STORE_LOCK(dao.buildConfiguration(connection),
                            dao.toLockObjT(lockType), failIfExistsStr);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final void storeLockTranslated(CwmsDbLockJooq dao, Connection connection, LockType lockType, boolean failIfExists, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqStoreLockBodyClosure(new Object[]{dao, connection, lockType, Conversions.booleanObject(failIfExists), joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow(e);
        }
    }

    private LOCK_OBJ_T toLockObjT(LockType lockType)
    {
        JoinPoint joinPoint = Factory.makeJP(toLockObjTJp, this, this, lockType);
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbLockJooqToLockObjTBodyClosure(new Object[]{this, lockType, joinPoint});
        try {
            return (LOCK_OBJ_T) wrapperAspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null for a null lockType, so storeLock with a null lockType passes a null record to
     * STORE_LOCK.
     */
    static final LOCK_OBJ_T toLockObjTBody(CwmsDbLockJooq dao, LockType lockType, JoinPoint joinPoint) {
        LOCK_OBJ_T lockObjT = null;
        if (lockType != null)
            {
            LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(lockType.getProjectLocationRefType());
            LOCATION_OBJ_T lockLocation = LocationTypeUtil.toLocationT(lockType.getLockLocationType());
            Double volumePerLockage = lockType.getVolumePerLockage();
            String volumeUnitsId = lockType.getVolumeUnitsId();
            Double lockWidth = lockType.getLockWidth();
            Double lockLength = lockType.getLockLength();
            Double minimumDraft = lockType.getMinimumDraft();
            Double normalLockLift = lockType.getNormalLockLift();
            String unitsId = lockType.getUnitsId();
            // LOCK_OBJ_T expects volume per lockage and volume units first, then width before
            // length, then draft, lift and units; this is not the LockType order used in
            // toLockTypeBody.
            lockObjT = new LOCK_OBJ_T(projectLocationRef, lockLocation, volumePerLockage,
                    volumeUnitsId, lockWidth, lockLength, minimumDraft, normalLockLift,
                    unitsId);
            }
        return lockObjT;
    }

    /**
     * Builds each method-execution static part from signature strings: modifiers as
     * java.lang.reflect.Modifier bits ("1" public, "2" private), the declaring type,
     * colon-separated parameter types and names, the thrown types and the return type. Advice
     * reading getSignature sees these strings, so changing a method's parameters means updating
     * its entry here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CwmsDbLockJooq.java", CwmsDbLockJooq.class);
        deleteLockJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deleteLock", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "connection:lockId:deleteAction:officeId", "java.sql.SQLException", "void"), 34);
        renameLockJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "renameLock", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "connection:oldLockId:newLockId:officeId", "java.sql.SQLException", "void"), 41);
        catLockJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "catLock", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "connection:projectId:officeId",
                "java.sql.SQLException", "java.sql.ResultSet"), 48);
        retrieveLockJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "retrieveLock", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "java.sql.Connection:welsatra.cwms.db.dao.ifc.loc.LocationRefType", "connection:pLockLocationRef",
                "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.lock.LockType"), 55);
        toLockTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "toLockType", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T", "lockObjT", "",
                "welsatra.cwms.db.dao.ifc.lock.LockType"), 63);
        storeLockJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "storeLock", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "java.sql.Connection:welsatra.cwms.db.dao.ifc.lock.LockType:boolean", "connection:lockType:failIfExists",
                "java.sql.SQLException", "void"), 87);
        toLockObjTJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "toLockObjT", "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                "welsatra.cwms.db.dao.ifc.lock.LockType", "lockType", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T"), 94);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
