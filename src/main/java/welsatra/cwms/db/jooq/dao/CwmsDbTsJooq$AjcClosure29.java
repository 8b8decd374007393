/*
 * Proceeds into retrieve_aroundBody28, which shares retrieve_aroundBody26's parameter list of
 * connection, strings, timestamps, a Number and flags.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooq$AjcClosure29 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The Timestamp[] at state[11] and the String[] at state[12] are cast directly, and a null
        // entry passes through a cast as null.
        return CwmsDbTsJooq.retrieve_aroundBody28((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],Conversions.booleanValue(state[6]),(Timestamp)state[7],(Timestamp)state[8],(Number)state[9],Conversions.booleanValue(state[10]),(Timestamp[])state[11],(String[])state[12],(JoinPoint)state[13]);
    }
}
