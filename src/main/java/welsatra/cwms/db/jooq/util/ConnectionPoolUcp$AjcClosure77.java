/*
 * Resumes the body of _lambda$1 for around advice; there is no target, so index 0 carries a
 * BlacklistConnectionInfo and index 1 an Integer, both passed with the join point.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure77 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure77(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object arg1 = state2[1];
		Object joinPoint = state2[2];
		return ConnectionPoolUcp._lambda$1_aroundBody76((BlacklistConnectionInfo) arg0, (Integer) arg1, (JoinPoint) joinPoint);
	}
}
