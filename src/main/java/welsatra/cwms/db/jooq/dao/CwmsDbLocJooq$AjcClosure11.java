/*
 * Resumes an unassignAlternativeAliases call under AspectJ around advice, unpacking the captured
 * state into unassignAlternativeAliases_aroundBody10.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code unassignAlternativeAliases_aroundBody10} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure11 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure11(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots are the instance, connection, one string, a JDBC ResultSet and the join point; the
		// state array is read, not the args parameter, and run returns null.
		CwmsDbLocJooq.unassignAlternativeAliases_aroundBody10((CwmsDbLocJooq) antArg[0], (Connection) antArg[1],
				(String) antArg[2], (ResultSet) antArg[3], (JoinPoint) antArg[4]);
		return null;
	}

}
