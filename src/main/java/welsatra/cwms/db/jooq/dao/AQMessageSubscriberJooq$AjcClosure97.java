package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original body of a no-argument lambda.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure97 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure97(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The lambda body takes only the instance and join point; it is void, so run returns null.
    AQMessageSubscriberJooq._lambda$5_aroundBody96((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    return null;
  }
}
