/*
 * Runs the test body when the aspect advice proceeds. Because test is static, the state holds only
 * the connection and the join point, and the boolean result is boxed so the advice can return it
 * as an Object.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.UniversalPooledConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPersistenceManager$AjcClosure1 extends AroundClosure {

  public ConnectionPersistenceManager$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(ConnectionPersistenceManager.test_aroundBody0(
            (UniversalPooledConnection) state[0],
            (JoinPoint) state[1]
    ));
  }
}
