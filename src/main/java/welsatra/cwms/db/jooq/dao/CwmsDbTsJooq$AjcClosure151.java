/*
 * Proceed target for retrieveTSIdentifierWithAliasSupport_aroundBody150, taking instance,
 * connection, two strings and the join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure151 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure151(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both strings are passed in the order state holds them, so state[2] and state[3] must not
        // be swapped.
        return CwmsDbTsJooq.retrieveTSIdentifierWithAliasSupport_aroundBody150((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
    }
}
