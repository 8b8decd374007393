/*
 * Wraps an assignLocationGroup call in an AspectJ AroundClosure; run pulls the saved arguments
 * from super.state and forwards them to the static body method.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure53 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure53(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 to 6 are strings, slot 7 a Number, slot 8 another string and slot 9 the join
        // point; any mismatch fails the cast at run time.
        CwmsDbLocJooq.assignLocationGroup_aroundBody52((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (Number)state[7], (String)state[8], (JoinPoint)state[9]);
        return null;
    }
}
