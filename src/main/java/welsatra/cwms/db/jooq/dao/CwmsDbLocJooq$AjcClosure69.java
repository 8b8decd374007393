/*
 * Wraps a setVerticalDatumInfo call taking three strings and a flag in an AspectJ AroundClosure;
 * run replays it from super.state for the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure69 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure69(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 5 holds the flag in boxed form, unboxed by Conversions.booleanValue before the
        // call; the join point follows in slot 6, and null is returned.
        CwmsDbLocJooq.setVerticalDatumInfo_aroundBody68((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.booleanValue(state[5]), (JoinPoint)state[6]);
        return null;
    }
}
