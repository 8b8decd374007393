/*
 * Stores six captured publishMessage values and, when run, forwards them to
 * CwmsDbMsgJooq.publishMessage_aroundBody20.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishMessageClosure extends AroundClosure {
   public PublishMessageClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Two String slots are followed by a boxed boolean in slot 4, and the JoinPoint stays last;
      // the long result is wrapped as a Long.
      return Conversions.longObject(CwmsDbMsgJooq.publishMessage_aroundBody20((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]));
   }
}
