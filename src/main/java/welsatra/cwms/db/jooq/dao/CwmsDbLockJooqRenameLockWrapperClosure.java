/*
 * Defers CwmsDbLockJooq.renameLockTranslated until an around advice proceeds; its six arguments
 * are captured in state when the closure is built.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLockJooqRenameLockWrapperClosure extends AroundClosure {
   public CwmsDbLockJooqRenameLockWrapperClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[2] through state[4] go to the three String parameters in the order the array holds
      // them.
      CwmsDbLockJooq.renameLockTranslated((CwmsDbLockJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      return null;
   }
}
