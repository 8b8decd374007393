/*
 * Runs parseOracleDouble_aroundBody78, which reads VALUE through the Oracle driver, under the
 * advice set up in parseOracleDouble.
 */
package welsatra.cwms.db.jooq.dao;

import oracle.jdbc.OracleResultSet;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 78 of parseOracleDouble with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure79 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure79(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is the value returned unchanged when the column is null or does not parse.
        return CwmsDbTsJooq.parseOracleDouble_aroundBody78((CwmsDbTsJooq)state[0],(OracleResultSet)state[1],(Double)state[2],(JoinPoint)state[3]);
    }
}
