/*
 * An AspectJ AroundClosure that passes its five captured values to
 * CwmsDbMsgJooq.publishStatusMessage_aroundBody26 when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishStatusMessageAltClosure extends AroundClosure {
   public PublishStatusMessageAltClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 3 is unboxed to boolean and the primitive long result is boxed, so that run can
      // return Object.
      return Conversions.longObject(CwmsDbMsgJooq.publishStatusMessage_aroundBody26((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]));
   }
}
