/*
 * Wraps a deleteCascadeLocationGroup call in an AspectJ AroundClosure, keeping its arguments in
 * super.state until advice proceeds through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure81 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure81(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expects target, connection, three strings and join point in slots 0 to 5; run's
        // parameter is unused, and null is returned.
        CwmsDbLocJooq.deleteCascadeLocationGroup_aroundBody80((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
