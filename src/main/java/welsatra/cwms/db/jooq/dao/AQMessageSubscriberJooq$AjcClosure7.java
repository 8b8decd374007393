/*
 * Lets around advice proceed into subscribe(String) by replaying a stored positional argument
 * array.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original subscribe(String) body.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure7 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure7(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Slots must be receiver, String argument, join point; a wrong order fails here with
    // ClassCastException.
    AQMessageSubscriberJooq.subscribe_aroundBody6((AQMessageSubscriberJooq) state[0], (String)state[1], (org.aspectj.lang.JoinPoint) state[2]);
    return null;
  }
}
