/*
 * Closure over a LOOKUP_TYPE_OBJ_T record and its join point. Its run method ignores its args and
 * enters LookupTypeUtil.toLookupTypeTranslated, the layer between timing and body.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;

public class ToLookupTypeTranslatedClosure extends AroundClosure {
    public ToLookupTypeTranslatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LookupTypeUtil.toLookupTypeTranslated((LOOKUP_TYPE_OBJ_T) state[0], (JoinPoint) state[1]);
    }
}
