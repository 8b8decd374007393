/*
 * Lets AspectJ around advice proceed into CwmsDbPoolJooq.catalogPoolNames_aroundBody24 and return
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPoolJooq$AjcClosure25 extends AroundClosure {
    public CwmsDbPoolJooq$AjcClosure25(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target, a Connection, two Strings and the JoinPoint fill slots 0 to 4; args is
        // ignored.
        return CwmsDbPoolJooq.catalogPoolNames_aroundBody24((CwmsDbPoolJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
