/*
 * When the timer advice proceeds, this closure calls retrieveLockTranslated with state read by
 * position as dao, connection, location reference and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbLockJooqRetrieveLockWrapperClosure extends AroundClosure { 

	public CwmsDbLockJooqRetrieveLockWrapperClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = super.state; 
		return CwmsDbLockJooq.retrieveLockTranslated((CwmsDbLockJooq) state[0], (Connection) state[1], (LocationRefType) state[2], (JoinPoint) state[3]);
	} 
}
