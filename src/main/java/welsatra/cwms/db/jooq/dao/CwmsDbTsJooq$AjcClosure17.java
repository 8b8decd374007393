/*
 * Lets an around advice proceed into logTVQ_aroundBody16, which receives a ZTSV_ARRAY, three
 * strings and two longs.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CwmsDbTsJooq$AjcClosure17 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The two longs are unboxed from state[5] and state[6] by Conversions.longValue.
        CwmsDbTsJooq.logTVQ_aroundBody16((CwmsDbTsJooq)state[0],(ZTSV_ARRAY)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.longValue(state[5]),Conversions.longValue(state[6]),(JoinPoint)state[7]);
        // The body returns nothing, and AroundClosure.run must return an Object, hence null.
        return null;
    }
}
