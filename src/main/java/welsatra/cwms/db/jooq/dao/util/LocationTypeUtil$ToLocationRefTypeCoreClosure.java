/*
 * Closure that finishes the toLocationRefType chain. Its run casts state slot 0 to LOCATION_REF_T
 * and slot 1 to JoinPoint, which toLocationRefTypeSql filled in that order, and calls
 * LocationTypeUtil.toLocationRefTypeCore with them.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

public class LocationTypeUtil$ToLocationRefTypeCoreClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationRefTypeCoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationRefTypeCore((LOCATION_REF_T)state[0], (JoinPoint)state[1]);
    }
}
