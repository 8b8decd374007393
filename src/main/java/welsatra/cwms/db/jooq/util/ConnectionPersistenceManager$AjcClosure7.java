/*
 * Runs the pollLoop body for the advice from the stored manager and join point; an
 * InterruptedException from the body leaves run as an unchecked throw.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPersistenceManager$AjcClosure7 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure7(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ConnectionPersistenceManager.pollLoop_aroundBody6(
            (ConnectionPersistenceManager) state[0],
            (JoinPoint) state[1]
    );
    return null;
  }
}
