/*
 * Wraps a call to CwmsDbMsgJooq.getMessageClob_aroundBody14 in an AspectJ AroundClosure so that
 * around advice can proceed into it later.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMessageClobAltClosure extends AroundClosure {
   public GetMessageClobAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state slots must hold the instance, the Connection, the String and the JoinPoint, in
      // that order.
      return CwmsDbMsgJooq.getMessageClob_aroundBody14((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
