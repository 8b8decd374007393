/*
 * Holds a deleteCategory call in an AspectJ AroundClosure so advice can resume it; run reads the
 * arguments from super.state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure85 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure85(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots are used: target, connection, two strings and the join point in slot 4; run
        // then returns null.
        CwmsDbLocJooq.deleteCategory_aroundBody84((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
