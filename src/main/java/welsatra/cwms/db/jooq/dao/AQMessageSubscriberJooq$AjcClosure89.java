/*
 * Replays a stored receiver, JMSException and join point into an onException body when around
 * advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original onException body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure89 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure89(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The exception in slot one is handed to the body as an argument, not thrown.
    AQMessageSubscriberJooq.onException_aroundBody88((AQMessageSubscriberJooq) state[0], (javax.jms.JMSException) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
