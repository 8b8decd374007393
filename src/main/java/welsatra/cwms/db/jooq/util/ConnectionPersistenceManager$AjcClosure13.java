/*
 * Runs the clearConnections body when the advice proceeds, using the manager and join point stored
 * in state, and returns null, which the clearConnections wrapper discards.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure13 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure13(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.clearConnections_aroundBody12(
            (ConnectionPersistenceManager) state[0],
            (JoinPoint) state[1]
    );
    return null;
  }
}
