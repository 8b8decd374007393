/*
 * Packages the shorter setVerticalDatumInfo form, one string plus a flag, as an AspectJ
 * AroundClosure whose run reads super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure73 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure73(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only five slots are read: target, connection, one string, the flag unboxed by
        // Conversions.booleanValue, and the join point in slot 4.
        CwmsDbLocJooq.setVerticalDatumInfo_aroundBody72((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
