/*
 * AroundClosure that lets advice proceed into CwmsDbEmbankJooq.deleteEmbankment_aroundBody10,
 * using the state array handed to its constructor.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbEmbankJooq$AjcClosure11 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure11(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CwmsDbEmbankJooq.deleteEmbankment_aroundBody10((CwmsDbEmbankJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        // The body returns nothing, so proceeding through this closure always yields null.
        return null;
    }
}
