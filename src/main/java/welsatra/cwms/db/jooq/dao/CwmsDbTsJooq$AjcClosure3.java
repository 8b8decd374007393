/*
 * Runs getMaxOpenCursors_aroundBody2 with the connection in state when an around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooq$AjcClosure3 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed by Conversions.intObject because run must return an Object.
        return Conversions.intObject(CwmsDbTsJooq.getMaxOpenCursors_aroundBody2((CwmsDbTsJooq)state[0],(Connection)state[1],(JoinPoint)state[2]));
    }
}
