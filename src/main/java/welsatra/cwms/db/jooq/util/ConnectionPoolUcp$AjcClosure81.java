/*
 * Resumes the body of _lambda$3 for around advice; the captured state holds a ConnectionLoginInfo
 * at index 0 and the join point at index 1, and the body's result is returned unchanged.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure81 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure81(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp._lambda$3_aroundBody80((ConnectionLoginInfo) arg0, (JoinPoint) joinPoint);
	}
}
