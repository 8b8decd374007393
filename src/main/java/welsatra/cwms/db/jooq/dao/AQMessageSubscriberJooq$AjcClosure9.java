/*
 * Replays a stored receiver, String, boolean and join point into the subscribe(String, boolean)
 * body when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original subscribe(String, boolean) body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure9 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure9(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The boolean is kept boxed in slot two and unboxed through Conversions.booleanValue before
    // the call.
    AQMessageSubscriberJooq.subscribe_aroundBody8((AQMessageSubscriberJooq) state[0], (String)state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    return null;
  }
}
