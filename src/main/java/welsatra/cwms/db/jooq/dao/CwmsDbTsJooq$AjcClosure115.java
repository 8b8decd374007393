/*
 * Lets AspectJ around advice proceed into retrieveMultiTimeValueQuality_aroundBody114 from sixteen
 * slots, target at 0 and JoinPoint at 15, returning its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 114 of retrieveMultiTimeValueQuality with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure115 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure115(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The four Lists in slots 3 to 6 are raw casts with unchecked elements;
        // Conversions.booleanValue turns a null in slots 8 to 12 or 14 into false.
        return CwmsDbTsJooq.retrieveMultiTimeValueQuality_aroundBody114((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(List)state[3],(List)state[4],(List)state[5],(List)state[6],(String)state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp)state[13],Conversions.booleanValue(state[14]),(JoinPoint)state[15]);
    }
}
