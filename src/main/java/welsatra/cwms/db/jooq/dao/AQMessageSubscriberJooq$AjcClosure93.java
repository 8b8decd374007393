package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the original body of a lambda taking a Connection.
@SuppressWarnings("all")
public class AQMessageSubscriberJooq$AjcClosure93 extends AroundClosure {

  public AQMessageSubscriberJooq$AjcClosure93(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The body is static and takes no instance: index zero is the Connection, index one the join
    // point.
    return AQMessageSubscriberJooq._lambda$0_aroundBody92((java.sql.Connection) state[0], (org.aspectj.lang.JoinPoint) state[1]);
  }
}
