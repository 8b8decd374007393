/*
 * Wraps a call to CwmsDbLockJooq.renameLockBody so an around advice can run it later, with the
 * arguments held in state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqRenameLockBodyClosure extends AroundClosure {
   public CwmsDbLockJooqRenameLockBodyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbLockJooq.renameLockBody((CwmsDbLockJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      // The body returns nothing, so run returns null to satisfy AroundClosure's Object result.
      return null;
   }
}
