/*
 * Final closure of the retrieve chain: run ignores its args and calls retrieveBasinCore with the
 * eleven state entries, so results reach the caller only through the output arrays in state[2] to
 * state[6], and run returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveBasinCoreClosure extends AroundClosure {
	public RetrieveBasinCoreClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		CwmsDbBasinJooq _this = (CwmsDbBasinJooq) state[0];
		CwmsDbBasinJooq.retrieveBasinCore(_this, (Connection)state[1], (String[])state[2], (Double[]) state[3], 
				(String[]) state[4], (Double[]) state[5], (Double[]) state[6], (String)state[7], (String) state[8], (String) state[9], 
						(JoinPoint) state[10]);
		return null;
	}
}
