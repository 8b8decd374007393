/*
 * Resumes getHostSid on a ConnectionPoolUcp for around advice: the captured state holds the target
 * pool, the ConnectionLoginInfo argument and the join point, in that order, and run reads
 * this.state rather than its parameter.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure9 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure9(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object arg0 = state2[1];
		Object joinPoint = state2[2];
		return ConnectionPoolUcp.getHostSid_aroundBody8((ConnectionPoolUcp) target, (ConnectionLoginInfo) arg0, (JoinPoint) joinPoint);
	}
}
