/*
 * Resumes toString on a ConnectionPoolUcp for around advice; the captured state holds only the
 * target pool at index 0 and the join point at index 1.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure73 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure73(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp.toString_aroundBody72((ConnectionPoolUcp) target, (JoinPoint) joinPoint);
	}
}
