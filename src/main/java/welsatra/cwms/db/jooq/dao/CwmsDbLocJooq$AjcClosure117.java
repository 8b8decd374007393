/*
 * Resumes a deleteLocGroup call under AspectJ around advice, handing the captured state to
 * deleteLocGroup_aroundBody116 and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code deleteLocGroup_aroundBody116} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure117 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure117(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order is the instance, connection, two strings, a boolean at slot 4 unboxed by
		// Conversions, one string, then the join point; a mistyped slot throws ClassCastException.
		CwmsDbLocJooq.deleteLocGroup_aroundBody116((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], org.aspectj.runtime.internal.Conversions.booleanValue(antArg[4]),
				(String) antArg[5], (JoinPoint) antArg[6]);
		return null;
	}

}
