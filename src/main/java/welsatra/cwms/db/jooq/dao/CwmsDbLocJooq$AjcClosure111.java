/*
 * Resumes a renameLocGroup call under AspectJ around advice by passing the captured state to
 * renameLocGroup_aroundBody110 and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code renameLocGroup_aroundBody110} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure111 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure111(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order is the instance, connection, four strings in slots 2 to 5, a boolean at slot
		// 6 unboxed by Conversions, a string at 7 and the join point at 8.
		CwmsDbLocJooq.renameLocGroup_aroundBody110((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4], (String) antArg[5],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[6]), (String) antArg[7],
				(JoinPoint) antArg[8]);
		return null;
	}

}
