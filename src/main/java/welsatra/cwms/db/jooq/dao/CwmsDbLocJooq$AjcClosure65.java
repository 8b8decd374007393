/*
 * Holds a getVerticalDatumInfo call in an AspectJ AroundClosure; run rebuilds the call from
 * super.state and returns its value to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure65 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure65(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Three strings occupy slots 2 to 4 and the join point slot 5; run's args parameter is
        // ignored and the body's result is returned unchanged.
        return CwmsDbLocJooq.getVerticalDatumInfo_aroundBody64((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
    }
}
