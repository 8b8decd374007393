/*
 * Lets the timer advice in deleteAll proceed into deleteAll_aroundBody56, which adds the SQL
 * exception advice around Closure55.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 56 of deleteAll with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure57 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure57(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slots are this, connection, office, id and join point, in that order.
        CwmsDbTsJooq.deleteAll_aroundBody56((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
        return null;
    }
}
