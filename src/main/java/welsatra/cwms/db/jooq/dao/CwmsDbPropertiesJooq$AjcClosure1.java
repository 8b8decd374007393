/*
 * Unpacks the closure's state array (an instance, a connection, four strings and a join point, in
 * that order) and passes them to CwmsDbPropertiesJooq.getProperty_aroundBody0, so an around
 * advice's proceed call reaches the no-comment property lookup.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPropertiesJooq$AjcClosure1 extends AroundClosure {
  public CwmsDbPropertiesJooq$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    CwmsDbPropertiesJooq props = (CwmsDbPropertiesJooq)state[0];
    Connection conn = (Connection)state[1];
    String category = (String)state[2];
    String id = (String)state[3];
    String defaultValue = (String)state[4];
    String officeId = (String)state[5];
    return CwmsDbPropertiesJooq.getProperty_aroundBody0(props,conn,category,id,defaultValue,officeId,(JoinPoint)state[6]);
  }
}
