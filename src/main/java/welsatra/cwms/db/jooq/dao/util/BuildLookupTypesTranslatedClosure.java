/*
 * Closure over a LOOKUP_TYPE_TAB_T table and its join point. Its run method ignores its args and
 * enters LookupTypeUtil.buildLookupTypesTranslated, so the timer layer's proceed leads into the
 * translation layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

public class BuildLookupTypesTranslatedClosure extends AroundClosure {
    public BuildLookupTypesTranslatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.buildLookupTypesTranslated((LOOKUP_TYPE_TAB_T) state[0], (JoinPoint) state[1]);
    }
}
