/*
 * Proceeds into retrieveTimeSeriesExtent_aroundBody160, a separate body with the same parameter
 * list as retrieveTimeSeriesExtent_aroundBody158.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.TimeWindow;

public class CwmsDbTsJooq$AjcClosure161 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure161(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The TimeWindow sits at state[4] and the join point at state[5]; whoever builds the
        // closure must keep that order.
        return CwmsDbTsJooq.retrieveTimeSeriesExtent_aroundBody160((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(TimeWindow)state[4],(JoinPoint)state[5]);
    }
}
