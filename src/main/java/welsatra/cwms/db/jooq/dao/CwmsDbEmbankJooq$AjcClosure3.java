/*
 * AroundClosure whose run calls CwmsDbEmbankJooq.getProtectionTypes_aroundBody2 and hands back
 * whatever that body returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbEmbankJooq$AjcClosure3 extends AroundClosure {
    public CwmsDbEmbankJooq$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No cast on the result: it goes back as a plain Object.
        return CwmsDbEmbankJooq.getProtectionTypes_aroundBody2((CwmsDbEmbankJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
    }
}
