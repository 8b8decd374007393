/*
 * Stores a deleteCascadeLocationGroup invocation as an AspectJ AroundClosure; run casts the saved
 * super.state entries and calls the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure83 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure83(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the body's parameters: target, connection, three strings, join
        // point; the call's outcome is not returned, only null.
        CwmsDbLocJooq.deleteCascadeLocationGroup_aroundBody82((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
