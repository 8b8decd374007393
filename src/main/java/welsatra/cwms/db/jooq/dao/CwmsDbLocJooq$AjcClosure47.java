/*
 * Holds a createLocationCategory call as an AspectJ AroundClosure; the constructor's array is
 * stored in super.state, and run replays the call from it.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure47 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure47(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unpacks target, connection, three strings and the join point from slots 0 to 5, ignoring
        // run's own args; null goes back because nothing is returned from the body.
        CwmsDbLocJooq.createLocationCategory_aroundBody46((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
