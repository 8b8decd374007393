/*
 * Lets an around advice proceed into retrieve_aroundBody26 with thirteen arguments and the join
 * point, all unpacked from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooq$AjcClosure27 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The entries mix String arrays, Timestamps, a Number and two booleans; only the booleans
        // at state[6] and state[10] need Conversions, and the rest are plain casts.
        return CwmsDbTsJooq.retrieve_aroundBody26((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],Conversions.booleanValue(state[6]),(Timestamp)state[7],(Timestamp)state[8],(Number)state[9],Conversions.booleanValue(state[10]),(Timestamp[])state[11],(String[])state[12],(JoinPoint)state[13]);
    }
}
