/*
 * An AspectJ AroundClosure that forwards the instance, Connection, String and JoinPoint it holds
 * to CwmsDbMsgJooq.logMessageServerMessage_aroundBody18.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogMessageServerMessageAltClosure extends AroundClosure {
   public LogMessageServerMessageAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The primitive long result is boxed through Conversions.longObject because run has to
      // return an Object.
      return Conversions.longObject(CwmsDbMsgJooq.logMessageServerMessage_aroundBody18((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
