/*
 * Lets AspectJ around advice proceed into CwmsDbPropertiesJooq.deleteProperty_aroundBody22 from
 * six captured slots, returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPropertiesJooq$AjcClosure23 extends AroundClosure {
    public CwmsDbPropertiesJooq$AjcClosure23(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target, a Connection, three Strings and the JoinPoint occupy slots 0 to 5 in that
        // order.
        CwmsDbPropertiesJooq.deleteProperty_aroundBody22((CwmsDbPropertiesJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
