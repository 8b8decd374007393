/*
 * Runs logTimeParse_aroundBody76, which formats one parsed row at FINEST, under the advice set up
 * in logTimeParse.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 76 of logTimeParse with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure77 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure77(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.logTimeParse_aroundBody76((CwmsDbTsJooq)state[0],(Timestamp)state[1],(Double)state[2],(Number)state[3],(JoinPoint)state[4]);
        // Any of the three values may be null, and the void call yields null.
        return null;
    }
}
