/*
 * Innermost closure for setSessionOfficeId: run casts the four-element state built in
 * setSessionOfficeIdTranslated, calls setSessionOfficeIdImpl and returns null because that call
 * yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSessionOfficeIdImplClosure extends AroundClosure {
  public SetSessionOfficeIdImplClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object obj;
    CwmsDbEnvJooq.setSessionOfficeIdImpl((CwmsDbEnvJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    obj = null;
    return obj;
  }
}
