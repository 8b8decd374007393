/*
 * Closure that finishes the toLocationType chain. Its run casts state slot 0 to LOCATION_OBJ_T and
 * slot 1 to JoinPoint, which toLocationTypeSql filled in that order, and calls
 * LocationTypeUtil.toLocationTypeCore.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;

public class LocationTypeUtil$ToLocationTypeCoreClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationTypeCoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationTypeCore((LOCATION_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
