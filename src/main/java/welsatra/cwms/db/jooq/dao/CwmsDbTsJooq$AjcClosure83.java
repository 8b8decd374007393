/*
 * Runs parseTimeSeriesResultSet_aroundBody82, which calls the two-argument overload with DATE_TIME
 * as the column, under the advice from parseTimeSeriesResultSet_aroundBody84.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 82 of parseTimeSeriesResultSet with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure83 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure83(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // There are only three slots, since this overload takes no column name.
        return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody82((CwmsDbTsJooq)state[0],(Object)state[1],(JoinPoint)state[2]);
    }
}
