/*
 * Lets around advice proceed into CwmsDbLocJooq.retrieveTimeZones_aroundBody154 using the stored
 * state: the instance at slot 0, the Connection at 1, a raw Set at 2, a String at 3 and the
 * JoinPoint at 4.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure155 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure155(Object[] args) {
        super(args);
    }

    /**
     * Reads the array given to the constructor through super.state; the args parameter is not
     * consulted.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CwmsDbLocJooq.retrieveTimeZones_aroundBody154((CwmsDbLocJooq)state[0], (Connection)state[1], (Set)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
