/*
 * An AspectJ AroundClosure that stores fourteen captured logLongMessage values and forwards them
 * to CwmsDbMsgJooq.logLongMessage_aroundBody8 when advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogLongMessageClosure extends AroundClosure {
   public LogLongMessageClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 2 is a String array, slots 6 and 10 become int, slot 7 becomes long, and slots 11 and
      // 12 become boolean; the long result is boxed for the Object return.
      return Conversions.longObject(CwmsDbMsgJooq.logLongMessage_aroundBody8((CwmsDbMsgJooq)state[0], (Connection)state[1], (String[])state[2], (String)state[3], (String)state[4], (String)state[5], Conversions.intValue(state[6]), Conversions.longValue(state[7]), (String)state[8], (String)state[9], Conversions.intValue(state[10]), Conversions.booleanValue(state[11]), Conversions.booleanValue(state[12]), (JoinPoint)state[13]));
   }
}
