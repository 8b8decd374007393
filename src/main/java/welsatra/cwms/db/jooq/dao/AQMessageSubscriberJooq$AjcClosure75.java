/*
 * Replays a stored receiver and join point into the processMessages body when around advice
 * proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original processMessages body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure75 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure75(Object[] args) {
    super(args);
  }

  /**
   * Ignores its args parameter; the null return stands for a body without a result.
   */
  public Object run(Object[] args) {
    Object[] state = super.state;
    AQMessageSubscriberJooq.processMessages_aroundBody74((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    return null;
  }
}
