/*
 * Runs the runPingQuery body for the advice, casting the manager, connection and join point back
 * from state in the order runPingQuery stored them, and returns null since the body returns
 * nothing.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.UniversalPooledConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure9 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure9(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.runPingQuery_aroundBody8(
            (ConnectionPersistenceManager) state[0],
            (UniversalPooledConnection) state[1],
            (JoinPoint) state[2]
    );
    return null;
  }
}
