/*
 * Outer closure for setSessionOfficeId: the timer advice proceeds into run, which unpacks the
 * state built by setSessionOfficeId, calls setSessionOfficeIdTranslated and returns null as the
 * void result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSessionOfficeIdSqlClosure extends AroundClosure {
  public SetSessionOfficeIdSqlClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object obj;
    CwmsDbEnvJooq.setSessionOfficeIdTranslated((CwmsDbEnvJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    obj = null;
    return obj;
  }
}
