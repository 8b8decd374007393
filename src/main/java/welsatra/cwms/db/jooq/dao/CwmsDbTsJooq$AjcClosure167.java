/*
 * Proceeds into _lambda$7_aroundBody166 with two strings and no instance.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure167 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure167(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The strings come from state[0] and state[1] in that order, and the result returns
        // unchanged.
        return CwmsDbTsJooq._lambda$7_aroundBody166((String)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
