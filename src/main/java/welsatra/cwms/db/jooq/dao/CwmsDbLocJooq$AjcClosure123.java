/*
 * Resumes a createLocCategory call under AspectJ around advice by unpacking the captured state
 * into createLocCategory_aroundBody122.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code createLocCategory_aroundBody122} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure123 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure123(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// The instance, connection, three strings and join point are read from this.state, not
		// from run's parameter; a mistyped slot throws ClassCastException, and run returns null.
		CwmsDbLocJooq.createLocCategory_aroundBody122((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4], (JoinPoint) antArg[5]);
		return null;
	}

}
