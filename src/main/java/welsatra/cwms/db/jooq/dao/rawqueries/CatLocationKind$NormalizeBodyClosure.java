/*
 * Around-closure that unpacks the masked string and join point from its state array and runs the
 * wildcard-normalizing body when the advice proceeds.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CatLocationKind$NormalizeBodyClosure extends AroundClosure {
    public CatLocationKind$NormalizeBodyClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        String result = (String) CatLocationKind.normalizeWildcardsBody((String)state[0],(JoinPoint)state[1]);
        return result;
    }
}
