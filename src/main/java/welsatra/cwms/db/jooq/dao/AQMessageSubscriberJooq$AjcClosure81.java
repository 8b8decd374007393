/*
 * Replays a stored receiver and join point into the restartAQJmsConnection body when around advice
 * proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original restartAQJmsConnection body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure81 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure81(Object[] args) {
    super(args);
  }

  /**
   * Reads only the array given to the constructor, never its args parameter.
   */
  public Object run(Object[] args) {
    Object[] state = super.state;
    AQMessageSubscriberJooq.restartAQJmsConnection_aroundBody80((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    return null;
  }
}
