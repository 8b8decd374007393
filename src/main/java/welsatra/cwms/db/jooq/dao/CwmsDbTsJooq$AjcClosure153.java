/*
 * Same shape as the closure for retrieveTSIdentifierWithAliasSupport_aroundBody150, but runs the
 * separate body retrieveTSIdentifierWithAliasSupport_aroundBody152.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure153 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure153(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is returned as an Object without conversion.
        return CwmsDbTsJooq.retrieveTSIdentifierWithAliasSupport_aroundBody152((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
    }
}
