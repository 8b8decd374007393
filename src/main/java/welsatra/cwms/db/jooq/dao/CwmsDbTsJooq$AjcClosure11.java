/*
 * Lets AspectJ around advice proceed into createTsCode_aroundBody10 and hand back its int result
 * boxed by Conversions.intObject.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 10 of createTsCode with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure11 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 4 goes through Conversions.intValue and slots 7 and 8 through booleanValue, so
        // nulls become 0 and false; slots 5 and 6 stay as Number.
        return Conversions.intObject(CwmsDbTsJooq.createTsCode_aroundBody10((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.intValue(state[4]),(Number)state[5],(Number)state[6],Conversions.booleanValue(state[7]),Conversions.booleanValue(state[8]),(JoinPoint)state[9]));
    }
}
