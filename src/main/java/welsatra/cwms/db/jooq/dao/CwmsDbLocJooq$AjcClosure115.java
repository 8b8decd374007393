/*
 * Resumes a deleteLocCat call under AspectJ around advice by unpacking the captured state into
 * deleteLocCat_aroundBody114.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code deleteLocCat_aroundBody114} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure115 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure115(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order must match the target: instance, connection, a string, a boolean at slot 3
		// unboxed by Conversions, a string, then the join point; run returns null.
		CwmsDbLocJooq.deleteLocCat_aroundBody114((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[3]), (String) antArg[4],
				(JoinPoint) antArg[5]);
		return null;
	}

}
