/*
 * Wraps a pending call to CwmsDbLockJooq.catLockBody in an AspectJ AroundClosure, so around advice
 * can run that call later from the saved state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqCatLockBodyClosure extends AroundClosure {
   public CwmsDbLockJooqCatLockBodyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // State must hold, in order, the DAO, connection, two strings and join point; any other
      // order fails these casts with ClassCastException.
      return CwmsDbLockJooq.catLockBody((CwmsDbLockJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
   }
}
