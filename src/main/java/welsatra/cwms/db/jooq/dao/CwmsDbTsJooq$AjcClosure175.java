/*
 * Proceeds into _lambda$13_aroundBody174, handing it two strings and the join point, all read from
 * state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure175 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure175(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result goes back to the advice as an Object.
        return CwmsDbTsJooq._lambda$13_aroundBody174((String)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
