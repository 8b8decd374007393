/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.buildEmbankmentObjT_aroundBody48 on one
 * EmbankmentType and returns its result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;

public class CwmsDbEmbankJooq$AjcClosure49 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure49(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds instance, embankment and join point; no connection is involved.
        return CwmsDbEmbankJooq.buildEmbankmentObjT_aroundBody48((CwmsDbEmbankJooq)state[0], (EmbankmentType)state[1], (JoinPoint)state[2]);
    }
}
