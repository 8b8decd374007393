/*
 * Resumes retrieveManifestImpl for around advice; retrieveManifest packs the factory and its join
 * point into the state array, and run unpacks them in that order.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsLookupFactoryJooq$AjcClosure3 extends AroundClosure {
	public CwmsLookupFactoryJooq$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object state2[] = this.state;
		Object target = state2[0];
		Object joinPoint = state2[1];
		return CwmsLookupFactoryJooq.retrieveManifestImpl((CwmsLookupFactoryJooq) target, (JoinPoint) joinPoint);
	}
}
