/*
 * Final closure of the store chain: run calls storeBasinCore with the thirteen state entries and
 * returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreBasinCoreClosure extends AroundClosure {
	public StoreBasinCoreClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		CwmsDbBasinJooq _this = (CwmsDbBasinJooq) state[0];
		// state[3] and state[4] hold the boxed failIfExists and ignoreNulls, so
		// Conversions.booleanValue unboxes them; every other entry is cast in declared order.
		CwmsDbBasinJooq.storeBasinCore(_this, (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (String)state[5], (Double) state[6],
								(String) state[7], (Double) state[8], (Double) state[9], (String) state[10], (String) state[11], (JoinPoint) state[12]);
		return null;
	}
}
