/*
 * Lets the timer advice in deleteKey proceed into deleteKey_aroundBody48. deleteData and deleteAll
 * use the same five-slot layout, each with its own closures.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 48 of deleteKey with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure49 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure49(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.deleteKey_aroundBody48((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
        // The void body yields a null result.
        return null;
    }
}
