/*
 * Unpacks the eight captured slots of a storeTsCategory call into the static body numbered 126, so
 * around advice can proceed with it; run ignores args and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 126 of storeTsCategory with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure127 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure127(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 5 and 6 hold boxed booleans that Conversions unboxes.
        CwmsDbTsJooq.storeTsCategory_aroundBody126((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),Conversions.booleanValue(state[6]),(JoinPoint)state[7]);
        return null;
    }
}
