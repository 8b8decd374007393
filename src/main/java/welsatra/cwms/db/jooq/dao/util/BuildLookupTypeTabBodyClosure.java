/*
 * Closure over a list of LookupType objects and its join point. Its run method ignores its own
 * args and calls LookupTypeUtil.buildLookupTypeTabBody with state slots 0 and 1.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildLookupTypeTabBodyClosure extends AroundClosure {
    public BuildLookupTypeTabBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.buildLookupTypeTabBody((List) state[0], (JoinPoint) state[1]);
    }
}
