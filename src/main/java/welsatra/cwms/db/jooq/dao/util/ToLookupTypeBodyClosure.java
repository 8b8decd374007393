/*
 * Closure over a LOOKUP_TYPE_OBJ_T record and its join point. Its run method ignores its own args
 * and calls LookupTypeUtil.toLookupTypeBody with state slots 0 and 1, the innermost step.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;

public class ToLookupTypeBodyClosure extends AroundClosure {
    public ToLookupTypeBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.toLookupTypeBody((LOOKUP_TYPE_OBJ_T) state[0], (JoinPoint) state[1]);
    }
}
