/*
 * Lets AspectJ around advice proceed into CwmsDbPropertiesJooq.setProperty_aroundBody16 from eight
 * captured slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPropertiesJooq$AjcClosure17 extends AroundClosure {
    public CwmsDbPropertiesJooq$AjcClosure17(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five Strings fill slots 2 to 6, one more than the seven-slot setProperty closures, with
        // the JoinPoint at 7; run returns null.
        CwmsDbPropertiesJooq.setProperty_aroundBody16((CwmsDbPropertiesJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (JoinPoint)state[7]);
        return null;
    }
}
