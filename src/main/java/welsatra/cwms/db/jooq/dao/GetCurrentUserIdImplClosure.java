/*
 * Innermost closure for getCurrentUserId: run ignores its args, casts the three-element state
 * built in getCurrentUserIdTranslated and returns the user id from getCurrentUserIdImpl.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurrentUserIdImplClosure extends AroundClosure {
  public GetCurrentUserIdImplClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object obj;
    obj = CwmsDbEnvJooq.getCurrentUserIdImpl((CwmsDbEnvJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    return obj;
  }
}
