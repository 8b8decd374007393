/*
 * Holds the four captured values of a logMessageServerMessage call and, when advice proceeds,
 * passes them to CwmsDbMsgJooq.logMessageServerMessage_aroundBody16.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogMessageServerMessageClosure extends AroundClosure {
   public LogMessageServerMessageClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // None of the inputs needs unboxing, but the long result is boxed before it is returned.
      return Conversions.longObject(CwmsDbMsgJooq.logMessageServerMessage_aroundBody16((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
