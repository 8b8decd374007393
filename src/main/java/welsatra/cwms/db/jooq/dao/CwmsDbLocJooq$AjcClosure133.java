/*
 * Resumes an assignLocGroups3 call under AspectJ around advice by unpacking the captured state
 * into assignLocGroups3_aroundBody132.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code assignLocGroups3_aroundBody132} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure133 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure133(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots are the instance, connection, two strings, a raw List at slot 4, one string and
		// the join point; the List cast does not check element types, and run returns null.
		CwmsDbLocJooq.assignLocGroups3_aroundBody132((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (String) antArg[3], (List) antArg[4], (String) antArg[5], (JoinPoint) antArg[6]);
		return null;
	}

}
