/*
 * Proceed target for _lambda$10_aroundBody170 with the instance, a String and a Record5 taken from
 * state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Record5;

public class CwmsDbTsJooq$AjcClosure171 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure171(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Positions 0 to 3 must hold these types in this order.
        return CwmsDbTsJooq._lambda$10_aroundBody170((CwmsDbTsJooq)state[0],(String)state[1],(Record5)state[2],(JoinPoint)state[3]);
    }
}
