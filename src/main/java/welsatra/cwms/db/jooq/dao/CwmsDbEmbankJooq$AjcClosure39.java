/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.storeEmbankment_aroundBody38, passing the single
 * embankment and flag captured in its state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;

public class CwmsDbEmbankJooq$AjcClosure39 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure39(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag at index 3 is unboxed with Conversions.booleanValue; the void body leaves
        // null to return.
        CwmsDbEmbankJooq.storeEmbankment_aroundBody38((CwmsDbEmbankJooq)state[0], (Connection)state[1], (EmbankmentType)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
