/*
 * Resumes a createLocGroup call under AspectJ around advice, passing the captured state to
 * createLocGroup_aroundBody126.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code createLocGroup_aroundBody126} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure127 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure127(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order must match the target: instance, connection, six strings, then the join point
		// at slot 8; any result is dropped and run always returns null.
		CwmsDbLocJooq.createLocGroup_aroundBody126((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], (String) antArg[4], (String) antArg[5], (String) antArg[6], (String) antArg[7],
				(JoinPoint) antArg[8]);
		return null;
	}

}
