/*
 * Outer closure for getCurrentUserId: the timer advice proceeds into run, which unpacks the state
 * built by getCurrentUserId and returns the string from getCurrentUserIdTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurrentUserIdSqlClosure extends AroundClosure {
  public GetCurrentUserIdSqlClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object obj;
    obj = CwmsDbEnvJooq.getCurrentUserIdTranslated((CwmsDbEnvJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    return obj;
  }
}
