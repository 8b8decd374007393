/*
 * Replays a captured logMessage call by handing the twelve values it holds to
 * CwmsDbMsgJooq.logMessage_aroundBody4.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogMessageClosure extends AroundClosure {
   public LogMessageClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Conversions unboxes the int slots 5 and 8, the long slot 6 and the boolean slots 9 and 10,
      // then boxes the primitive long result for run.
      return Conversions.longObject(CwmsDbMsgJooq.logMessage_aroundBody4((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), Conversions.longValue(state[6]), (String)state[7], Conversions.intValue(state[8]), Conversions.booleanValue(state[9]), Conversions.booleanValue(state[10]), (JoinPoint)state[11]));
   }
}
