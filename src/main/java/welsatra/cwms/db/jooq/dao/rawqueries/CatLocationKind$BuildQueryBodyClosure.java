/*
 * Around-closure that, when the translation advice proceeds, unpacks the mask and join point from
 * its state array and runs the SQL-text-building body.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CatLocationKind$BuildQueryBodyClosure extends AroundClosure {
    public CatLocationKind$BuildQueryBodyClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        String result = CatLocationKind.buildLocationKindQueryBody((String)state[0],(JoinPoint)state[1]);
        return result;
    }
}
