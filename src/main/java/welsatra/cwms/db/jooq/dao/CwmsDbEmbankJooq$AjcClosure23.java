/*
 * AroundClosure for CwmsDbEmbankJooq.setStructureTypes_aroundBody22; its run unpacks five state
 * slots and returns null after the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbEmbankJooq$AjcClosure23 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure23(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values come from the constructor's state, not from run's args, which go unused.
        CwmsDbEmbankJooq.setStructureTypes_aroundBody22((CwmsDbEmbankJooq)state[0], (Connection)state[1], (List)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
