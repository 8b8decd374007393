/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.retrieveEmbankments_aroundBody40 with a
 * LocationRefType and returns that body's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbEmbankJooq$AjcClosure41 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure41(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, connection, location reference, join point; run's own args are
        // ignored.
        return CwmsDbEmbankJooq.retrieveEmbankments_aroundBody40((CwmsDbEmbankJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (JoinPoint)state[3]);
    }
}
