/*
 * Lets AspectJ around advice proceed into CwmsDbPropertiesJooq.deleteProperties_aroundBody26 from
 * four captured slots, returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPropertiesJooq$AjcClosure27 extends AroundClosure {
    public CwmsDbPropertiesJooq$AjcClosure27(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is cast to a raw List, leaving its element types unchecked at this point.
        CwmsDbPropertiesJooq.deleteProperties_aroundBody26((CwmsDbPropertiesJooq)state[0], (Connection)state[1], (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
