/*
 * Adapts the delete chain's middle stage to AspectJ's closure type: run unpacks the six-entry
 * state and calls deleteBasinSqlWrapped.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteBasinSqlWrappedClosure extends AroundClosure {
	public DeleteBasinSqlWrappedClosure(Object[] state) {
		super(state);
	}

	/**
	 * The args parameter is ignored; every value comes from state, so proceeding with changed
	 * arguments doesn't alter the call.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		CwmsDbBasinJooq _this = (CwmsDbBasinJooq) state[0];
		CwmsDbBasinJooq.deleteBasinSqlWrapped(_this, (Connection)state[1], (String)state[2], (String) state[3], 
						(String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
