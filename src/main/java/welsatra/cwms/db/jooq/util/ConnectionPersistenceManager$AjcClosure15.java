/*
 * Runs the cacheSessionId body for the advice with the manager, connection and join point taken
 * from state by position, matching the array the cacheSessionId wrapper built, and returns null
 * for the void body.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.UniversalPooledConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure15 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure15(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.cacheSessionId_aroundBody14(
            (ConnectionPersistenceManager) state[0],
            (UniversalPooledConnection) state[1],
            (JoinPoint) state[2]
    );
    return null;
  }
}
