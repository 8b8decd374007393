/*
 * Closure that finishes the toLocationRefT chain. Its run casts state slot 0 to LocationRefType
 * and slot 1 to JoinPoint, which toLocationRefTSql filled in that order, and calls
 * LocationTypeUtil.toLocationRefTCore with them.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class LocationTypeUtil$ToLocationRefTCoreClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationRefTCoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationRefTCore((LocationRefType)state[0], (JoinPoint)state[1]);
    }
}
