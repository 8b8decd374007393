/*
 * Closure over a LOOKUP_TYPE_TAB_T table and its join point. Its run method ignores its own args
 * and calls LookupTypeUtil.buildLookupTypesBody with state slots 0 and 1, the innermost step.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

public class BuildLookupTypesBodyClosure extends AroundClosure {
    public BuildLookupTypesBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.buildLookupTypesBody((LOOKUP_TYPE_TAB_T) state[0], (JoinPoint) state[1]);
    }
}
