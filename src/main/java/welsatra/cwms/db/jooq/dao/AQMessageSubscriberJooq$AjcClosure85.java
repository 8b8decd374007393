/*
 * Replays stored receiver and join point into resubscribeToQueue when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original resubscribeToQueue body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure85 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure85(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Slot zero must hold the subscriber, slot one the join point, else casting fails.
    AQMessageSubscriberJooq.resubscribeToQueue_aroundBody84((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    return null;
  }
}
