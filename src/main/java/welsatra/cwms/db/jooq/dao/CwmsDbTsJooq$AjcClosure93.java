/*
 * Lets the timer advice in the map-based deleteTs proceed into deleteTs_aroundBody92, which wraps
 * Closure91 in the SQL exception advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 92 of deleteTs with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure93 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure93(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The eleven slots follow deleteTs's closureArgs order. The raw NavigableMap cast is
        // unchecked, so a bad map value surfaces only in the body.
        CwmsDbTsJooq.deleteTs_aroundBody92((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(NavigableMap)state[3],Conversions.booleanValue(state[4]),Conversions.booleanValue(state[5]),(Date)state[6],(Boolean)state[7],(Integer)state[8],(String)state[9],(JoinPoint)state[10]);
        return null;
    }
}
