/*
 * Lets around advice proceed into CwmsDbLocJooq._lambda$2_aroundBody164 with the jOOQ Record3 from
 * slot 0 and the JoinPoint from slot 1.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.jooq.Record3;

public class CwmsDbLocJooq$AjcClosure165 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure165(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callee returns a primitive boolean, which Conversions.booleanObject boxes to fit
        // run's Object return type.
        return Conversions.booleanObject(CwmsDbLocJooq._lambda$2_aroundBody164((Record3)state[0], (JoinPoint)state[1]));
    }
}
