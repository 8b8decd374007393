/*
 * Converts lookup types between the domain LookupType objects and the database record types
 * LOOKUP_TYPE_OBJ_T, and between lists of LookupType and LOOKUP_TYPE_TAB_T tables. Each of the
 * four public methods runs its conversion as three nested steps. The public method hands a
 * proceeding join point to the timer aspect. That closure calls a Translated method, which hands a
 * second join point to the SQL exception wrapper aspect. That closure finally calls the Body
 * method. The closures carry the argument and one shared join point in a two-slot state array. Any
 * throwable from either layer reaches the caller unchanged.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

public final class LookupTypeUtil {
    /**
     * These describe the executions of the four public methods. Factory.makeJP pairs one with the
     * current argument, so all four must be set before any public method runs, and the static
     * initializer guarantees that.
     */
    private static JoinPoint.StaticPart buildLookupTypesStaticPart;
    private static JoinPoint.StaticPart toLookupTypeStaticPart;
    private static JoinPoint.StaticPart buildLookupTypeTabStaticPart;
    private static JoinPoint.StaticPart toLookupTypeTStaticPart;

    static {
        initStaticParts();
    }

    private LookupTypeUtil(){
        // Throwing instead of leaving the body empty blocks instances even when this constructor
        // is reached by reflection.
        throw new AssertionError("private ctor");
    }

    // Runs the body through the timer aspect, which in turn runs it through the SQL exception translation.
    public static List<LookupType> buildLookupTypes(LOOKUP_TYPE_TAB_T lookupTypeObjTS){
        // The method is static, so the join point records no this or target, and the table is its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(buildLookupTypesStaticPart, null, null, lookupTypeObjTS);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        // Slot 0 holds the argument and slot 1 the join point, matching the indexes
        // BuildLookupTypesTranslatedClosure reads back in run.
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypeObjTS;
        closureState[1] = joinPoint;
        AroundClosure closure = new BuildLookupTypesTranslatedClosure(closureState);
        // The proceeding join point is what the timer aspect proceeds on. Proceeding runs this
        // closure, which enters buildLookupTypesTranslated with the same table and join point.
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            // Unlinking on both the normal and the exception path keeps a failure from leaving
            // this closure linked.
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            // sneakyThrow never returns. The leading throw only lets the method end without a
            // value, while checked exceptions from the aspects reach the caller unwrapped.
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        // The unchecked cast trusts that the timer aspect returned the list built further down the
        // chain.
        return (List) result;
    }

    static final List buildLookupTypesBody(LOOKUP_TYPE_TAB_T lookupTypeObjTS, JoinPoint joinPoint){
        // Each element goes through the public toLookupType, so every record gets its own timing
        // and translation layers. A null element becomes a null entry, and a null table throws
        // NullPointerException here. Example: a table of three records gives a list of three
        // LookupType objects in the same order.
        return (List) lookupTypeObjTS.stream().map(LookupTypeUtil::toLookupType).collect(Collectors.toList());
    }

    /**
     * This is the middle layer. It is reached from BuildLookupTypesTranslatedClosure.run inside
     * the timer aspect and wraps the body in the SQL exception translation.
     */
    static final List buildLookupTypesTranslated(LOOKUP_TYPE_TAB_T lookupTypeObjTS, JoinPoint joinPoint){
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypeObjTS;
        closureState[1] = joinPoint;
        AroundClosure closure = new BuildLookupTypesBodyClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            // If the wrapper aspect proceeds, BuildLookupTypesBodyClosure.run calls
            // buildLookupTypesBody with the captured table and join point.
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (List) result;
    }


    /**
     * Uses the same timer, then translation, then body chain as buildLookupTypes, but for one
     * record. It is also called once per element from buildLookupTypesBody.
     */
    public static LookupType toLookupType(LOOKUP_TYPE_OBJ_T lookupTypeObjT) {
        JoinPoint joinPoint = Factory.makeJP(toLookupTypeStaticPart, null, null, lookupTypeObjT);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypeObjT;
        closureState[1] = joinPoint;
        AroundClosure closure = new ToLookupTypeTranslatedClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LookupType) result;
    }

    /**
     * A null record maps to null instead of failing, so a table with null entries still converts.
     * The text ACTIVE column becomes a boolean through OracleTypeMap.parseBool.
     */
    static final LookupType toLookupTypeBody(LOOKUP_TYPE_OBJ_T lookupTypeObjT, JoinPoint joinPoint){
        if(lookupTypeObjT != null){
            return new LookupType(lookupTypeObjT.getOFFICE_ID(),
                    lookupTypeObjT.getDISPLAY_VALUE(),
                    lookupTypeObjT.getTOOLTIP(),
                    OracleTypeMap.parseBool(lookupTypeObjT.getACTIVE()));
        } else {
            return null;
        }
    }

    /**
     * This is the middle layer for toLookupType. If the wrapper aspect proceeds,
     * ToLookupTypeBodyClosure runs toLookupTypeBody.
     */
    static final LookupType toLookupTypeTranslated(LOOKUP_TYPE_OBJ_T lookupTypeObjT, JoinPoint joinPoint){
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypeObjT;
        closureState[1] = joinPoint;
        AroundClosure closure = new ToLookupTypeBodyClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LookupType) result;
    }

    /**
     * This is the reverse direction of buildLookupTypes, using the same timer-then-translation
     * chain. The join point carries the list as its only argument.
     */
    public static LOOKUP_TYPE_TAB_T buildLookupTypeTab(List<LookupType> lookupTypes){
        JoinPoint joinPoint = Factory.makeJP(buildLookupTypeTabStaticPart, null, null, lookupTypes);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypes;
        closureState[1] = joinPoint;
        AroundClosure closure = new BuildLookupTypeTabTranslatedClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LOOKUP_TYPE_TAB_T) result;
    }

    /**
     * It starts from an empty table and appends one converted record per list element, keeping
     * their order. A null element appends null, and a null list throws NullPointerException.
     * Example: two LookupType objects give a table of two records, each converted through the
     * timed and translated toLookupTypeT.
     */
    static final LOOKUP_TYPE_TAB_T buildLookupTypeTabBody(List lookupTypes, JoinPoint joinPoint){
        LOOKUP_TYPE_TAB_T retval = new LOOKUP_TYPE_TAB_T();
        for(LookupType lookupType : (List<LookupType>) lookupTypes) {
            LOOKUP_TYPE_OBJ_T lookupTypeObjT = LookupTypeUtil.toLookupTypeT(lookupType);
            retval.add(lookupTypeObjT);
        }
        return retval;
    }

    /**
     * This is the middle layer for buildLookupTypeTab. BuildLookupTypeTabBodyClosure runs
     * buildLookupTypeTabBody if the wrapper aspect proceeds.
     */
    static final LOOKUP_TYPE_TAB_T buildLookupTypeTabTranslated(List lookupTypes, JoinPoint joinPoint){
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupTypes;
        closureState[1] = joinPoint;
        AroundClosure closure = new BuildLookupTypeTabBodyClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LOOKUP_TYPE_TAB_T) result;
    }


    /**
     * Uses the same chain for one LookupType. It is called once per element from
     * buildLookupTypeTabBody.
     */
    public static LOOKUP_TYPE_OBJ_T toLookupTypeT(LookupType lookupType) {
        JoinPoint joinPoint = Factory.makeJP(toLookupTypeTStaticPart, null, null, lookupType);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupType;
        closureState[1] = joinPoint;
        AroundClosure closure = new ToLookupTypeTTranslatedClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LOOKUP_TYPE_OBJ_T) result;
    }

    /**
     * This mirrors toLookupTypeBody. The boolean active flag becomes text through
     * OracleTypeMap.formatBool before the record is built, and a null input maps to null.
     */
    static final LOOKUP_TYPE_OBJ_T toLookupTypeTBody(LookupType lookupType, JoinPoint joinPoint){
        if(lookupType != null) {
            String officeId = lookupType.getOfficeId();
            String displayValue = lookupType.getDisplayValue();
            String tooltip = lookupType.getTooltip();
            String active = OracleTypeMap.formatBool(lookupType.getActive());
            return new LOOKUP_TYPE_OBJ_T(officeId, displayValue, tooltip, active);
        } else {
            return null;
        }
    }

    /**
     * This is the middle layer for toLookupTypeT. ToLookupTypeTBodyClosure runs toLookupTypeTBody
     * if the wrapper aspect proceeds.
     */
    static final LOOKUP_TYPE_OBJ_T toLookupTypeTTranslated(LookupType lookupType, JoinPoint joinPoint){
        SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[2];
        closureState[0] = lookupType;
        closureState[1] = joinPoint;
        AroundClosure closure = new ToLookupTypeTBodyClosure(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = wrapperAspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw LookupTypeUtil.<RuntimeException>sneakyThrow(e);
        }
        return (LOOKUP_TYPE_OBJ_T) result;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * Builds one static part per public method. Each is described as a method execution with its
     * name, declaring class, parameter type and name, and return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("LookupTypeUtil.java", LookupTypeUtil.class);
        buildLookupTypesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildLookupTypes", "welsatra.cwms.db.jooq.dao.util.LookupTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T", "lookupTypeObjTS", "", "java.util.List"),
                26);
        toLookupTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toLookupType", "welsatra.cwms.db.jooq.dao.util.LookupTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T", "lookupTypeObjT", "",
                "welsatra.cwms.db.dao.ifc.cat.LookupType"), 33);
        buildLookupTypeTabStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildLookupTypeTab", "welsatra.cwms.db.jooq.dao.util.LookupTypeUtil",
                "java.util.List", "lookupTypes", "", "welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T"), 47);
        toLookupTypeTStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toLookupTypeT", "welsatra.cwms.db.jooq.dao.util.LookupTypeUtil",
                "welsatra.cwms.db.dao.ifc.cat.LookupType", "lookupType", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T"), 58);
    }
}
