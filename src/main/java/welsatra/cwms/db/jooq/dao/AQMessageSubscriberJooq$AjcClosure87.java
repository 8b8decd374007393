package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original isSubscriptionActive body and boxes its result.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure87 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure87(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // State is target then join point; the boolean is boxed through Conversions so it can return
    // as an Object.
    return org.aspectj.runtime.internal.Conversions.booleanObject(AQMessageSubscriberJooq.isSubscriptionActive_aroundBody86((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]));
  }
}
