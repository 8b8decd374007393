/*
 * Resumes the _lambda$0 body of ConnectionStatus for around advice, passing a String and a
 * ConnectionStatus from state slots 0 and 1; the boolean result is boxed through Conversions.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionStatus$AjcClosure7 extends AroundClosure {
	public ConnectionStatus$AjcClosure7(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object arg1 = state2[1];
		Object joinPoint = state2[2];
		return Conversions.booleanObject(ConnectionStatus._lambda$0_aroundBody6((String) arg0, (ConnectionStatus) arg1, (JoinPoint) joinPoint));
	}
}
