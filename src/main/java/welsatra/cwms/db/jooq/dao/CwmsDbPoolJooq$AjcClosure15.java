/*
 * Lets AspectJ around advice proceed into CwmsDbPoolJooq.storePool_aroundBody14, unpacking ten
 * captured slots from the target at 0 to the JoinPoint at 9.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbPoolJooq$AjcClosure15 extends AroundClosure {
    public CwmsDbPoolJooq$AjcClosure15(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 6 and 7 pass through Conversions.booleanValue, so null becomes false; run then
        // returns null.
        CwmsDbPoolJooq.storePool_aroundBody14((CwmsDbPoolJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]), (String)state[8], (JoinPoint)state[9]);
        return null;
    }
}
