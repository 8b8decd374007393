/*
 * Resumes ConnectionStatus.valueOf for around advice, taking the String name from state slot 0 and
 * the join point from slot 1.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure5 extends AroundClosure {
	public ConnectionStatus$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionStatus.valueOf_aroundBody4((String) arg0, (JoinPoint) joinPoint);
	}
}
