/*
 * Unpacks the seven captured slots of an assignTsGroups call into the static body numbered 142 so
 * around advice can proceed; run returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes body 142 of assignTsGroups with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure143 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure143(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is instance, connection, three strings, raw List, join point.
        CwmsDbTsJooq.assignTsGroups_aroundBody142((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(List)state[5],(JoinPoint)state[6]);
        return null;
    }
}
