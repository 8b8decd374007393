/*
 * Lets AspectJ around advice proceed into CwmsDbLocJooq.store_aroundBody14. The constructor stores
 * a 27-slot argument array, and run unpacks it by position: the CwmsDbLocJooq instance is at slot
 * 0, the Connection at slot 1 and the JoinPoint at slot 26.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure15 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 17 and 25 carry boxed booleans, which Conversions.booleanValue unwraps because the
        // callee takes primitives. The callee returns nothing, so run returns null.
        CwmsDbLocJooq.store_aroundBody14((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (Number)state[8], (Number)state[9], (Number)state[10], (String)state[11], (String)state[12], (String)state[13], (String)state[14], (String)state[15], (String)state[16], Conversions.booleanValue(state[17]), (String)state[18], (String)state[19], (Number)state[20], (Number)state[21], (String)state[22], (String)state[23], (String)state[24], Conversions.booleanValue(state[25]), (JoinPoint)state[26]);
        return null;
    }
}
