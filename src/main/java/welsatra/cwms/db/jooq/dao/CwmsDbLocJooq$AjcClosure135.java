/*
 * Resumes an assignLocGroups3 call under AspectJ around advice by unpacking the captured state
 * into assignLocGroups3_aroundBody134.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code assignLocGroups3_aroundBody134} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure135 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure135(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slot order must match the target: instance, connection, two strings, a List, a string,
		// then the join point at 6; any result is dropped and run always returns null.
		CwmsDbLocJooq.assignLocGroups3_aroundBody134((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (List) antArg[4], (String) antArg[5], (JoinPoint) antArg[6]);
		return null;
	}

}
