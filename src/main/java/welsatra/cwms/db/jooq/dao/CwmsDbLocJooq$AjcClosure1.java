/*
 * Lets AspectJ around advice resume a store call on CwmsDbLocJooq: the constructor keeps the
 * captured arguments as state, and run unpacks them and invokes store_aroundBody0.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code store_aroundBody0} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure1 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure1(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order must match the target: instance, connection, six strings, three numbers, six
		// strings, two booleans unboxed by Conversions, then the join point.
		CwmsDbLocJooq.store_aroundBody0((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], (String) antArg[4], (String) antArg[5], (String) antArg[6], (String) antArg[7],
				(Number) antArg[8], (Number) antArg[9], (Number) antArg[10], (String) antArg[11], (String) antArg[12],
				(String) antArg[13], (String) antArg[14], (String) antArg[15], (String) antArg[16],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[17]),
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[18]), (JoinPoint) antArg[19]);
		return null;
	}
}
