/*
 * Outer closure for toLocationRefT. Its run reads the LocationRefType from state slot 0 and the
 * join point from slot 1, both set by toLocationRefT, and passes them on to
 * LocationTypeUtil.toLocationRefTSql.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class LocationTypeUtil$ToLocationRefTSqlClosure extends AroundClosure {

    public LocationTypeUtil$ToLocationRefTSqlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LocationTypeUtil.toLocationRefTSql((LocationRefType)state[0], (JoinPoint)state[1]);
    }
}
