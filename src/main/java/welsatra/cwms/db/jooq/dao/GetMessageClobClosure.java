/*
 * An AspectJ AroundClosure that keeps a getMessageClob call's captured values and replays them
 * into CwmsDbMsgJooq.getMessageClob_aroundBody12 when run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMessageClobClosure extends AroundClosure {
   public GetMessageClobClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts expect the instance, Connection, String and JoinPoint in slots zero to three.
      return CwmsDbMsgJooq.getMessageClob_aroundBody12((CwmsDbMsgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
