/*
 * Replays a captured unregisterQueueSubscriber call by passing its five stored values to
 * CwmsDbMsgJooq.unregisterQueueSubscriber_aroundBody32.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterQueueSubscriberClosure extends AroundClosure {
   public UnregisterQueueSubscriberClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbMsgJooq.unregisterQueueSubscriber_aroundBody32((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      // Nothing comes back from the body call, so run hands null to the advice.
      return null;
   }
}
