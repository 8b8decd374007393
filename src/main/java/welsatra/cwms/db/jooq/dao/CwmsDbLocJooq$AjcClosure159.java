/*
 * Lets around advice proceed into CwmsDbLocJooq.getLocalTimeZone_aroundBody158. It takes the
 * instance, Connection, two Strings and the JoinPoint from slots 0 to 4 of the stored state and
 * returns the callee's result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure159 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure159(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CwmsDbLocJooq.getLocalTimeZone_aroundBody158((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
