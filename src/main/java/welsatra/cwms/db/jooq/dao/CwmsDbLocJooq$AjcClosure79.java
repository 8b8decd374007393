/*
 * Captures a deleteLocationGroup call in an AspectJ AroundClosure whose run unpacks super.state
 * into the static body's parameters.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure79 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure79(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Three strings follow the connection in slots 2 to 4 and the join point closes at slot 5;
        // null is handed back.
        CwmsDbLocJooq.deleteLocationGroup_aroundBody78((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
