/*
 * Lets around advice proceed into CwmsDbLocJooq._lambda$0_aroundBody162, passing the Integer from
 * slot 0 and the JoinPoint from slot 1. No CwmsDbLocJooq instance is held in the state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure163 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure163(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CwmsDbLocJooq._lambda$0_aroundBody162((java.lang.Integer)state[0], (JoinPoint)state[1]);
    }
}
