/*
 * Unpacks the six captured slots of a deleteTsCategory call into the static body numbered 138,
 * letting around advice proceed; run returns null afterwards.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 138 of deleteTsCategory with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure139 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure139(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two strings sit at slots 2 and 3, before the boxed boolean flag in slot 4.
        CwmsDbTsJooq.deleteTsCategory_aroundBody138((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.booleanValue(state[4]),(JoinPoint)state[5]);
        return null;
    }
}
