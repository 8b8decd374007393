/*
 * Runs parseResultSet_aroundBody72, which reads a JDBC ResultSet row by row and sorts the values
 * by time, under the advice set up in parseResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 72 of parseResultSet with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure73 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure73(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null ResultSet in slot 1 makes the body return an empty list.
        return CwmsDbTsJooq.parseResultSet_aroundBody72((CwmsDbTsJooq)state[0],(ResultSet)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
