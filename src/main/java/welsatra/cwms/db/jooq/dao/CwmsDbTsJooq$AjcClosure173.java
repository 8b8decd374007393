/*
 * Runs _lambda$12_aroundBody172 with a single String from state[0] and the join point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure173 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure173(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No instance is involved; the result passes back unchanged.
        return CwmsDbTsJooq._lambda$12_aroundBody172((String)state[0],(JoinPoint)state[1]);
    }
}
