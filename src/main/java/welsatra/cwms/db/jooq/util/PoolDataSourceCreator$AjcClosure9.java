/*
 * AspectJ around-closure that lets advice proceed into getPoolDataSourceName_aroundBody8.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PoolDataSourceCreator$AjcClosure9 extends AroundClosure {

    public PoolDataSourceCreator$AjcClosure9(Object[] state) {
        super(state);
    }

    public Object run(Object[] arg0) {
        Object[] state = this.state;
        // Only state[0], the JoinPoint, is used, and the body's result goes back to the advice
        // unchanged.
        return PoolDataSourceCreator.getPoolDataSourceName_aroundBody8((JoinPoint)state[0]);
    }


}
