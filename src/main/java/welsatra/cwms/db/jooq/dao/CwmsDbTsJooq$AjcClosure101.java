/*
 * Lets AspectJ around advice proceed into getTsExtents_aroundBody100 from eight slots and return
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 100 of getTsExtents with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure101 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure101(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 6 is cast to Boolean rather than unboxed, so a null there reaches the body as null,
        // not false.
        return CwmsDbTsJooq.getTsExtents_aroundBody100((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(Timestamp)state[5],(Boolean)state[6],(JoinPoint)state[7]);
    }
}
