/*
 * Holds the captured arguments of a getQueueName call and, when run, passes them to
 * CwmsDbMsgJooq.getQueueName_aroundBody0.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetQueueNameClosure extends AroundClosure {
   public GetQueueNameClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // A state array in a different slot order fails here with a ClassCastException.
      return CwmsDbMsgJooq.getQueueName_aroundBody0((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
