/*
 * Runs _lambda$6_aroundBody164, which takes no CwmsDbTsJooq instance, only a String and the join
 * point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure165 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure165(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here state[0] holds the String, not an instance.
        return CwmsDbTsJooq._lambda$6_aroundBody164((String)state[0],(JoinPoint)state[1]);
    }
}
