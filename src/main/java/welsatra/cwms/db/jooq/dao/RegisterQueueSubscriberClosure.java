/*
 * Keeps six captured registerQueueSubscriber values and, when run, forwards them to
 * CwmsDbMsgJooq.registerQueueSubscriber_aroundBody28.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RegisterQueueSubscriberClosure extends AroundClosure {
   public RegisterQueueSubscriberClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Only slot 4 needs unboxing, to boolean, and the body's reference result is returned
      // directly.
      return CwmsDbMsgJooq.registerQueueSubscriber_aroundBody28((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
   }
}
