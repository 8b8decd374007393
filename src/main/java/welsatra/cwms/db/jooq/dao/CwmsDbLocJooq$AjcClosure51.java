/*
 * Captures an unassignLocationGroup invocation as an AspectJ AroundClosure, with the constructor's
 * array kept in super.state for run to replay against the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure51 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure51(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Four strings fill slots 2 to 5; slot 6 holds a boxed flag unboxed by
        // Conversions.booleanValue; the join point sits in slot 7, and run then returns null.
        CwmsDbLocJooq.unassignLocationGroup_aroundBody50((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], Conversions.booleanValue(state[6]), (JoinPoint)state[7]);
        return null;
    }
}
