/*
 * An AspectJ AroundClosure that replays a captured publishMessage call into
 * CwmsDbMsgJooq.publishMessage_aroundBody22 using the six values in its state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishMessageAltClosure extends AroundClosure {
   public PublishMessageAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 4 is unboxed to boolean on the way in, and the long result is boxed on the way out.
      return Conversions.longObject(CwmsDbMsgJooq.publishMessage_aroundBody22((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]));
   }
}
