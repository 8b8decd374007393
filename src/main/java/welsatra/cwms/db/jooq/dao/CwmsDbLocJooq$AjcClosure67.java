/*
 * Lets advice proceed with a saved getVerticalDatumInfo call via this AspectJ AroundClosure, which
 * keeps the constructor's array as super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure67 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure67(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Forwards target, connection, three strings and the join point from slots 0 to 5,
        // returning the body's result rather than null.
        return CwmsDbLocJooq.getVerticalDatumInfo_aroundBody66((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
    }
}
