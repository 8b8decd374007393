/*
 * Captures a deleteCascadeCategory call in an AspectJ AroundClosure whose run rebuilds it from
 * super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure91 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure91(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expects target, connection, two strings and join point in slots 0 to 4; run's args are
        // ignored and null returned.
        CwmsDbLocJooq.deleteCascadeCategory_aroundBody90((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
