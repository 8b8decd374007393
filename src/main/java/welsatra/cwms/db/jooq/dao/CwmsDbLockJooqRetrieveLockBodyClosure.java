/*
 * Runs retrieveLockBody from state read by position as dao, connection, location reference and
 * join point, and returns its LockType to the translation advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbLockJooqRetrieveLockBodyClosure extends AroundClosure { 

	public CwmsDbLockJooqRetrieveLockBodyClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = super.state; 
		return CwmsDbLockJooq.retrieveLockBody((CwmsDbLockJooq) state[0], (Connection) state[1], (LocationRefType) state[2], (JoinPoint) state[3]);
	} 
}
