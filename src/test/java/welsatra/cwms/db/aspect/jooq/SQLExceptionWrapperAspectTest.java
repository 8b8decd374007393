/*
 * Checks how SQLExceptionWrapperAspect.translateToSQLException turns what a join point throws into
 * an SQLException. A jOOQ DataAccessException with an SQLException cause gives back that very
 * cause; one without such a cause is wrapped in a new SQLException; any other runtime exception
 * passes through unchanged. The join points are dynamic proxies, and the aspect instance comes
 * from aspectOf().
 */
package welsatra.cwms.db.aspect.jooq;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.SQLException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

class SQLExceptionWrapperAspectTest {
    /** A join point whose proceed() throws the given exception. */
    private static ProceedingJoinPoint failingWith(RuntimeException thrown) {
        // Every method of the proxy throws, proceed() included; because the exception is
        // unchecked, Proxy rethrows it as is instead of wrapping it in
        // UndeclaredThrowableException.
        return (ProceedingJoinPoint) Proxy.newProxyInstance(ProceedingJoinPoint.class.getClassLoader(),
                new Class<?>[]{ProceedingJoinPoint.class}, (proxy, method, args) -> {
                    throw thrown;
                });
    }

    @Test
    void handsBackTheSQLExceptionInsideADataAccessException() {
        // The cause carries an SQL state and a vendor code, and assertSame checks that this same
        // object comes back, not a copy with the same message.
        SQLException cause = new SQLException("ORA-20001: no such time series", "72000", 20001);
        assertSame(cause, assertThrows(SQLException.class, () -> SQLExceptionWrapperAspect.aspectOf()
                .translateToSQLException(failingWith(new DataAccessException("failed", cause)))));
    }

    @Test
    void wrapsADataAccessExceptionWithoutOneAndPassesOthersOn() {
        DataAccessException noSqlCause = new DataAccessException("failed");
        assertSame(noSqlCause, assertThrows(SQLException.class, () -> SQLExceptionWrapperAspect.aspectOf()
                .translateToSQLException(failingWith(noSqlCause))).getCause());

        IllegalStateException other = new IllegalStateException();
        assertSame(other, assertThrows(IllegalStateException.class, () -> SQLExceptionWrapperAspect.aspectOf()
                .translateToSQLException(failingWith(other))));
    }
}
