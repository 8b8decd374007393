/*
 * Lets AspectJ around advice proceed into getMaxOpenCursors_aroundBody0 using three slots: target,
 * Connection and JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 0 of getMaxOpenCursors with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure1 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body yields a primitive int, so Conversions.intObject boxes it to fit run's Object
        // return type.
        return Conversions.intObject(CwmsDbTsJooq.getMaxOpenCursors_aroundBody0((CwmsDbTsJooq)state[0],(Connection)state[1],(JoinPoint)state[2]));
    }
}
