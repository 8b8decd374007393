/*
 * Around-closure that unpacks the thread suffix and join point from its state array, runs the
 * thread-renaming body and returns null because that body is void.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQjmsUtil$ThreadNameBodyClosure extends AroundClosure {
    public AQjmsUtil$ThreadNameBodyClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AQjmsUtil.updateThreadNameBody((String)state[0],(JoinPoint)state[1]);
        return null;
    }
}
