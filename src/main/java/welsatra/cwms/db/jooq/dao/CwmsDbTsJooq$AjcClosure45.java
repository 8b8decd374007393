/*
 * Lets the timer advice in rename proceed into rename_aroundBody44 with the six slots rename
 * packed: this, connection, office, old id, new id and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 44 of rename with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure45 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure45(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.rename_aroundBody44((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
        // Returns null because rename is void.
        return null;
    }
}
