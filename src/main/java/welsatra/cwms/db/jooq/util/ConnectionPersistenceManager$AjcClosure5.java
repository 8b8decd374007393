/*
 * Runs the pollConnectionRecycle body for the advice, unpacking the manager and join point from
 * the state array, and returns null because the body is void.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure5 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.pollConnectionRecycle_aroundBody4(
            (ConnectionPersistenceManager) state[0],
            (JoinPoint) state[1]
    );
    return null;
  }
}
