/*
 * Captures a storeAlternatives invocation in an AspectJ AroundClosure; the constructor's array
 * becomes super.state, which run unpacks to call the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure7 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure7(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots must hold target, connection, two strings, three String arrays, a Number array and
        // the join point, nine in all, or a cast fails.
        CwmsDbLocJooq.storeAlternatives_aroundBody6((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String[])state[4], (String[])state[5], (String[])state[6], (Number[])state[7], (JoinPoint)state[8]);
        return null;
    }
}
