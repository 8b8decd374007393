/*
 * Closure through which an around advice proceeds to retrieveIntervalOffsetMinutes_aroundBody146
 * with a connection and one string.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure147 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure147(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result is handed back unchanged as an Object; state[3] carries the join point the
        // body receives.
        return CwmsDbTsJooq.retrieveIntervalOffsetMinutes_aroundBody146((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
