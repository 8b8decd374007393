/*
 * Closure that the SQL exception translation advice proceeds into for catEntities: run ignores its
 * args, unpacks the nine-element state built by catEntitiesTranslated, unboxes the flag at index 4
 * and calls catEntitiesImpl.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CatEntitiesImplClosure extends AroundClosure {
  public CatEntitiesImplClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object obj;
    obj = CwmsDbEntityJooq.catEntitiesImpl((CwmsDbEntityJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), (String) state[5], (String) state[6], (String) state[7], (JoinPoint) state[8]);
    return obj;
  }
}
