/*
 * Lets the timer advice in getTsidTimeZone proceed into getTsidTimeZone_aroundBody64 with the five
 * slots getTsidTimeZone packed.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 64 of getTsidTimeZone with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure65 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure65(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The string from the inner advice passes back unchanged, and getTsidTimeZone casts it.
        return CwmsDbTsJooq.getTsidTimeZone_aroundBody64((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
    }
}
