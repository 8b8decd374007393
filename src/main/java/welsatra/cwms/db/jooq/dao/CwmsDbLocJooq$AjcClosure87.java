/*
 * Captures a deleteCategory invocation as an AspectJ AroundClosure, replaying it from super.state
 * when run is called.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure87 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure87(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Casts slots 0 to 4 to target, connection, two strings and join point, ignoring run's own
        // args and returning null.
        CwmsDbLocJooq.deleteCategory_aroundBody86((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
