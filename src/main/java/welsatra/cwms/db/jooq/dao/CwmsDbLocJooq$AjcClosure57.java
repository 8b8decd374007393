/*
 * Holds an assignLocationGroupAliases invocation as an AspectJ AroundClosure; run unpacks
 * super.state, which was set by the constructor, and calls the static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure57 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure57(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // After three strings come parallel arrays: String arrays in slots 5 and 6, Number array
        // in slot 7, String array in slot 8, then the join point in slot 9.
        CwmsDbLocJooq.assignLocationGroupAliases_aroundBody56((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String[])state[5], (String[])state[6], (Number[])state[7], (String[])state[8], (JoinPoint)state[9]);
        return null;
    }
}
