/*
 * Resumes a createLocCategory call under AspectJ around advice by unpacking the captured state
 * into createLocCategory_aroundBody120.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code createLocCategory_aroundBody120} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure121 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure121(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots hold the instance, connection, three strings and the join point, matching the
		// target's parameter order; any result is dropped and run returns null.
		CwmsDbLocJooq.createLocCategory_aroundBody120((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4], (JoinPoint) antArg[5]);
		return null;
	}

}
