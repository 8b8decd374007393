/*
 * Holds a deleteLocationGroup invocation as an AspectJ AroundClosure; run replays it from
 * super.state and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure77 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure77(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 5 are cast to target, connection, three strings and join point; a different
        // layout throws ClassCastException.
        CwmsDbLocJooq.deleteLocationGroup_aroundBody76((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
