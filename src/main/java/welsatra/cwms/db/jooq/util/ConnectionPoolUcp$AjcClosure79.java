/*
 * Resumes the body of _lambda$2 for around advice, casting captured state slots 0 and 1 to
 * ConnectionLoginInfo and String and passing the join point from slot 2.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure79 extends AroundClosure {
	public ConnectionPoolUcp$AjcClosure79(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object arg0 = state2[0];
		Object arg1 = state2[1];
		Object joinPoint = state2[2];
		return ConnectionPoolUcp._lambda$2_aroundBody78((ConnectionLoginInfo) arg0, (String) arg1, (JoinPoint) joinPoint);
	}
}
