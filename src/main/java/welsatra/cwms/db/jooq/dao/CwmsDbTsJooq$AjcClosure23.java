/*
 * Runs buildStoreMultiValues_aroundBody22 when an around advice proceeds; it takes a string, five
 * Lists, an int array, a long, a ZTIMESERIES_ARRAY and an int.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;

public class CwmsDbTsJooq$AjcClosure23 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[8] is unboxed to long and state[10] to int before the call.
        CwmsDbTsJooq.buildStoreMultiValues_aroundBody22((CwmsDbTsJooq)state[0],(String)state[1],(List)state[2],(List)state[3],(List)state[4],(List)state[5],(List)state[6],(int[])state[7],Conversions.longValue(state[8]),(ZTIMESERIES_ARRAY)state[9],Conversions.intValue(state[10]),(JoinPoint)state[11]);
        // The body is void, so null stands in for the Object result run must return.
        return null;
    }
}
