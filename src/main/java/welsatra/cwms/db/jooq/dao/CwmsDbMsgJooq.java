/*
 * Exposes the CWMS message database package (logging, publishing, message lookup and queue
 * subscription) through the CwmsDbMsg interface, sending every call through two aspect layers
 * before it reaches jOOQ. Each public method boxes its arguments and builds a JoinPoint from a
 * static part prepared in the static initializer. It then hands a closure to proceedWithTimer,
 * which drives CwmsDbTimerAspect. The outer bodies pass a second closure to
 * proceedWithTranslation, which drives SQLExceptionWrapperAspect, and the innermost bodies call
 * CWMS_MSG_PACKAGE on a configuration built from the caller's Connection. Closure state is an
 * Object[] whose slot order must match the body signature: instance first, arguments in declared
 * order, join point last.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.msg.CwmsDbMsg;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE;

/**
 * DAO for CWMS_MSG_PACKAGE. Each public method runs its *_aroundBody N+2 inside CwmsDbTimerAspect,
 * and that body runs body N, the package call, inside SQLExceptionWrapperAspect.
 */
public class CwmsDbMsgJooq extends AbstractCwmsDbDao implements CwmsDbMsg {
    /**
     * Passed to linkStackClosureAndJoinPoint by both proceed helpers, so every closure in this
     * class is linked with the same flags; changing it changes all nine operations at once.
     */
    private static final int AROUND_CLOSURE_FLAGS = 69648;

    /**
     * One static part per public operation, each assigned once in the static initializer. Every
     * public method passes its own part to Factory.makeJP, so pairing a part with the wrong method
     * would report the wrong signature to the aspects.
     */
    private static JoinPoint.StaticPart getQueueNamePart;
    private static JoinPoint.StaticPart logMessagePart;
    private static JoinPoint.StaticPart logLongMessagePart;
    private static JoinPoint.StaticPart getMessageClobPart;
    private static JoinPoint.StaticPart logMessageServerMessagePart;
    private static JoinPoint.StaticPart publishMessagePart;
    private static JoinPoint.StaticPart publishStatusMessagePart;
    private static JoinPoint.StaticPart registerQueueSubscriberPart;
    private static JoinPoint.StaticPart unregisterQueueSubscriberPart;

    @Override
    public String getQueueName(Connection c, String queueName) throws SQLException {
        // The instance is passed as both this and target, followed by the two arguments. The
        // closure state repeats them with the join point last, matching the four parameters of the
        // body methods.
        JoinPoint joinPoint = Factory.makeJP(getQueueNamePart, this, this, c, queueName);
        return (String) proceedWithTimer(new GetQueueNameAltClosure(new Object[] {this, c, queueName, joinPoint}));
    }

    static final String getQueueName_aroundBody0(CwmsDbMsgJooq msg, Connection c, String queueName, JoinPoint joinPoint) {
        try {
            // Any Throwable is rethrown as-is through sneakyThrow, so callers further up the
            // closure chain see the original exception rather than a wrapper.
            return CWMS_MSG_PACKAGE.call_GET_QUEUE_NAME(buildConfiguration(c), queueName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final String getQueueName_aroundBody2(CwmsDbMsgJooq msg, Connection c, String queueName, JoinPoint joinPoint) {
        // Builds the same four-slot layout as the public method, with the static msg parameter in
        // slot 0 where the public method put this.
        return (String) proceedWithTranslation(new GetQueueNameClosure(new Object[] {msg, c, queueName, joinPoint}));
    }

    @Override
    public long logMessage(Connection c, String component, String instance, String host, int port, long reportedTime,
            String message, int msgLevel, boolean publish, boolean immediate) throws SQLException {
        // Primitives are boxed because closure state is an Object[]. The order here is the
        // declared parameter order, which state() keeps after slot 0.
        Object[] args = {c, component, instance, host, Conversions.intObject(port), Conversions.longObject(reportedTime),
                message, Conversions.intObject(msgLevel), Conversions.booleanObject(publish), Conversions.booleanObject(immediate)};
        JoinPoint joinPoint = Factory.makeJP(logMessagePart, this, this, args);
        // state(this, args, joinPoint) yields twelve slots: the instance, the ten arguments and
        // the join point.
        return Conversions.longValue(proceedWithTimer(new LogMessageAltClosure(state(this, args, joinPoint))));
    }

    static final long logMessage_aroundBody4(CwmsDbMsgJooq msg, Connection c, String component, String instance, String host,
            int port, long reportedTime, String message, int msgLevel, boolean publish, boolean immediate, JoinPoint joinPoint) {
        try {
            // reportedTime goes through the instance's createTimestamp, which is why the instance
            // travels into these static bodies. port and msgLevel are converted with toBigDecimal,
            // and both flags pass through formatBool before reaching the package.
            return CWMS_MSG_PACKAGE.call_LOG_MESSAGE(buildConfiguration(c), component, instance, host, toBigDecimal(port),
                    msg.createTimestamp(reportedTime), message, toBigDecimal(msgLevel), formatBool(publish),
                    formatBool(immediate)).longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final long logMessage_aroundBody6(CwmsDbMsgJooq msg, Connection c, String component, String instance, String host,
            int port, long reportedTime, String message, int msgLevel, boolean publish, boolean immediate, JoinPoint joinPoint) {
        // Re-boxes the primitives into a twelve-slot array in the public method's order, so port
        // sits at slot 5, reportedTime at 6, msgLevel at 8 and immediate at 10, with the join
        // point at 11.
        return Conversions.longValue(proceedWithTranslation(new LogMessageClosure(new Object[] {msg, c, component, instance, host,
                Conversions.intObject(port), Conversions.longObject(reportedTime), message, Conversions.intObject(msgLevel),
                Conversions.booleanObject(publish), Conversions.booleanObject(immediate), joinPoint})));
    }

    @Override
    public long logLongMessage(Connection c, String[] messageId, String component, String instance, String host, int port,
            long reportedTime, String shortMessage, String longMessage, int msgLevel, boolean publish, boolean immediate)
            throws SQLException {
        // messageId is carried as the array reference itself, so the write made by the innermost
        // body is visible to the caller once every layer returns.
        Object[] args = {c, messageId, component, instance, host, Conversions.intObject(port), Conversions.longObject(reportedTime),
                shortMessage, longMessage, Conversions.intObject(msgLevel), Conversions.booleanObject(publish),
                Conversions.booleanObject(immediate)};
        JoinPoint joinPoint = Factory.makeJP(logLongMessagePart, this, this, args);
        // Twelve arguments plus the instance and join point give a fourteen-slot state.
        return Conversions.longValue(proceedWithTimer(new LogLongMessageAltClosure(state(this, args, joinPoint))));
    }

    static final long logLongMessage_aroundBody8(CwmsDbMsgJooq msg, Connection c, String[] messageId, String component,
            String instance, String host, int port, long reportedTime, String shortMessage, String longMessage, int msgLevel,
            boolean publish, boolean immediate, JoinPoint joinPoint) {
        try {
            // A single package call returns a record holding both the function's return value and
            // the message id out-value; both are read from that one result.
            LOG_LONG_MESSAGE logged = CWMS_MSG_PACKAGE.call_LOG_LONG_MESSAGE(buildConfiguration(c), component, instance, host,
                    toBigDecimal(port), msg.createTimestamp(reportedTime), shortMessage, longMessage, toBigDecimal(msgLevel),
                    formatBool(publish), formatBool(immediate));
            // messageId must be non-null with length at least one. Otherwise this store throws
            // after the package call has already completed, and that exception propagates through
            // sneakyThrow like any other.
            messageId[0] = logged.getP_MESSAGE_ID();
            return logged.getReturnValue().longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final long logLongMessage_aroundBody10(CwmsDbMsgJooq msg, Connection c, String[] messageId, String component,
            String instance, String host, int port, long reportedTime, String shortMessage, String longMessage, int msgLevel,
            boolean publish, boolean immediate, JoinPoint joinPoint) {
        // Fourteen slots: msg, c, messageId, the three identifying strings, boxed port and time,
        // both messages, boxed level, both flags and the join point.
        return Conversions.longValue(proceedWithTranslation(new LogLongMessageClosure(new Object[] {msg, c, messageId, component,
                instance, host, Conversions.intObject(port), Conversions.longObject(reportedTime), shortMessage, longMessage,
                Conversions.intObject(msgLevel), Conversions.booleanObject(publish), Conversions.booleanObject(immediate),
                joinPoint})));
    }

    @Override
    public String getMessageClob(Connection c, String messageId) throws SQLException {
        // Same two-argument shape as getQueueName; only the static part and the closure type
        // differ.
        JoinPoint joinPoint = Factory.makeJP(getMessageClobPart, this, this, c, messageId);
        return (String) proceedWithTimer(new GetMessageClobAltClosure(new Object[] {this, c, messageId, joinPoint}));
    }

    static final String getMessageClob_aroundBody12(CwmsDbMsgJooq msg, Connection c, String messageId, JoinPoint joinPoint) {
        try {
            return CWMS_MSG_PACKAGE.call_GET_MESSAGE_CLOB(buildConfiguration(c), messageId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final String getMessageClob_aroundBody14(CwmsDbMsgJooq msg, Connection c, String messageId, JoinPoint joinPoint) {
        return (String) proceedWithTranslation(new GetMessageClobClosure(new Object[] {msg, c, messageId, joinPoint}));
    }

    @Override
    public long logMessageServerMessage(Connection c, String message) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(logMessageServerMessagePart, this, this, c, message);
        // The timer layer returns an Object, which Conversions.longValue unboxes to this method's
        // long result.
        return Conversions.longValue(proceedWithTimer(new LogMessageServerMessageAltClosure(new Object[] {this, c, message, joinPoint})));
    }

    static final long logMessageServerMessage_aroundBody16(CwmsDbMsgJooq msg, Connection c, String message, JoinPoint joinPoint) {
        try {
            return CWMS_MSG_PACKAGE.call_LOG_MESSAGE_SERVER_MESSAGE(buildConfiguration(c), message).longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final long logMessageServerMessage_aroundBody18(CwmsDbMsgJooq msg, Connection c, String message, JoinPoint joinPoint) {
        return Conversions.longValue(proceedWithTranslation(new LogMessageServerMessageClosure(new Object[] {msg, c, message, joinPoint})));
    }

    @Override
    public long publishMessage(Connection c, String message, String queue, boolean immediate) throws SQLException {
        // Four arguments become a six-slot state: this, c, message, queue, a Boolean for
        // immediate, and the join point. publishMessage_aroundBody22 rebuilds the same layout by
        // hand.
        Object[] args = {c, message, queue, Conversions.booleanObject(immediate)};
        JoinPoint joinPoint = Factory.makeJP(publishMessagePart, this, this, args);
        return Conversions.longValue(proceedWithTimer(new PublishMessageAltClosure(state(this, args, joinPoint))));
    }

    static final long publishMessage_aroundBody20(CwmsDbMsgJooq msg, Connection c, String message, String queue, boolean immediate,
            JoinPoint joinPoint) {
        try {
            // immediate is the only flag here and goes through formatBool; the package result is
            // narrowed with longValue.
            return CWMS_MSG_PACKAGE.call_PUBLISH_MESSAGE(buildConfiguration(c), message, queue, formatBool(immediate)).longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final long publishMessage_aroundBody22(CwmsDbMsgJooq msg, Connection c, String message, String queue, boolean immediate,
            JoinPoint joinPoint) {
        return Conversions.longValue(proceedWithTranslation(new PublishMessageClosure(new Object[] {msg, c, message, queue,
                Conversions.booleanObject(immediate), joinPoint})));
    }

    @Override
    public long publishStatusMessage(Connection c, String message, boolean immediate) throws SQLException {
        // Three arguments give a five-slot state, with the boxed immediate at slot 3.
        Object[] args = {c, message, Conversions.booleanObject(immediate)};
        JoinPoint joinPoint = Factory.makeJP(publishStatusMessagePart, this, this, args);
        return Conversions.longValue(proceedWithTimer(new PublishStatusMessageAltClosure(state(this, args, joinPoint))));
    }

    static final long publishStatusMessage_aroundBody24(CwmsDbMsgJooq msg, Connection c, String message, boolean immediate,
            JoinPoint joinPoint) {
        try {
            return CWMS_MSG_PACKAGE.call_PUBLISH_STATUS_MESSAGE(buildConfiguration(c), message, formatBool(immediate)).longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final long publishStatusMessage_aroundBody26(CwmsDbMsgJooq msg, Connection c, String message, boolean immediate,
            JoinPoint joinPoint) {
        return Conversions.longValue(proceedWithTranslation(new PublishStatusMessageClosure(new Object[] {msg, c, message,
                Conversions.booleanObject(immediate), joinPoint})));
    }

    @Override
    public String registerQueueSubscriber(Connection c, String subscriberName, String queueName, boolean exceptionOnExists)
            throws SQLException {
        // exceptionOnExists is boxed here and is converted by formatBool only in the innermost
        // body before the package sees it.
        Object[] args = {c, subscriberName, queueName, Conversions.booleanObject(exceptionOnExists)};
        JoinPoint joinPoint = Factory.makeJP(registerQueueSubscriberPart, this, this, args);
        return (String) proceedWithTimer(new RegisterQueueSubscriberAltClosure(state(this, args, joinPoint)));
    }

    static final String registerQueueSubscriber_aroundBody28(CwmsDbMsgJooq msg, Connection c, String subscriberName,
            String queueName, boolean exceptionOnExists, JoinPoint joinPoint) {
        try {
            return CWMS_MSG_PACKAGE.call_REGISTER_QUEUE_SUBSCRIBER(buildConfiguration(c), subscriberName, queueName,
                    formatBool(exceptionOnExists));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final String registerQueueSubscriber_aroundBody30(CwmsDbMsgJooq msg, Connection c, String subscriberName,
            String queueName, boolean exceptionOnExists, JoinPoint joinPoint) {
        return (String) proceedWithTranslation(new RegisterQueueSubscriberClosure(new Object[] {msg, c, subscriberName, queueName,
                Conversions.booleanObject(exceptionOnExists), joinPoint}));
    }

    @Override
    public void unregisterQueueSubscriber(Connection c, String subscriberName, String queueName) throws SQLException {
        Object[] args = {c, subscriberName, queueName};
        JoinPoint joinPoint = Factory.makeJP(unregisterQueueSubscriberPart, this, this, args);
        // The timer's return value is discarded because this operation is void.
        proceedWithTimer(new UnregisterQueueSubscriberAltClosure(state(this, args, joinPoint)));
    }

    static final void unregisterQueueSubscriber_aroundBody32(CwmsDbMsgJooq msg, Connection c, String subscriberName,
            String queueName, JoinPoint joinPoint) {
        try {
            CWMS_MSG_PACKAGE.call_UNREGISTER_QUEUE_SUBSCRIBER(buildConfiguration(c), subscriberName, queueName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final void unregisterQueueSubscriber_aroundBody34(CwmsDbMsgJooq msg, Connection c, String subscriberName,
            String queueName, JoinPoint joinPoint) {
        // The translation result is ignored; for this void call only a thrown exception matters.
        proceedWithTranslation(new UnregisterQueueSubscriberClosure(new Object[] {msg, c, subscriberName, queueName, joinPoint}));
    }

    // The closure state: the instance, the (boxed) arguments in order, the join point.
    private static Object[] state(CwmsDbMsgJooq msg, Object[] args, JoinPoint joinPoint) {
        // The array gets two extra slots. For publishStatusMessage's three arguments this makes
        // five elements: the instance at 0, the arguments at 1 to 3 and the join point at 4.
        Object[] state = new Object[args.length + 2];
        state[0] = msg;
        System.arraycopy(args, 0, state, 1, args.length);
        state[state.length - 1] = joinPoint;
        return state;
    }

    private static Object proceedWithTimer(AroundClosure closure) {
        // Links the closure so the aspect's proceed reaches it. unlink sits in finally so the link
        // is removed whether the aspect returns or throws.
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(AROUND_CLOSURE_FLAGS);
        try {
            // aspectOf returns the aspect's singleton instance; its around advice decides when the
            // linked closure proceeds.
            return CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            closure.unlink();
        }
    }

    /**
     * Same link and unlink discipline as proceedWithTimer, but the closure is handed to
     * SQLExceptionWrapperAspect.translateToSQLException.
     */
    private static Object proceedWithTranslation(AroundClosure closure) {
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(AROUND_CLOSURE_FLAGS);
        try {
            return SQLExceptionWrapperAspect.aspectOf().translateToSQLException(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            closure.unlink();
        }
    }

    /**
     * Declared to return RuntimeException only so call sites can write throw sneakyThrow(e) and
     * end the branch; it always throws. T is inferred as RuntimeException at those sites, and the
     * unchecked cast is erased, so a checked Throwable such as SQLException leaves unchanged
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a method-execution static part for a method of this class that declares SQLException.
     * types and names are colon-separated lists that must agree with each other and with the real
     * parameters in count and order.
     */
    private static JoinPoint.StaticPart part(Factory factory, String name, String types, String names, String returnType, int line) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq",
                types, names, "java.sql.SQLException", returnType), line);
    }

    static {
        // Runs once at class initialization, before any public method can read one of the parts.
        Factory factory = new Factory("CwmsDbMsgJooq.java", CwmsDbMsgJooq.class);
        getQueueNamePart = part(factory, "getQueueName",
                "java.sql.Connection:java.lang.String",
                "c:queueName", "java.lang.String", 37);
        logMessagePart = part(factory, "logMessage",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:long:java.lang.String:int:boolean:boolean",
                "c:component:instance:host:port:reportedTime:message:msgLevel:publish:immediate", "long", 55);
        // [Ljava.lang.String; is the JVM name for String[], matching the messageId parameter.
        logLongMessagePart = part(factory, "logLongMessage",
                "java.sql.Connection:[Ljava.lang.String;:java.lang.String:java.lang.String:java.lang.String:int:long:java.lang.String:java.lang.String:int:boolean:boolean",
                "c:messageId:component:instance:host:port:reportedTime:shortMessage:longMessage:msgLevel:publish:immediate", "long", 82);
        getMessageClobPart = part(factory, "getMessageClob",
                "java.sql.Connection:java.lang.String",
                "c:messageId", "java.lang.String", 116);
        logMessageServerMessagePart = part(factory, "logMessageServerMessage",
                "java.sql.Connection:java.lang.String",
                "c:message", "long", 134);
        publishMessagePart = part(factory, "publishMessage",
                "java.sql.Connection:java.lang.String:java.lang.String:boolean",
                "c:message:queue:immediate", "long", 152);
        publishStatusMessagePart = part(factory, "publishStatusMessage",
                "java.sql.Connection:java.lang.String:boolean",
                "c:message:immediate", "long", 174);
        registerQueueSubscriberPart = part(factory, "registerQueueSubscriber",
                "java.sql.Connection:java.lang.String:java.lang.String:boolean",
                "c:subscriberName:queueName:exceptionOnExists", "java.lang.String", 196);
        // The return type is given as void, matching unregisterQueueSubscriber, unlike the other
        // parts, which name long or String.
        unregisterQueueSubscriberPart = part(factory, "unregisterQueueSubscriber",
                "java.sql.Connection:java.lang.String:java.lang.String",
                "c:subscriberName:queueName", "void", 220);
    }
}
