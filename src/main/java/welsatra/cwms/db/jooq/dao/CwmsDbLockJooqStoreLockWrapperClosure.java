/*
 * Runs CwmsDbLockJooq.storeLockTranslated when an around advice proceeds, taking instance,
 * connection, LockType, flag and join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.lock.LockType;

public class CwmsDbLockJooqStoreLockWrapperClosure extends AroundClosure {
   public CwmsDbLockJooqStoreLockWrapperClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The array must have at least five entries in this order; state[3] must be a boxed boolean
      // for Conversions.booleanValue to unbox.
      CwmsDbLockJooq.storeLockTranslated((CwmsDbLockJooq)state[0], (Connection)state[1], (LockType)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
      return null;
   }
}
