/*
 * Lets AspectJ around advice proceed into CwmsDbPoolJooq.storePoolName_aroundBody28 from six
 * captured slots, always returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbPoolJooq$AjcClosure29 extends AroundClosure {
    public CwmsDbPoolJooq$AjcClosure29(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 3, turning a null into false before the body sees
        // it.
        CwmsDbPoolJooq.storePoolName_aroundBody28((CwmsDbPoolJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
