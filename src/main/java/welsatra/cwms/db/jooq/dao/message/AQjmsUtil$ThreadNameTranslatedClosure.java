/*
 * Around-closure the timer advice proceeds into; it unpacks the suffix and join point and calls
 * the exception-translating layer, returning null because renaming yields no result.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQjmsUtil$ThreadNameTranslatedClosure extends AroundClosure {
    public AQjmsUtil$ThreadNameTranslatedClosure(Object[] states) {
        super(states);
    }
    public Object run(Object[] args) throws Throwable {
        Object[] state = (Object[])this.state;
        AQjmsUtil.updateThreadNameTranslated((String)state[0],(JoinPoint)state[1]);
        return null;
    }
}
