/*
 * Lets around advice proceed into CwmsDbLocJooq._lambda$4_aroundBody168 with the jOOQ Record3 from
 * slot 0 and the JoinPoint from slot 1, returning its result as is.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Record3;

public class CwmsDbLocJooq$AjcClosure169 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure169(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CwmsDbLocJooq._lambda$4_aroundBody168((Record3)state[0], (JoinPoint)state[1]);
    }
}
