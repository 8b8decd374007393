/*
 * Resumes a toLocAliasType3 call under AspectJ around advice and returns the target's result to
 * the advice.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocAlias;

/**
 * Around closure that invokes {@code toLocAliasType3_aroundBody136} with the captured state.
 */
@SuppressWarnings("all")
public class CwmsDbLocJooq$AjcClosure137 extends AroundClosure {

	public CwmsDbLocJooq$AjcClosure137(final Object[] args) {
		super(args);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] antArg = this.state;
		// Slots are the instance, a LocAlias and the join point; no connection is passed, and the
		// result goes back unchanged as the proceed value.
		return CwmsDbLocJooq.toLocAliasType3_aroundBody136((CwmsDbLocJooq) antArg[0], (LocAlias) antArg[1],
				(JoinPoint) antArg[2]);
	}

}
