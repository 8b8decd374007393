/*
 * Lets around advice proceed into CwmsDbLocJooq.store_aroundBody2 from a 20-slot state array. It
 * holds the instance, the Connection, String and Number values, boxed booleans at slots 17 and 18,
 * and the JoinPoint at 19.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure3 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unwraps slots 17 and 18 because the callee takes primitive
        // booleans. The callee returns nothing, so run returns null.
        CwmsDbLocJooq.store_aroundBody2((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (Number)state[8], (Number)state[9], (Number)state[10], (String)state[11], (String)state[12], (String)state[13], (String)state[14], (String)state[15], (String)state[16], Conversions.booleanValue(state[17]), Conversions.booleanValue(state[18]), (JoinPoint)state[19]);
        return null;
    }
}
