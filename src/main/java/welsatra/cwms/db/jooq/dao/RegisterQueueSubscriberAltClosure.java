/*
 * An AspectJ AroundClosure that hands its six captured values to
 * CwmsDbMsgJooq.registerQueueSubscriber_aroundBody30 when advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RegisterQueueSubscriberAltClosure extends AroundClosure {
   public RegisterQueueSubscriberAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 4 is unboxed to boolean, and the body already returns a reference, so its result is
      // passed back with no conversion.
      return CwmsDbMsgJooq.registerQueueSubscriber_aroundBody30((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
   }
}
