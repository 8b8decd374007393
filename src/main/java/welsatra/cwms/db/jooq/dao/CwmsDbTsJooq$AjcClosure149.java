/*
 * Proceeds into buildTsAliasArray_aroundBody148 with the List held in state[1].
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooq$AjcClosure149 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure149(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is cast as a raw type, so its element type is not checked here.
        return CwmsDbTsJooq.buildTsAliasArray_aroundBody148((CwmsDbTsJooq)state[0],(List)state[1],(JoinPoint)state[2]);
    }
}
