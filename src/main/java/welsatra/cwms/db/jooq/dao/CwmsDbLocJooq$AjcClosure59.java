/*
 * Keeps the arguments of an assignLocationGroupAliases call in an AspectJ AroundClosure so run can
 * replay them through the static body when advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure59 extends AroundClosure { 
    
    public CwmsDbLocJooq$AjcClosure59(Object[] args) { super(args); }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Casts slots 5 to 8 to String, String, Number and String arrays in that order; the join
        // point is last, and run's own argument array goes unused.
        CwmsDbLocJooq.assignLocationGroupAliases_aroundBody58((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String[])state[5], (String[])state[6], (Number[])state[7], (String[])state[8], (JoinPoint)state[9]);
        return null;
    }
}
