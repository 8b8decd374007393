/*
 * Resumes the body of _lambda$5 for around advice; it casts state slot 0 to ConnectionLoginInfo,
 * passes slot 1 as the join point and returns whatever the body yields.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure85 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure85(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp._lambda$5_aroundBody84((ConnectionLoginInfo) arg0, (JoinPoint) joinPoint);
	}
}
