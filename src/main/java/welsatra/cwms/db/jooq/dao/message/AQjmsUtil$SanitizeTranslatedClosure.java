/*
 * Around-closure the timer advice proceeds into; it unpacks the subscriber name and join point
 * from its state array and calls the exception-translating layer, which may throw.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQjmsUtil$SanitizeTranslatedClosure extends AroundClosure {
    public AQjmsUtil$SanitizeTranslatedClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) throws Throwable {
        Object[] state = (Object[])this.state;
        String result = (String) AQjmsUtil.sanitizeSubscriberNameTranslated((String)state[0],(JoinPoint)state[1]);
        return result;
    }
}
