/*
 * Resumes the body of _lambda$4 for around advice, passing the DataSource in state slot 0 and the
 * join point in slot 1 and returning the result.
 */
package welsatra.cwms.db.jooq.util;

import javax.sql.DataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure83 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure83(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object joinPoint = state2[1];
		return ConnectionPoolUcp._lambda$4_aroundBody82((DataSource) arg0, (JoinPoint) joinPoint);
	}
}
