/*
 * Lets the timer advice in the two-argument parseTimeSeriesResultSet proceed into
 * parseTimeSeriesResultSet_aroundBody68.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 68 of parseTimeSeriesResultSet with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure69 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure69(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slots are this, the result object, the time column name and the join point.
        return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody68((CwmsDbTsJooq)state[0],(Object)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
