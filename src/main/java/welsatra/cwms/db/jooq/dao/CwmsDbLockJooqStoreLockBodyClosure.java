/*
 * Holds the arguments of CwmsDbLockJooq.storeLockBody so an around advice can invoke it through
 * run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.lock.LockType;

public class CwmsDbLockJooqStoreLockBodyClosure extends AroundClosure {
   public CwmsDbLockJooqStoreLockBodyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The flag travels boxed in state[3], because an Object array cannot hold a primitive
      // boolean; Conversions.booleanValue unboxes it for the call.
      CwmsDbLockJooq.storeLockBody((CwmsDbLockJooq)state[0], (Connection)state[1], (LockType)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
      return null;
   }
}
