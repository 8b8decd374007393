/*
 * Closure that finishes the toLocationT chain. Its run casts state slot 0 to LocationType and slot
 * 1 to JoinPoint, which toLocationTSql filled in that order, and calls
 * LocationTypeUtil.toLocationTCore.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationType;

public class LocationTypeUtil$ToLocationTCoreClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationTCoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationTCore((LocationType)state[0], (JoinPoint)state[1]);
    }
}
