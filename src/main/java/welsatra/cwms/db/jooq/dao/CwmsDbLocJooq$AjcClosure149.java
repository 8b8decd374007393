/*
 * Resumes a getPublicNameMaxLength call under AspectJ around advice and returns its int result to
 * the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that invokes {@code getPublicNameMaxLength_aroundBody148} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure149 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure149(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// The int from getPublicNameMaxLength_aroundBody148 is boxed by Conversions.intObject,
		// since run returns Object; arguments come from this.state, not from run's parameter.
		return org.aspectj.runtime.internal.Conversions.intObject(CwmsDbLocJooq.getPublicNameMaxLength_aroundBody148(
				(CwmsDbLocJooq) antArg[0], (Connection) antArg[1], (JoinPoint) antArg[2]));
	}

}
