package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original body of a map-entry predicate lambda.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure95 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure95(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // State is target, the map entry, then join point; the predicate's boolean is boxed for run's
    // Object return.
    return org.aspectj.runtime.internal.Conversions.booleanObject(AQMessageSubscriberJooq._lambda$3_aroundBody94((AQMessageSubscriberJooq) state[0], (java.util.Map.Entry) state[1], (org.aspectj.lang.JoinPoint) state[2]));
  }
}
