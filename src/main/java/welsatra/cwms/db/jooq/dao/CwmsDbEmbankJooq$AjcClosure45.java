/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.toEmbankmentType_aroundBody44 on an
 * EMBANKMENT_OBJ_T record and returns the result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;

public class CwmsDbEmbankJooq$AjcClosure45 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure45(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No connection in this state: three slots, instance, record, join point.
        return CwmsDbEmbankJooq.toEmbankmentType_aroundBody44((CwmsDbEmbankJooq)state[0], (EMBANKMENT_OBJ_T)state[1], (JoinPoint)state[2]);
    }
}
