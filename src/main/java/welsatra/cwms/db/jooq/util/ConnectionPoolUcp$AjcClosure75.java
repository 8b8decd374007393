/*
 * Resumes testUnauthenticatedConnection for around advice, passing the pool and a String argument
 * from the captured state.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure75 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure75(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object arg1 = state2[1];
		Object joinPoint = state2[2];
		ConnectionPoolUcp.testUnauthenticatedConnection_aroundBody74((ConnectionPoolUcp) arg0, (String) arg1, (JoinPoint) joinPoint);
		// The body has no result, so run returns null to satisfy its Object return type.
		return null;
	}
}
