/*
 * Runs parseResult_aroundBody70, which sorts a jOOQ Result by its time column and builds the value
 * list, under the advice set up in parseResult.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Result;

/**
 * Resumes body 70 of parseResult with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure71 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure71(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The cast to the raw Result type is unchecked.
        return CwmsDbTsJooq.parseResult_aroundBody70((CwmsDbTsJooq)state[0],(Result)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
