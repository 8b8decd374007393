/*
 * Resumes the longer store call under AspectJ around advice: the constructor keeps 27 captured
 * values as state, and run unpacks them by position into store_aroundBody12.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code store_aroundBody12} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure13 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure13(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Order: instance, connection, six strings, three numbers, six strings, a boolean, two
		// strings, two numbers, three strings, a boolean, then the join point; both booleans go
		// through Conversions.booleanValue, and run returns null.
		CwmsDbLocJooq.store_aroundBody12((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], (String) antArg[4], (String) antArg[5], (String) antArg[6], (String) antArg[7],
				(Number) antArg[8], (Number) antArg[9], (Number) antArg[10], (String) antArg[11], (String) antArg[12],
				(String) antArg[13], (String) antArg[14], (String) antArg[15], (String) antArg[16],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[17]), (String) antArg[18],
				(String) antArg[19], (Number) antArg[20], (Number) antArg[21], (String) antArg[22], (String) antArg[23],
				(String) antArg[24], org.aspectj.runtime.internal.Conversions.booleanValue(antArg[25]),
				(JoinPoint) antArg[26]);
		return null;
	}

}
