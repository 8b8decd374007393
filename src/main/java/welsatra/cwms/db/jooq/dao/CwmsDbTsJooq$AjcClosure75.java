/*
 * Runs parseRowFromResultSet_aroundBody74 for one row, under the SQL exception advice set up in
 * parseRowFromResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import oracle.jdbc.OracleResultSet;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 74 of parseRowFromResultSet with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure75 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure75(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is null when the driver gave no OracleResultSet. The body then reads VALUE
        // through plain JDBC.
        return CwmsDbTsJooq.parseRowFromResultSet_aroundBody74((CwmsDbTsJooq)state[0],(ResultSet)state[1],(String)state[2],(OracleResultSet)state[3],(JoinPoint)state[4]);
    }
}
