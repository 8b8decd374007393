/*
 * Resumes a getBaseLocationIdMaxLength call under AspectJ around advice and returns its int result
 * to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code getBaseLocationIdMaxLength_aroundBody142} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure143 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure143(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Conversions.intObject boxes the int into an Integer because run must return Object;
		// slots are the instance, connection and join point.
		return org.aspectj.runtime.internal.Conversions
				.intObject(CwmsDbLocJooq.getBaseLocationIdMaxLength_aroundBody142((CwmsDbLocJooq) antArg[0],
						(Connection) antArg[1], (JoinPoint) antArg[2]));
	}

}
