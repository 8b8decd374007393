/*
 * Resumes the access$1 body of HostSid for around advice, casting state slot 0 to HostSid and slot
 * 1 to JoinPoint before delegating and returning its result.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$HostSid$AjcClosure7 extends AroundClosure {
	public ConnectionPoolUcp$HostSid$AjcClosure7(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp.HostSid.access$1_aroundBody6((ConnectionPoolUcp.HostSid) arg0, (JoinPoint) joinPoint);
	}
}
