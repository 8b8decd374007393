/*
 * Closure over a list of LookupType objects and its join point. Its run method ignores its args
 * and enters LookupTypeUtil.buildLookupTypeTabTranslated, which adds the SQL exception translation
 * layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildLookupTypeTabTranslatedClosure extends AroundClosure {
    public BuildLookupTypeTabTranslatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.buildLookupTypeTabTranslated((List) state[0], (JoinPoint) state[1]);
    }
}
