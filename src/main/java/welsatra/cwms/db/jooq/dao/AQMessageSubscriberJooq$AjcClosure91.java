/*
 * Replays a stored receiver, JMSException and join point into a second onException body,
 * onException_aroundBody90, when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original onException body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure91 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure91(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Returns null because the body yields no value.
    AQMessageSubscriberJooq.onException_aroundBody90((AQMessageSubscriberJooq) state[0], (javax.jms.JMSException) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
