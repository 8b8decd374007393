/*
 * Middle closure of the store chain, run when the timer aspect proceeds; it calls
 * storeBasinSqlWrapped, which starts the SQL-exception stage, using the same thirteen-entry state
 * layout as the final closure.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreBasinSqlWrappedClosure extends AroundClosure {
	public StoreBasinSqlWrappedClosure(Object[] state) {
		super(state);
	}

	/**
	 * run declares no checked exceptions; failures from the next stage still pass through it,
	 * because that stage rethrows them unchecked.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		CwmsDbBasinJooq _this = (CwmsDbBasinJooq) state[0];
		CwmsDbBasinJooq.storeBasinSqlWrapped(_this, (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (String)state[5], (Double) state[6],
				(String) state[7], (Double) state[8], (Double) state[9], (String) state[10], (String) state[11], (JoinPoint) state[12]);
		return null;
	}
}
