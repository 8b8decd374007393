/*
 * Resumes HostSid.equals for around advice, passing the target HostSid and the uncast Object
 * argument; the primitive boolean result is boxed with Conversions since run returns Object.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$HostSid$AjcClosure1 extends AroundClosure {
	public ConnectionPoolUcp$HostSid$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object arg0 = state2[1];
		Object joinPoint = state2[2];
		return Conversions.booleanObject(ConnectionPoolUcp.HostSid.equals_aroundBody0((ConnectionPoolUcp.HostSid) target, arg0, (JoinPoint) joinPoint));
	}
}
