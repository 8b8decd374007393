/*
 * Proceeds into storeMulti_aroundBody20, a body separate from storeMulti_aroundBody18 but with the
 * same fourteen parameters.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooq$AjcClosure21 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Entry 8 is an int array cast directly, while entry 10 is a boxed boolean unboxed by
        // Conversions; the long result is boxed for return.
        return Conversions.longObject(CwmsDbTsJooq.storeMulti_aroundBody20((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(List)state[3],(List)state[4],(List)state[5],(List)state[6],(List)state[7],(int[])state[8],(String)state[9],Conversions.booleanValue(state[10]),(List)state[11],(List)state[12],(JoinPoint)state[13]));
    }
}
