/*
 * Lets around advice proceed into CwmsDbLocJooq._lambda$5_aroundBody170 with the two ZoneId values
 * from slots 0 and 1 and the JoinPoint from slot 2, returning the callee's result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.time.ZoneId;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure171 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure171(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CwmsDbLocJooq._lambda$5_aroundBody170((ZoneId)state[0], (ZoneId)state[1], (JoinPoint)state[2]);
    }
}
