/*
 * Packages an unassignLocationGroup call as an AspectJ AroundClosure: the constructor stores the
 * argument array as super.state, and run unpacks it to invoke the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure49 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure49(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 6 arrives boxed, so Conversions.booleanValue turns it into a primitive boolean;
        // slots 2 to 5 are strings and slot 7 is the join point, with null returned afterwards.
        CwmsDbLocJooq.unassignLocationGroup_aroundBody48((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], Conversions.booleanValue(state[6]), (JoinPoint)state[7]);
        return null;
    }
}
