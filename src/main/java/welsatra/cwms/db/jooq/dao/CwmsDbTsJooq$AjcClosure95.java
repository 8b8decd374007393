/*
 * Runs deleteTs_aroundBody94, which deletes data for one id over a start and end range, with an
 * optional set of date-times, under the advice from deleteTs_aroundBody96.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Resumes body 94 of deleteTs with the state its caller packed.
 */
public class CwmsDbTsJooq$AjcClosure95 extends AroundClosure { 

    public CwmsDbTsJooq$AjcClosure95(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // There are fourteen slots. The inclusive flags in slots 6 and 7 are unboxed, and a null
        // or empty set in slot 9 is sent as no date-times.
        CwmsDbTsJooq.deleteTs_aroundBody94((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(Date)state[4],(Date)state[5],Conversions.booleanValue(state[6]),Conversions.booleanValue(state[7]),(Date)state[8],(NavigableSet)state[9],(Boolean)state[10],(Integer)state[11],(String)state[12],(JoinPoint)state[13]);
        return null;
    }
}
