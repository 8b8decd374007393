/*
 * Wraps a deleteCascadeCategory call in an AspectJ AroundClosure; the constructor's array is kept
 * as super.state for run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure89 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure89(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two strings in slots 2 and 3 precede the join point in slot 4; null is returned after
        // the body runs.
        CwmsDbLocJooq.deleteCascadeCategory_aroundBody88((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
