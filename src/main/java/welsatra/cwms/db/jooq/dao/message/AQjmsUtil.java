/*
 * Holds two static helpers, subscriber name sanitizing and message thread renaming, and runs each
 * through two nested around-advices rather than directly. A public method builds a JoinPoint from
 * a static part set up in the static initializer and hands a closure to the timer aspect. When
 * that advice proceeds, the closure calls the matching Translated method, which hands a second
 * closure to SQLExceptionWrapperAspect, and proceeding there runs the Body method. Each closure
 * carries its arguments in an Object[] state, argument first and join point last, and that slot
 * order must match the casts in its run method.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

@SuppressWarnings("PMD.AbstractClassWithoutAbstractMethod")
public final class AQjmsUtil {

    /**
     * Throws if ever invoked, including by reflection, so the class stays static-only.
     */
    private AQjmsUtil() {
        throw new AssertionError("Utility class");
    }

    /**
     * Cwms text subscriber names cannot be longer than 30 characters.
     * A leading quote is removed and the result is always quoted.
     *
     * @param subscriberName requested string
     * @return properly sanitized string
     */
    public static String sanitizeSubscriberName(String subscriberName) {
        // The join point carries the argument so the timer advice can see which call it is timing;
        // sanitizeSubscriberNameJoinPoint is already set because the static initializer runs
        // first.
        JoinPoint thisJoinPoint = Factory.makeJP(sanitizeSubscriberNameJoinPoint, null, null, subscriberName);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] states = new Object[2];
        states[0] = subscriberName;
        states[1] = thisJoinPoint;
        AroundClosure thisAroundClosure = new AQjmsUtil$SanitizeTranslatedClosure(states);
        // The closure is linked to the proceeding join point before advising, and unlink runs on
        // both the normal and the failing path so the link does not outlive this call.
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            // The result is whatever the timer advice returns after proceeding through the closure
            // chain.
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            // Whatever the advice chain threw, checked or not, leaves here as the same object
            // through rethrow.
            throw rethrow(failure);
        }
        return (String) result;
    }

    /**
     * Renames the calling thread through the same timer and exception-translation chain as
     * sanitizeSubscriberName; there is no result, so the advice's return value is ignored.
     */
    public static void updateMessageProcessorThreadName(String schemaQueueThreadSuffix) {
        JoinPoint thisJoinPoint = Factory.makeJP(updateThreadNameJoinPoint, null, null, schemaQueueThreadSuffix);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] states = new Object[2];
        states[0] = schemaQueueThreadSuffix;
        states[1] = thisJoinPoint;
        AroundClosure thisAroundClosure = new AQjmsUtil$ThreadNameTranslatedClosure(states);
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        try {
            timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            throw rethrow(failure);
        }
    }

    /**
     * Static description of sanitizeSubscriberName's execution, filled once by initJoinPoints
     * before any call can use it.
     */
    private static JoinPoint.StaticPart sanitizeSubscriberNameJoinPoint;

    /**
     * One leading quote is stripped, then the name is cut to 30 characters before quoting, so the
     * output has at most 32 characters; a 35-character name keeps its first 30 and gains two
     * quotes. A null name throws NullPointerException at startsWith.
     */
    static final String sanitizeSubscriberNameBody(String subscriberName, JoinPoint thisJoinPoint) {
        if (subscriberName.startsWith("\"")) {
            subscriberName = subscriberName.substring(1);
        }
        if (subscriberName.length() > 30) {
            subscriberName = subscriberName.substring(0, 30);
        }
        subscriberName = "\"" + subscriberName + "\"";
        return subscriberName;
    }

    /**
     * Runs the sanitizing body inside the SQL exception translation advice and rethrows any
     * failure as caught, after unlinking the closure.
     */
    static final String sanitizeSubscriberNameTranslated(String subscriberName, JoinPoint thisJoinPoint) throws Throwable {
        SQLExceptionWrapperAspect aspectOf = SQLExceptionWrapperAspect.aspectOf();
        Object[] states = new Object[2];
        AroundClosure thisAroundClosure = new AQjmsUtil$SanitizeBodyClosure(states);
        states[0] = subscriberName;
        states[1] = thisJoinPoint;
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = aspectOf.translateToSQLException(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            throw failure;
        }
        return (String) result;
    }

    /**
     * Static description of updateMessageProcessorThreadName's execution, set by initJoinPoints.
     */
    private static JoinPoint.StaticPart updateThreadNameJoinPoint;

    // Names the current thread after the given queue suffix, if one is given.
    static final void updateThreadNameBody(String schemaQueueThreadSuffix, JoinPoint thisJoinPoint) {
        if (schemaQueueThreadSuffix != null) {
            Thread currentThread = Thread.currentThread();
            String newName = "AQMessageSubscriber.messageThread: "
                    + schemaQueueThreadSuffix;
            // setName is skipped when the name already matches, so repeated calls on the same
            // thread do not rename it again; suffix Q1 gives "AQMessageSubscriber.messageThread:
            // Q1".
            if (!newName.equals(currentThread.getName())) {
                currentThread.setName(newName);
            }
        }
    }

    /**
     * Same translation wrapper as sanitizeSubscriberNameTranslated, but for the void renaming
     * body, so the advice result is discarded.
     */
    static final void updateThreadNameTranslated(String schemaQueueThreadSuffix, JoinPoint thisJoinPoint) throws Throwable {
        SQLExceptionWrapperAspect aspectOf = SQLExceptionWrapperAspect.aspectOf();
        Object[] states = new Object[2];
        AroundClosure thisAroundClosure = new AQjmsUtil$ThreadNameBodyClosure(states);
        states[0] = schemaQueueThreadSuffix;
        states[1] = thisJoinPoint;
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        try {
            aspectOf.translateToSQLException(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            throw failure;
        }
    }

	static {
		// The static parts must exist before any public method builds a join point from them.
		initJoinPoints();
	}
	private static void initJoinPoints(){
		Factory factory = new Factory("AQjmsUtil.java", AQjmsUtil.class);
		// Each static part records the method name, declaring type, parameter types and names,
		// declared exceptions and return type, which the advices see through the join point.
		sanitizeSubscriberNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sanitizeSubscriberName", "welsatra.cwms.db.jooq.dao.message.AQjmsUtil", "java.lang.String", "subscriberName", "", "java.lang.String"), 23);
		updateThreadNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateMessageProcessorThreadName", "welsatra.cwms.db.jooq.dao.message.AQjmsUtil", "java.lang.String", "schemaQueueThreadSuffix", "", "void"), 37);
	}

    // Rethrows the given throwable unchanged without needing a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original object is thrown; the RuntimeException return type only lets callers write
        // throw rethrow(...) to end the path.
        throw (T) ex;
    }
}
