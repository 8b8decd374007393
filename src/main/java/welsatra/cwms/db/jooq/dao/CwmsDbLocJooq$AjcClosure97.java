/*
 * Packages the storeLocationGroup form that adds a flag after six strings as an AspectJ
 * AroundClosure, replayed through run from super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure97 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure97(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 8 is unboxed to a primitive boolean by Conversions.booleanValue, and the join point
        // moves to slot 9; as with the other void bodies, null is returned.
        CwmsDbLocJooq.storeLocationGroup_aroundBody96((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
        return null;
    }
}
