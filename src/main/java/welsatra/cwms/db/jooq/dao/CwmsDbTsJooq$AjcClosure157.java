/*
 * Runs buildTimeSeriesExtentQuery_aroundBody156 for the TimeWindow in state[1] when an around
 * advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.TimeWindow;

public class CwmsDbTsJooq$AjcClosure157 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure157(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] must be the CwmsDbTsJooq instance, since the static body takes it as its first
        // argument.
        return CwmsDbTsJooq.buildTimeSeriesExtentQuery_aroundBody156((CwmsDbTsJooq)state[0],(TimeWindow)state[1],(JoinPoint)state[2]);
    }
}
