/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.removeProtectionType_aroundBody24 with a
 * LookupType taken from state index 2.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import welsatra.cwms.db.dao.ifc.cat.LookupType;

public class CwmsDbEmbankJooq$AjcClosure25 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure25(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is cast to the DAO and index 3 to the join point.
        CwmsDbEmbankJooq.removeProtectionType_aroundBody24((CwmsDbEmbankJooq)state[0], (Connection)state[1], (LookupType)state[2], (JoinPoint)state[3]);
        return null;
    }
}
