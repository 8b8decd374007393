/*
 * Lets around advice resume one store call: run casts the fourteen captured slots, calls the
 * static body numbered 12 and boxes its long result as the returned Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 12 of store with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure13 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 8 is a boxed int, and slots 10 and 12 are boxed booleans; the casts at slots 5 to 7
        // hand the same array references to the body.
        return Conversions.longObject(CwmsDbTsJooq.store_aroundBody12((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(long[])state[5],(double[])state[6],(int[])state[7],Conversions.intValue(state[8]),(String)state[9],Conversions.booleanValue(state[10]),(Timestamp)state[11],Conversions.booleanValue(state[12]),(JoinPoint)state[13]));
    }
}
