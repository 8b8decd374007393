/*
 * Unpacks the six captured slots of a deleteTsGroup call into the static body numbered 134 so
 * around advice can proceed; run returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 134 of deleteTsGroup with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure135 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure135(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is instance, connection, three strings, join point.
        CwmsDbTsJooq.deleteTsGroup_aroundBody134((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
        return null;
    }
}
