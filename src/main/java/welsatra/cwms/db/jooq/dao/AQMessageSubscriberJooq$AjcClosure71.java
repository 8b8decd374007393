package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original isOpen body and boxes its result.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure71 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure71(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // State is target then join point; the primitive boolean is boxed because run must return an
    // Object.
    return org.aspectj.runtime.internal.Conversions.booleanObject(AQMessageSubscriberJooq.isOpen_aroundBody70((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]));
  }
}
