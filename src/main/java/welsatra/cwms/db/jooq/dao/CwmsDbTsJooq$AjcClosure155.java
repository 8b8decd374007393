/*
 * Proceeds into toDescriptor_aroundBody154 with a String and a jOOQ Record5 held in state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Record5;

public class CwmsDbTsJooq$AjcClosure155 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure155(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Record5 is cast as a raw type, so its five column types are not checked at this point.
        return CwmsDbTsJooq.toDescriptor_aroundBody154((CwmsDbTsJooq)state[0],(String)state[1],(Record5)state[2],(JoinPoint)state[3]);
    }
}
