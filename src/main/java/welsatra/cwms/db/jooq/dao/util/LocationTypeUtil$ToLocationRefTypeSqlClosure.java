/*
 * Outer closure for toLocationRefType. Its run reads the LOCATION_REF_T from state slot 0 and the
 * join point from slot 1, both set by toLocationRefType, and passes them on to
 * LocationTypeUtil.toLocationRefTypeSql.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

public class LocationTypeUtil$ToLocationRefTypeSqlClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationRefTypeSqlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationRefTypeSql((LOCATION_REF_T)state[0], (JoinPoint)state[1]);
    }
}
