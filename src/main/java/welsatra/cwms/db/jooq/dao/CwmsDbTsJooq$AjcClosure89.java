/*
 * Lets the timer advice in getCwmsTimeSeriesId proceed into getCwmsTimeSeriesId_aroundBody88,
 * which wraps Closure87 in the SQL exception advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 88 of getCwmsTimeSeriesId with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure89 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure89(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The id string is returned as an Object, and getCwmsTimeSeriesId casts it.
        return CwmsDbTsJooq.getCwmsTimeSeriesId_aroundBody88((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
    }
}
