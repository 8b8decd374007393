/*
 * Lets around advice proceed into CwmsDbLocJooq.retrieve_aroundBody16 using a 20-slot state array.
 * It holds the instance, the Connection, Strings, and arrays of String, Number, Boolean and
 * ResultSet, with the JoinPoint last at slot 19.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure17 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The arrays are cast, not copied, so any element the callee writes lands in the arrays
        // the caller placed in the state. The callee returns nothing, so run returns null.
        CwmsDbLocJooq.retrieve_aroundBody16((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String[])state[3], (String)state[4], (String[])state[5], (Number[])state[6], (String[])state[7], (Number[])state[8], (Number[])state[9], (String[])state[10], (String[])state[11], (String[])state[12], (String[])state[13], (String[])state[14], (String[])state[15], (String[])state[16], (Boolean[])state[17], (ResultSet[])state[18], (JoinPoint)state[19]);
        return null;
    }
}
