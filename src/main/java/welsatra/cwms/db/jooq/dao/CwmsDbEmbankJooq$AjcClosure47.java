/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.buildEmbankmentTypes_aroundBody46 with the list
 * in state index 1.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbEmbankJooq$AjcClosure47 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure47(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots only; the join point is last.
        return CwmsDbEmbankJooq.buildEmbankmentTypes_aroundBody46((CwmsDbEmbankJooq)state[0], (List)state[1], (JoinPoint)state[2]);
    }
}
