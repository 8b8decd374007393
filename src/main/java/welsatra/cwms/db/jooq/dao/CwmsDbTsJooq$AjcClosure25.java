/*
 * Proceed target for logStoreMulti_aroundBody24, passing long and double arrays, two strings, a
 * ZTSV_ARRAY and a ZTIMESERIES_TYPE from state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CwmsDbTsJooq$AjcClosure25 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Array entries are plain casts; only scalar primitives would need Conversions, and there
        // are none here.
        CwmsDbTsJooq.logStoreMulti_aroundBody24((CwmsDbTsJooq)state[0],(String)state[1],(long[])state[2],(double[])state[3],(String)state[4],(String)state[5],(ZTSV_ARRAY)state[6],(ZTIMESERIES_TYPE)state[7],(JoinPoint)state[8]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
