/*
 * Resumes ConnectionStatus.findStatus for around advice; it has no target, so state slot 0 is the
 * String argument and slot 1 the join point.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure1 extends AroundClosure {
	public ConnectionStatus$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionStatus.findStatus_aroundBody0((String) arg0, (JoinPoint) joinPoint);
	}
}
