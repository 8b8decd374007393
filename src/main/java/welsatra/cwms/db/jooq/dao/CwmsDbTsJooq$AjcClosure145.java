/*
 * Lets around advice resume a retrieveIntervalOffsetMinutes call: run casts the four captured
 * slots and returns whatever the static body numbered 144 returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 144 of retrieveIntervalOffsetMinutes with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure145 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure145(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the closures whose body result is dropped, this one returns the body's result
        // directly, with no boxing step.
        return CwmsDbTsJooq.retrieveIntervalOffsetMinutes_aroundBody144((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
