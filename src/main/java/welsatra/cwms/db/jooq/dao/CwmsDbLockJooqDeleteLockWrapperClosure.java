/*
 * Lets an AspectJ around advice proceed into CwmsDbLockJooq.deleteLockTranslated, using arguments
 * packed into the closure's state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqDeleteLockWrapperClosure extends AroundClosure {
   public CwmsDbLockJooqDeleteLockWrapperClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Positions are fixed: instance, connection, three strings, then the join point; an array in
      // another order fails the casts with ClassCastException.
      CwmsDbLockJooq.deleteLockTranslated((CwmsDbLockJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      return null;
   }
}
