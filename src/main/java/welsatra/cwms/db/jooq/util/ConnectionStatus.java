package welsatra.cwms.db.jooq.util;

import java.util.Arrays;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

/**
 * Whether a database connection is open or closed. findStatus and its filter lambda run their
 * bodies through SQLExceptionWrapperAspect. The compiler declares values and valueOf itself, so
 * they are not woven here; their bodies are kept for ConnectionStatus$AjcClosure3 and 5.
 */
public enum ConnectionStatus {
    OPEN,
    CLOSED;

    private static JoinPoint.StaticPart findStatusStaticPart;
    private static JoinPoint.StaticPart lambda0StaticPart;

    static {
        initStaticParts();
    }

    /**
     * @param status a constant's name, in any case
     * @return the constant with that name, or null when none has it
     */
    public static ConnectionStatus findStatus(String status) {
        JoinPoint joinPoint = Factory.makeJP(findStatusStaticPart, null, null, status);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        // This is a static method, so the state has no target: the status is at index 0 and the
        // join point at index 1.
        Object[] state = {status, joinPoint};
        try {
            return (ConnectionStatus) aspect.translateToSQLException(
                ((AroundClosure) new ConnectionStatus$AjcClosure1(state)).linkClosureAndJoinPoint(65536));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    private static boolean _lambda$0(String status, ConnectionStatus connectionStatus) {
        JoinPoint joinPoint = Factory.makeJP(lambda0StaticPart, null, null, status, connectionStatus);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = {status, connectionStatus, joinPoint};
        try {
            return Conversions.booleanValue(aspect.translateToSQLException(
                ((AroundClosure) new ConnectionStatus$AjcClosure7(state)).linkClosureAndJoinPoint(65536)));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    static final ConnectionStatus findStatus_aroundBody0(String status, JoinPoint joinPoint) {
        return Arrays.stream(values())
                .filter(connectionStatus -> _lambda$0(status, connectionStatus))
                .findFirst()
                .orElse(null);
    }

    static final ConnectionStatus[] values_aroundBody2(JoinPoint joinPoint) {
        return values();
    }

    static final ConnectionStatus valueOf_aroundBody4(String name, JoinPoint joinPoint) {
        return valueOf(name);
    }

    static final boolean _lambda$0_aroundBody6(String status, ConnectionStatus connectionStatus, JoinPoint joinPoint) {
        return connectionStatus.name().equalsIgnoreCase(status);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ConnectionStatus.java", ConnectionStatus.class);
        // Modifier "9" is public static, "100a" is private static synthetic, as hexadecimal
        // Modifier bits.
        findStatusStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "findStatus", "welsatra.cwms.db.jooq.util.ConnectionStatus",
                "java.lang.String", "status", "", "welsatra.cwms.db.jooq.util.ConnectionStatus"), 33);
        lambda0StaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("100a", "lambda$0", "welsatra.cwms.db.jooq.util.ConnectionStatus",
                "java.lang.String:welsatra.cwms.db.jooq.util.ConnectionStatus", "status:connectionStatus", "",
                "boolean"), 35);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
