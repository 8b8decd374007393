/*
 * Replays a stored receiver and join point into getNextMessage and returns its result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original getNextMessage body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure79 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure79(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The result passes through unchanged, so proceeding advice receives the body's own value.
    return AQMessageSubscriberJooq.getNextMessage_aroundBody78((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
  }
}
