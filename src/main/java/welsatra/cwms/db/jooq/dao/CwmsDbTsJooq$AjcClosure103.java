/*
 * Lets AspectJ around advice proceed into buildZTsvArray_aroundBody102; unlike the other closures
 * here, its slots carry no Connection.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 102 of buildZTsvArray with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure103 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure103(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 to 3 hold the long, double and int arrays; slot 4 goes through
        // Conversions.intValue, which turns null into 0.
        return CwmsDbTsJooq.buildZTsvArray_aroundBody102((CwmsDbTsJooq)state[0],(long[])state[1],(double[])state[2],(int[])state[3],Conversions.intValue(state[4]),(JoinPoint)state[5]);
    }
}
