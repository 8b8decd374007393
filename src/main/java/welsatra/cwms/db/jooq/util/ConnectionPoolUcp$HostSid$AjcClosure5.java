/*
 * Resumes the access$0 body of HostSid for around advice; state slot 0 holds the HostSid instance
 * and slot 1 the join point, and the result is returned as is.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$HostSid$AjcClosure5 extends AroundClosure {
	public ConnectionPoolUcp$HostSid$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp.HostSid.access$0_aroundBody4((ConnectionPoolUcp.HostSid) arg0, (JoinPoint) joinPoint);
	}
}
