/*
 * Lets AspectJ around advice proceed into retrieveTimeValueQuality_aroundBody106 from fourteen
 * slots, target at 0 and JoinPoint at 13, and return its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 106 of retrieveTimeValueQuality with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure107 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure107(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes slots 6 and 10, turning null into false; slot 9 stays a
        // Number and slots 11 and 12 are cast arrays.
        return CwmsDbTsJooq.retrieveTimeValueQuality_aroundBody106((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],Conversions.booleanValue(state[6]),(Timestamp)state[7],(Timestamp)state[8],(Number)state[9],Conversions.booleanValue(state[10]),(Timestamp[])state[11],(String[])state[12],(JoinPoint)state[13]);
    }
}
