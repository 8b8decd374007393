/*
 * Around-closure that, when an aspect proceeds, unpacks the subscriber name and join point from
 * its state array and runs the plain sanitizing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQjmsUtil$SanitizeBodyClosure extends AroundClosure {
    public AQjmsUtil$SanitizeBodyClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        String result = AQjmsUtil.sanitizeSubscriberNameBody((String)state[0],(JoinPoint)state[1]);
        return result;
    }
}
