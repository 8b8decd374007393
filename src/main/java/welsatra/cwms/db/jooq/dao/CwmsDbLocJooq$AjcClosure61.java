/*
 * Wraps a getLocationType call in an AspectJ AroundClosure, replaying it from super.state and
 * handing its result back through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure61 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure61(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the void closures, run returns whatever the body yields; slots hold target,
        // connection, two strings and the join point.
        return CwmsDbLocJooq.getLocationType_aroundBody60((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
