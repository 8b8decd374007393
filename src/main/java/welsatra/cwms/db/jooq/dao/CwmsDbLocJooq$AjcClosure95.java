/*
 * Holds a six-string storeLocationGroup invocation in an AspectJ AroundClosure; run casts the
 * saved super.state and forwards it.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure95 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure95(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Target and connection come first, then six strings, then the join point; swapping two
        // strings would not fail a cast but would misroute values.
        CwmsDbLocJooq.storeLocationGroup_aroundBody94((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
