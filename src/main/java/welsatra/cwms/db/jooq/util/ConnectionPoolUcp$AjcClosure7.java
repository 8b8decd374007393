/*
 * Lets around advice resume getCachedDataSource on a ConnectionPoolUcp: the captured state holds
 * the target pool, the ConnectionLoginInfo argument and the join point, and run casts and passes
 * them in that order.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure7 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure7(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object arg0 = state2[1];
		Object joinPoint = state2[2];
		return ConnectionPoolUcp.getCachedDataSource_aroundBody6((ConnectionPoolUcp) target, (ConnectionLoginInfo) arg0, (JoinPoint) joinPoint);
	}
}
