/*
 * AspectJ around-closure that lets advice proceed into buildConnectionProperties_aroundBody4 using
 * its saved state array.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PoolDataSourceCreator$AjcClosure5 extends AroundClosure {

    public PoolDataSourceCreator$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] arg0) {
        Object[] state = this.state;
        // Reads the pool from state[0] and the join point from state[1]; arg0 is ignored and run
        // always yields null.
        PoolDataSourceCreator.buildConnectionProperties_aroundBody4((PoolDataSource)state[0], (JoinPoint)state[1]);
        return null;
    }


}
