/*
 * An AspectJ AroundClosure that runs CwmsDbMsgJooq.unregisterQueueSubscriber_aroundBody34 with the
 * five values it captured.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterQueueSubscriberAltClosure extends AroundClosure {
   public UnregisterQueueSubscriberAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbMsgJooq.unregisterQueueSubscriber_aroundBody34((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      // The body's result is not passed on, and run returns null here in every case.
      return null;
   }
}
