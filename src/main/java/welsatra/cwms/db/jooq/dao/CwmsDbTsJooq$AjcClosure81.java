/*
 * Runs logResultSetColumns_aroundBody80, which lists column names and types at FINEST, under the
 * advice set up in logResultSetColumns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 80 of logResultSetColumns with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure81 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure81(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbTsJooq.logResultSetColumns_aroundBody80((CwmsDbTsJooq)state[0],(ResultSet)state[1],(JoinPoint)state[2]);
        // The body is void and takes three slots: this, the ResultSet and the join point.
        return null;
    }
}
