/*
 * Lets AspectJ around advice proceed into assignTsGroup_aroundBody118 from ten slots: target,
 * Connection, six Strings, a Number and the JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 118 of assignTsGroup with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure119 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure119(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.assignTsGroup_aroundBody118((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(String)state[5],(String)state[6],(String)state[7],(Number)state[8],(JoinPoint)state[9]);
        // Whatever the body computes, the advice always receives null.
        return null;
    }
}
