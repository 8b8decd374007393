/*
 * Holds an assignAlternativeAliases invocation, the widest shown here with eleven state slots, as
 * an AspectJ AroundClosure; run unpacks super.state and calls the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure9 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure9(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 4 to 6 are String arrays, slot 7 a Number array, slot 8 a boxed integer unboxed by
        // Conversions.intValue, slot 9 a String array and slot 10 the join point.
        CwmsDbLocJooq.assignAlternativeAliases_aroundBody8((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String[])state[4], (String[])state[5], (String[])state[6], (Number[])state[7], Conversions.intValue(state[8]), (String[])state[9], (JoinPoint)state[10]);
        return null;
    }
}
