/*
 * Runs the buildThread body when the aspect advice proceeds, taking the manager, runnable and join
 * point from the state array and returning the new Thread unchanged.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure3 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return ConnectionPersistenceManager.buildThread_aroundBody2(
            (ConnectionPersistenceManager) state[0],
            (Runnable) state[1],
            (JoinPoint) state[2]
    );
  }
}
