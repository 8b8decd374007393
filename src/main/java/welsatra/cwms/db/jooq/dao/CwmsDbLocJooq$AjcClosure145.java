/*
 * Resumes a getBaseLocationIdMaxLength call under AspectJ around advice and returns its int result
 * to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code getBaseLocationIdMaxLength_aroundBody144} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure145 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure145(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// The int from getBaseLocationIdMaxLength_aroundBody144 is boxed by Conversions.intObject,
		// since run returns Object; arguments are read from this.state, not from run's parameter.
		return org.aspectj.runtime.internal.Conversions
				.intObject(CwmsDbLocJooq.getBaseLocationIdMaxLength_aroundBody144((CwmsDbLocJooq) antArg[0],
						(Connection) antArg[1], (JoinPoint) antArg[2]));
	}

}
