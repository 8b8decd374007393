package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.lock.LockType;

public class ToLockObjClosure extends AroundClosure {
   public ToLockObjClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots are target, lock type, join point; the converted object is returned unchanged.
      return CwmsDbLockJooq.toLockObjT_aroundBody22((CwmsDbLockJooq)state[0], (LockType)state[1], (JoinPoint)state[2]);
   }
}
