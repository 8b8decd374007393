/*
 * Wraps one createLocationCategory invocation in an AspectJ AroundClosure so advice can resume it
 * later; the array given to the constructor is kept as super.state and read back in run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure45 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure45(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is ignored; state slots 0 to 5 must hold the target, connection, three
        // strings and join point in this order, or a cast throws ClassCastException.
        CwmsDbLocJooq.createLocationCategory_aroundBody44((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
