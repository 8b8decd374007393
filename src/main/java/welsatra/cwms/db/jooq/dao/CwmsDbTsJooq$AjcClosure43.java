/*
 * Runs rename_aroundBody42, which logs and calls the rename procedure, under the SQL exception
 * advice set up by rename_aroundBody44.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 42 of rename with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure43 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure43(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.rename_aroundBody42((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
        // The body is void, so null is returned as the advice result.
        return null;
    }
}
