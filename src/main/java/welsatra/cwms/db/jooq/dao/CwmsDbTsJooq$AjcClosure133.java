/*
 * Lets around advice resume a deleteTsGroup call: run casts the six captured slots, calls the
 * static body numbered 132 and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 132 of deleteTsGroup with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure133 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure133(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No slot needs unboxing, so every argument is a plain cast.
        CwmsDbTsJooq.deleteTsGroup_aroundBody132((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
        return null;
    }
}
