/*
 * Resumes retrieveJooqCodegenJarImpl for around advice; retrieveJooqCodegenJar builds this closure
 * with the factory and its join point, and run hands both back to the static implementation.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsLookupFactoryJooq$AjcClosure1 extends AroundClosure {
	public CwmsLookupFactoryJooq$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object joinPoint = state2[1];
		return CwmsLookupFactoryJooq.retrieveJooqCodegenJarImpl((CwmsLookupFactoryJooq) target, (JoinPoint) joinPoint);
	}
}
