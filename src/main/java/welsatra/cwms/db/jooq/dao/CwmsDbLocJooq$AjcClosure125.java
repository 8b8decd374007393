/*
 * Resumes a createLocGroup call under AspectJ around advice, passing the captured state to
 * createLocGroup_aroundBody124.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code createLocGroup_aroundBody124} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure125 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure125(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots are the instance, connection, six strings in slots 2 to 7 and the join point at 8;
		// state comes from the constructor, not from run's parameter, and run returns null.
		CwmsDbLocJooq.createLocGroup_aroundBody124((CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (String) antArg[2],
				(String) antArg[3], (String) antArg[4], (String) antArg[5], (String) antArg[6], (String) antArg[7],
				(JoinPoint) antArg[8]);
		return null;
	}

}
