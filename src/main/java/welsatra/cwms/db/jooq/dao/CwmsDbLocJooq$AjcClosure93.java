/*
 * Wraps a storeLocationGroup call taking six strings in an AspectJ AroundClosure, letting advice
 * proceed through run from super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure93 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure93(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 to 7 are all strings, so their order alone tells them apart; the join point sits
        // in slot 8, and null is returned.
        CwmsDbLocJooq.storeLocationGroup_aroundBody92((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
