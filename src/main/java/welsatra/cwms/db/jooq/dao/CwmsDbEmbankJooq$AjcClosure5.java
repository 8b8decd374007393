/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.getStructureTypes_aroundBody4 and returns its
 * result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbEmbankJooq$AjcClosure5 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the instance, connection, one string and the join point from state indexes 0 to 3.
        return CwmsDbEmbankJooq.getStructureTypes_aroundBody4((CwmsDbEmbankJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
    }
}
