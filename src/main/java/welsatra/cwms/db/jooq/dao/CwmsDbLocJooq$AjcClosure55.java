/*
 * Stores the arguments of one assignLocationGroup call in an AspectJ AroundClosure so that advice
 * can proceed with them through run, which reads super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure55 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure55(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expects five strings, a Number, a string and the join point after the target and
        // connection, ten slots in all; null is returned once the body finishes.
        CwmsDbLocJooq.assignLocationGroup_aroundBody54((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (Number)state[7], (String)state[8], (JoinPoint)state[9]);
        return null;
    }
}
