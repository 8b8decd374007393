/*
 * AspectJ around-closure that lets advice proceed into setupLoginInfo_aroundBody6 with the login
 * info and pool kept in its state array.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class PoolDataSourceCreator$AjcClosure7 extends AroundClosure {

    public PoolDataSourceCreator$AjcClosure7(Object[] state) {
        super(state);
    }

    public Object run(Object[] arg0) {
        Object[] state = this.state;
        // Slot order matters: state[0] is the ConnectionLoginInfo, state[1] the PoolDataSource,
        // state[2] the JoinPoint; a wrong type there throws ClassCastException.
        PoolDataSourceCreator.setupLoginInfo_aroundBody6((ConnectionLoginInfo)state[0], (PoolDataSource)state[1], (JoinPoint)state[2]);
        return null;
    }


}
