/*
 * Resumes a storeLocationCategory call under AspectJ around advice, feeding the captured state to
 * storeLocationCategory_aroundBody106.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code storeLocationCategory_aroundBody106} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure107 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure107(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order is the instance, connection, three strings, a boolean at slot 5 unboxed by
		// Conversions.booleanValue, then the join point; any result is dropped and run returns
		// null.
		CwmsDbLocJooq.storeLocationCategory_aroundBody106((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4],
				org.aspectj.runtime.internal.Conversions.booleanValue(antArg[5]), (JoinPoint) antArg[6]);
		return null;
	}

}
