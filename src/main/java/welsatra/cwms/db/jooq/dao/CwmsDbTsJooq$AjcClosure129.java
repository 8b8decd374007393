/*
 * Lets around advice resume a storeTsGroup call: run casts the eleven slots of state in order,
 * calls the static body numbered 128 and then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 128 of storeTsGroup with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure129 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure129(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 5 and 6 are boxed booleans, slots 7 to 9 are strings, and the join point sits last
        // in slot 10.
        CwmsDbTsJooq.storeTsGroup_aroundBody128((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),Conversions.booleanValue(state[6]),(String)state[7],(String)state[8],(String)state[9],(JoinPoint)state[10]);
        return null;
    }
}
