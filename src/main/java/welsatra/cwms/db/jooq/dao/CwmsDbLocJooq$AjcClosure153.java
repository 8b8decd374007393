/*
 * Lets around advice proceed into CwmsDbLocJooq.getLongNameMaxLength_aroundBody152, taking the
 * instance, Connection and JoinPoint from slots 0 to 2 of the stored state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure153 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure153(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callee yields a primitive int, which Conversions.intObject boxes because run must
        // return an Object.
        return Conversions.intObject(CwmsDbLocJooq.getLongNameMaxLength_aroundBody152((CwmsDbLocJooq)state[0], (Connection)state[1], (JoinPoint)state[2]));
    }
}
