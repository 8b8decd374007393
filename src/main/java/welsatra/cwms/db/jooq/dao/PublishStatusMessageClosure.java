/*
 * Replays a captured publishStatusMessage call by handing the instance, Connection, String, flag
 * and JoinPoint to CwmsDbMsgJooq.publishStatusMessage_aroundBody24.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishStatusMessageClosure extends AroundClosure {
   public PublishStatusMessageClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The boolean in slot 3 is unboxed first, and the long that comes back is boxed into a Long.
      return Conversions.longObject(CwmsDbMsgJooq.publishStatusMessage_aroundBody24((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]));
   }
}
