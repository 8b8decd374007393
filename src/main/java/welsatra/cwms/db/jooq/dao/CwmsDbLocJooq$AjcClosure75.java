/*
 * Wraps a single-string setVerticalDatumInfo call in an AspectJ AroundClosure, so advice can
 * resume it through run using super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure75 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure75(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is unboxed to a primitive boolean via Conversions; slot 4 carries the join point,
        // and run's own argument array is ignored.
        CwmsDbLocJooq.setVerticalDatumInfo_aroundBody74((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
