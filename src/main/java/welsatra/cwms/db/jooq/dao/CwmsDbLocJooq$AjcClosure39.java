/*
 * Lets around advice proceed into CwmsDbLocJooq.rename_aroundBody38 from a 21-slot state array. It
 * holds the instance, the Connection, String and Number values, boxed booleans at slots 18 and 19,
 * and the JoinPoint at 20.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure39 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure39(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unwraps slots 18 and 19 for the callee's primitive parameters.
        // A mistyped slot fails its cast before the call. The callee returns nothing, so run
        // returns null.
        CwmsDbLocJooq.rename_aroundBody38((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (String)state[8], (Number)state[9], (Number)state[10], (Number)state[11], (String)state[12], (String)state[13], (String)state[14], (String)state[15], (String)state[16], (String)state[17], Conversions.booleanValue(state[18]), Conversions.booleanValue(state[19]), (JoinPoint)state[20]);
        return null;
    }
}
