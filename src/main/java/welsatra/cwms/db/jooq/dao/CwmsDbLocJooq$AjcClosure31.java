/*
 * Lets around advice proceed into CwmsDbLocJooq.deleteCascade_aroundBody30 with the instance,
 * Connection, two Strings and the JoinPoint from slots 0 to 4. The callee returns nothing, so run
 * returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure31 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure31(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbLocJooq.deleteCascade_aroundBody30((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
