/*
 * Lets AspectJ around advice proceed into CwmsDbPoolJooq.catalogPoolsInternal_aroundBody4 and
 * return its result as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbPoolJooq$AjcClosure5 extends AroundClosure {
    public CwmsDbPoolJooq$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two booleans sit in slots 2 and 3, ahead of the five Strings, so this slot order
        // differs from the catalogPools closures; null there becomes false.
        return CwmsDbPoolJooq.catalogPoolsInternal_aroundBody4((CwmsDbPoolJooq)state[0], (Connection)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (String)state[4], (String)state[5], (String)state[6], (String)state[7], (String)state[8], (JoinPoint)state[9]);
    }
}
