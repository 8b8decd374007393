/*
 * Resumes an unassignLocGroup call under AspectJ around advice by unpacking the captured state
 * into unassignLocGroup_aroundBody128.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code unassignLocGroup_aroundBody128} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure129 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure129(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order is the instance, connection, three strings, a boolean at slot 5 unboxed by
		// Conversions, one string, then the join point at 7; run returns null.
		CwmsDbLocJooq.unassignLocGroup_aroundBody128((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[5]), (String) antArg[6],
				(JoinPoint) antArg[7]);
		return null;
	}

}
