/*
 * Captures a getLocationType invocation as an AspectJ AroundClosure whose run reads super.state
 * and returns the body's result to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure63 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure63(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 4 are cast to target, connection, two strings and join point; the value
        // produced is passed straight back.
        return CwmsDbLocJooq.getLocationType_aroundBody62((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
