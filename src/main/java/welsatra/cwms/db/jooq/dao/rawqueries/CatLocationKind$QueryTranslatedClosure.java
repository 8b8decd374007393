/*
 * Around-closure the timer advice proceeds into; it unpacks connection, mask and join point from
 * state slots 0 to 2 and calls the translating layer, which may throw.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;
import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CatLocationKind$QueryTranslatedClosure extends AroundClosure {
    public CatLocationKind$QueryTranslatedClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) throws Throwable {
        Object[] state = (Object[])this.state;
        ResultSet result = CatLocationKind.catLocationKindTranslated((Connection)state[0],(String)state[1],(JoinPoint)state[2]);
        return result;
    }
}
