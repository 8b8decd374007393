/*
 * Lets around advice proceed into CwmsDbLocJooq.retrieve2_aroundBody22 from a 27-slot state array.
 * The instance is at 0 and the Connection at 1, Strings are at 2 and 4, and arrays fill slots 3
 * through 25, with a Boolean array at 17 and a ResultSet array at 25. The JoinPoint is at 26.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure23 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The arrays are cast, not copied, so elements the callee sets appear in the caller's
        // arrays. The callee returns nothing, so run returns null.
        CwmsDbLocJooq.retrieve2_aroundBody22((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String[])state[3], (String)state[4], (String[])state[5], (Number[])state[6], (String[])state[7], (Number[])state[8], (Number[])state[9], (String[])state[10], (String[])state[11], (String[])state[12], (String[])state[13], (String[])state[14], (String[])state[15], (String[])state[16], (Boolean[])state[17], (String[])state[18], (String[])state[19], (Number[])state[20], (Number[])state[21], (String[])state[22], (String[])state[23], (String[])state[24], (ResultSet[])state[25], (JoinPoint)state[26]);
        return null;
    }
}
