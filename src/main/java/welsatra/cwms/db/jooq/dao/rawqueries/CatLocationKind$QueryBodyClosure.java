/*
 * Around-closure for the catalog query: it unpacks the connection, mask and join point, in that
 * slot order, and runs the query body, returning its ResultSet.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;
import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CatLocationKind$QueryBodyClosure extends AroundClosure {
    public CatLocationKind$QueryBodyClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ResultSet result = CatLocationKind.catLocationKindBody((Connection)state[0],(String)state[1],(JoinPoint)state[2]);
        return result;
    }
}
