/*
 * Replays stored receiver and join point into closeResources when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original closeResources body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure83 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure83(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    AQMessageSubscriberJooq.closeResources_aroundBody82((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    // The body has no result, so null fills the Object return type.
    return null;
  }
}
