/*
 * Runs toLockTypeBody from state read by position as dao, LOCK_OBJ_T record and join point, and
 * returns the resulting LockType, which may be null.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

public class CwmsDbLockJooqToLockTypeBodyClosure extends AroundClosure { 

	public CwmsDbLockJooqToLockTypeBodyClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = super.state; 
		return CwmsDbLockJooq.toLockTypeBody((CwmsDbLockJooq) state[0], (LOCK_OBJ_T) state[1], (JoinPoint) state[2]);
	} 
}
