/*
 * Holds a setVerticalDatumInfo call with three strings and a boolean as an AspectJ AroundClosure,
 * replayed through run from super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure71 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure71(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed value in slot 6's predecessor, slot 5, is turned into a primitive by
        // Conversions.booleanValue; the join point is slot 6, and null returns.
        CwmsDbLocJooq.setVerticalDatumInfo_aroundBody70((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.booleanValue(state[5]), (JoinPoint)state[6]);
        return null;
    }
}
