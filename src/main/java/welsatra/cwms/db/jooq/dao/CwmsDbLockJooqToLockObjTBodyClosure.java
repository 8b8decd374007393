/*
 * Lets an around advice proceed into CwmsDbLockJooq.toLockObjTBody with the LockType kept in
 * state[1].
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.lock.LockType;

public class CwmsDbLockJooqToLockObjTBodyClosure extends AroundClosure {
   public CwmsDbLockJooqToLockObjTBodyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Unlike the store and rename closures, this one returns the body's result, so the advice
      // receives whatever toLockObjTBody produced.
      return CwmsDbLockJooq.toLockObjTBody((CwmsDbLockJooq)state[0], (LockType)state[1], (JoinPoint)state[2]);
   }
}
