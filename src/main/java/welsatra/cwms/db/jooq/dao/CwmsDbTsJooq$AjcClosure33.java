/*
 * Proceeds into retrieve_aroundBody32, a separate body with the same seventeen parameters as
 * retrieve_aroundBody30.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooq$AjcClosure33 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure33(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each boolean flag travels boxed and is unboxed by Conversions.booleanValue, while the
        // result comes back as an Object without conversion.
        return CwmsDbTsJooq.retrieve_aroundBody32((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],(Timestamp)state[6],(String)state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp)state[13],Conversions.booleanValue(state[14]),(String[])state[15],(JoinPoint)state[16]);
    }
}
