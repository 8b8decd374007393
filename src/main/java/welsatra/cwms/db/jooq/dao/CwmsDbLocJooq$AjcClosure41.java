/*
 * Lets around advice proceed into CwmsDbLocJooq.createLocationGroup_aroundBody40. It takes the
 * instance at slot 0, the Connection at 1, six Strings at slots 2 through 7 and the JoinPoint at
 * 8.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLocJooq$AjcClosure41 extends AroundClosure {
    public CwmsDbLocJooq$AjcClosure41(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callee returns nothing, so run returns null.
        CwmsDbLocJooq.createLocationGroup_aroundBody40((CwmsDbLocJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
