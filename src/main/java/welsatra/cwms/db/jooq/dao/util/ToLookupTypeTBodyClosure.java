/*
 * Closure over a LookupType and its join point. Its run method ignores its own args and calls
 * LookupTypeUtil.toLookupTypeTBody with state slots 0 and 1.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.cat.LookupType;

public class ToLookupTypeTBodyClosure extends AroundClosure {
    public ToLookupTypeTBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.toLookupTypeTBody((LookupType) state[0], (JoinPoint) state[1]);
    }
}
