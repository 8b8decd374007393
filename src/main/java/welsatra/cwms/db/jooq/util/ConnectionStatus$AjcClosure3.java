/*
 * Resumes ConnectionStatus.values for around advice; with no target or arguments, the captured
 * state holds only the join point at index 0.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure3 extends AroundClosure {
	public ConnectionStatus$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object joinPoint = state2[0];
		return ConnectionStatus.values_aroundBody2((JoinPoint) joinPoint);
	}
}
