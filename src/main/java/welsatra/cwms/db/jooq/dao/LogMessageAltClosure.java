/*
 * An AspectJ AroundClosure that keeps twelve captured values of a logMessage call and passes them
 * to CwmsDbMsgJooq.logMessage_aroundBody6 when run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogMessageAltClosure extends AroundClosure {
   public LogMessageAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 5 and 8 are unboxed to int, slot 6 to long, and slots 9 and 10 to boolean, and the
      // long result is boxed as a Long.
      return Conversions.longObject(CwmsDbMsgJooq.logMessage_aroundBody6((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), Conversions.longValue(state[6]), (String)state[7], Conversions.intValue(state[8]), Conversions.booleanValue(state[9]), Conversions.booleanValue(state[10]), (JoinPoint)state[11]));
   }
}
