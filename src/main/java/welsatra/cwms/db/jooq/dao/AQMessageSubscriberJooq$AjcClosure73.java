package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original isOpen body and boxes its result.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure73 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure73(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // This calls isOpen_aroundBody72, distinct from the other isOpen closure's body; state is
    // target then join point.
    return org.aspectj.runtime.internal.Conversions.booleanObject(AQMessageSubscriberJooq.isOpen_aroundBody72((AQMessageSubscriberJooq) state[0], (org.aspectj.lang.JoinPoint) state[1]));
  }
}
