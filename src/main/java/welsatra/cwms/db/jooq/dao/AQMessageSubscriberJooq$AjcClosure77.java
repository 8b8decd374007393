/*
 * Replays a stored receiver, JMS Message and join point into the distributeMessage body when
 * around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original distributeMessage body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure77 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure77(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Casts follow slot order receiver, message, join point; a mismatch throws ClassCastException.
    AQMessageSubscriberJooq.distributeMessage_aroundBody76((AQMessageSubscriberJooq) state[0], (javax.jms.Message) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
