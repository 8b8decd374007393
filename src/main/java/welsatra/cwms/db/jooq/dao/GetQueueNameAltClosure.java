/*
 * An AspectJ AroundClosure that forwards its four captured values to
 * CwmsDbMsgJooq.getQueueName_aroundBody2 when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetQueueNameAltClosure extends AroundClosure {
   public GetQueueNameAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The body's result is already a reference, so it is returned as is with no boxing.
      return CwmsDbMsgJooq.getQueueName_aroundBody2((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
