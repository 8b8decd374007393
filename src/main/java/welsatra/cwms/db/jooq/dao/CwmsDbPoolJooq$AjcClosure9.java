/*
 * Gives AspectJ around advice a way to proceed into CwmsDbPoolJooq.deletePool_aroundBody8 from six
 * captured slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPoolJooq$AjcClosure9 extends AroundClosure {
    public CwmsDbPoolJooq$AjcClosure9(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CwmsDbPoolJooq.deletePool_aroundBody8((CwmsDbPoolJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        // Whatever the body computes, the advice always receives null.
        return null;
    }
}
