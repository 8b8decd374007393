/*
 * Resumes a storeLocationCategory call for AspectJ around advice by unpacking the captured state
 * into storeLocationCategory_aroundBody100.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code storeLocationCategory_aroundBody100} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure101 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure101(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Reads this.state, not the args parameter; slots hold the instance, connection, three
		// strings and the join point, and run always returns null.
		CwmsDbLocJooq.storeLocationCategory_aroundBody100((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (String) antArg[4], (JoinPoint) antArg[5]);
		return null;
	}

}
