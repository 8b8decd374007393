/*
 * Lets the timer advice in updateTsId proceed into updateTsId_aroundBody60, which wraps Closure59
 * in the SQL exception advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 60 of updateTsId with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure61 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure61(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 7 holds the boxed active flag. The three Number slots are passed without unboxing,
        // and null is returned for the void call.
        CwmsDbTsJooq.updateTsId_aroundBody60((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(Number)state[4],(Number)state[5],(Number)state[6],Conversions.booleanValue(state[7]),(JoinPoint)state[8]);
        return null;
    }
}
