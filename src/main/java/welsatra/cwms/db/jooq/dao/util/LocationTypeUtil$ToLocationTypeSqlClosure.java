/*
 * Outer closure for toLocationType. Its run reads the LOCATION_OBJ_T from state slot 0 and the
 * join point from slot 1, both set by toLocationType, and passes them on to
 * LocationTypeUtil.toLocationTypeSql.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;

public class LocationTypeUtil$ToLocationTypeSqlClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationTypeSqlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationTypeSql((LOCATION_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
