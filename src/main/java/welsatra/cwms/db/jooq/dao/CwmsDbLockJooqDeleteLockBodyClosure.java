/*
 * Runs deleteLockBody from state read by position as dao, connection, lockId, deleteAction,
 * officeId and join point, and returns null because the body is void.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqDeleteLockBodyClosure extends AroundClosure { 

	public CwmsDbLockJooqDeleteLockBodyClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = super.state; 
		CwmsDbLockJooq.deleteLockBody((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	} 
}
