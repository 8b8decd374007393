/*
 * Lets advice resume a storeAlternatives call by holding its arguments in an AspectJ
 * AroundClosure; run reads them from super.state, not from its own parameter.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure5 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure5(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Order matters: two strings, then three String arrays in slots 4 to 6, a Number array in
        // slot 7 and the join point in slot 8.
        CwmsDbLocJooq.storeAlternatives_aroundBody4((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String[])state[4], (String[])state[5], (String[])state[6], (Number[])state[7], (JoinPoint)state[8]);
        return null;
    }
}
