/*
 * AroundClosure whose run passes its captured instance, connection, LookupType and join point to
 * CwmsDbEmbankJooq.removeStructureType_aroundBody28.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import welsatra.cwms.db.dao.ifc.cat.LookupType;

public class CwmsDbEmbankJooq$AjcClosure29 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure29(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CwmsDbEmbankJooq.removeStructureType_aroundBody28((CwmsDbEmbankJooq)state[0], (Connection)state[1], (LookupType)state[2], (JoinPoint)state[3]);
        // The body is void, so the advice receives null.
        return null;
    }
}
