/*
 * Resumes a deleteLocGroup call under AspectJ around advice, handing the captured state to
 * deleteLocGroup_aroundBody118 and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code deleteLocGroup_aroundBody118} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure119 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure119(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Arguments come from this.state in target order: instance, connection, two strings, a
		// boolean at slot 4 unboxed by Conversions, a string and the join point at 6.
		CwmsDbLocJooq.deleteLocGroup_aroundBody118((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], org.aspectj.runtime.internal.Conversions.booleanValue(antArg[4]),
				(String) antArg[5], (JoinPoint) antArg[6]);
		return null;
	}

}
