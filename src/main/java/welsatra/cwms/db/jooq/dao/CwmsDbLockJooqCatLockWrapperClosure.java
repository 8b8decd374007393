/*
 * When the timer advice proceeds, this closure calls catLockTranslated, unpacking its state by
 * position as dao, connection, projectId, officeId and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqCatLockWrapperClosure extends AroundClosure { 

	public CwmsDbLockJooqCatLockWrapperClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = super.state; 
		return CwmsDbLockJooq.catLockTranslated((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
	} 
}
