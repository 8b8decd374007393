/*
 * Closure for retrieveTimeSeriesExtent_aroundBody158: a connection, two strings and a TimeWindow
 * are unpacked from state and passed through.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.TimeWindow;

public class CwmsDbTsJooq$AjcClosure159 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure159(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state array with fewer than six entries fails with ArrayIndexOutOfBoundsException
        // before the body runs.
        return CwmsDbTsJooq.retrieveTimeSeriesExtent_aroundBody158((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(TimeWindow)state[4],(JoinPoint)state[5]);
    }
}
