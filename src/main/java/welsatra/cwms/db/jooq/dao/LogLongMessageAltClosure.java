/*
 * Packages the fourteen captured values of a logLongMessage call in an AspectJ AroundClosure and,
 * when run, replays them into CwmsDbMsgJooq.logLongMessage_aroundBody10.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogLongMessageAltClosure extends AroundClosure {
   public LogLongMessageAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 6 and 10 are unboxed to int, slot 7 to long, and slots 11 and 12 to boolean, and the
      // long result is boxed again because run returns Object.
      return Conversions.longObject(CwmsDbMsgJooq.logLongMessage_aroundBody10((CwmsDbMsgJooq)state[0], (Connection)state[1], (String[])state[2], (String)state[3], (String)state[4], (String)state[5], Conversions.intValue(state[6]), Conversions.longValue(state[7]), (String)state[8], (String)state[9], Conversions.intValue(state[10]), Conversions.booleanValue(state[11]), Conversions.booleanValue(state[12]), (JoinPoint)state[13]));
   }
}
