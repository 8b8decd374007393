/*
 * Resumes HostSid.hashCode for around advice using the target at state index 0 and the join point
 * at index 1, boxing the int result because run returns an Object.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$HostSid$AjcClosure3 extends AroundClosure {
	public ConnectionPoolUcp$HostSid$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object joinPoint = state2[1];
		return Conversions.intObject(ConnectionPoolUcp.HostSid.hashCode_aroundBody2((ConnectionPoolUcp.HostSid) target, (JoinPoint) joinPoint));
	}
}
