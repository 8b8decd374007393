/*
 * Lets around advice proceed into CwmsDbLocJooq.rename_aroundBody34 from a 28-slot state array.
 * The instance is at 0 and the Connection at 1, Strings and Numbers fill the slots between, boxed
 * booleans sit at 18 and 26, and the JoinPoint is at 27.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure35 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the callee's parameter list exactly. A value of the wrong type in
        // any slot fails its cast with ClassCastException before the callee is entered. The callee
        // returns nothing, so run returns null.
        CwmsDbLocJooq.rename_aroundBody34((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (String)state[8], (Number)state[9], (Number)state[10], (Number)state[11], (String)state[12], (String)state[13], (String)state[14], (String)state[15], (String)state[16], (String)state[17], Conversions.booleanValue(state[18]), (String)state[19], (String)state[20], (Number)state[21], (Number)state[22], (String)state[23], (String)state[24], (String)state[25], Conversions.booleanValue(state[26]), (JoinPoint)state[27]);
        return null;
    }
}
