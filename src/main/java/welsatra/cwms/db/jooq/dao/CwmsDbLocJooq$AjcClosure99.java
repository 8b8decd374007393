/*
 * Lets AspectJ around advice run a deferred storeLocationGroup_aroundBody98 call by unpacking a
 * saved state array into its typed arguments.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLocJooq$AjcClosure99 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure99(Object[] state) {
		super(state);
	}

	// Runs the original storeLocationGroup body with the arguments captured in the closure state
	public Object run(Object[] args) {
		Object[] state2 = super.state;
		// State slots must follow this order: receiver, connection, six strings, a boxed boolean
		// unwrapped by Conversions, then the join point.
		CwmsDbLocJooq.storeLocationGroup_aroundBody98((CwmsDbLocJooq) state2[0], (Connection) state2[1],
				(String) state2[2], (String) state2[3], (String) state2[4], (String) state2[5], (String) state2[6],
				(String) state2[7], Conversions.booleanValue(state2[8]), (JoinPoint) state2[9]);
		return null;
	}
}
