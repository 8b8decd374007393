/*
 * Closure over a LookupType and its join point. Its run method ignores its args and enters
 * LookupTypeUtil.toLookupTypeTTranslated, which adds the SQL exception translation layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.cat.LookupType;

public class ToLookupTypeTTranslatedClosure extends AroundClosure {
    public ToLookupTypeTTranslatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.toLookupTypeTTranslated((LookupType) state[0], (JoinPoint) state[1]);
    }
}
