/*
 * Resumes a storeLocationCategory call under AspectJ around advice, feeding the captured state to
 * storeLocationCategory_aroundBody104.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code storeLocationCategory_aroundBody104} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure105 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure105(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots are the instance, connection, three strings, a boolean unboxed by
		// Conversions.booleanValue, and the join point; a mistyped slot throws ClassCastException,
		// and run returns null.
		CwmsDbLocJooq.storeLocationCategory_aroundBody104((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[5]), (JoinPoint) antArg[6]);
		return null;
	}

}
