/*
 * Runs the updateStaleConnections body when the advice proceeds, using the manager and join point
 * held in the state array, and returns null because the body is void.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure11 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure11(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.updateStaleConnections_aroundBody10(
            (ConnectionPersistenceManager) state[0],
            (JoinPoint) state[1]
    );
    return null;
  }
}
