/*
 * Lets the timer advice in deleteData proceed into deleteData_aroundBody52 with this, connection,
 * office, id and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 52 of deleteData with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure53 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure53(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.deleteData_aroundBody52((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
        // Null is returned because the operation is void.
        return null;
    }
}
