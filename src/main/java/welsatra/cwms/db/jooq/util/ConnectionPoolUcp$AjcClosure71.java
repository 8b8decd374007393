/*
 * Resumes testCompatibility on a ConnectionPoolUcp for around advice, unpacking the pool, the
 * Connection and the join point from the captured state.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$AjcClosure71 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure71(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object arg0 = state2[1];
		Object joinPoint = state2[2];
		// The primitive boolean result is boxed through Conversions because run must return an
		// Object.
		return Conversions.booleanObject(ConnectionPoolUcp.testCompatibility_aroundBody70((ConnectionPoolUcp) target, (Connection) arg0, (JoinPoint) joinPoint));
	}
}
