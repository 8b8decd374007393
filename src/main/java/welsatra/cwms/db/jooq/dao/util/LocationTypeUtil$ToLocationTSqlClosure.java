/*
 * Outer closure for toLocationT. Its run reads the LocationType from state slot 0 and the join
 * point from slot 1, both set by toLocationT, and passes them on to
 * LocationTypeUtil.toLocationTSql.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationType;

public class LocationTypeUtil$ToLocationTSqlClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationTSqlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationTSql((LocationType)state[0], (JoinPoint)state[1]);
    }
}
