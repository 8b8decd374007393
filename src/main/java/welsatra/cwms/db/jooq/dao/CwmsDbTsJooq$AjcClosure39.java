/*
 * Runs retrieveChanged_aroundBody38 for the exception advice set up in
 * retrieveChanged_aroundBody40. That body returns null whatever it receives, so this closure
 * yields null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 38 of retrieveChanged with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure39 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure39(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Eleven slots: the dao, the nine arguments in declared order, then the join point.
        return CwmsDbTsJooq.retrieveChanged_aroundBody38((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String[])state[4],(Timestamp[])state[5],(boolean[])state[6],(Timestamp[])state[7],(Timestamp[])state[8],(boolean[])state[9],(JoinPoint)state[10]);
    }
}
