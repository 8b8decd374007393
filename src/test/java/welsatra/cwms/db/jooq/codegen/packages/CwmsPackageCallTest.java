/*
 * Checks generated jOOQ package wrappers against a MockConnection that records every statement run
 * and answers with one prepared row. Each test calls a wrapper with the configuration from
 * answering. It then checks the value returned, the SQL of the first recorded call and that call's
 * bind values. Together these show that a procedure or function is named with its schema and
 * package, and that its inputs are bound after the slot for the out or return value.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.jooq.tools.jdbc.MockArray;
import org.jooq.tools.jdbc.MockConnection;
import org.jooq.tools.jdbc.MockExecuteContext;
import org.jooq.tools.jdbc.MockResult;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

class CwmsPackageCallTest {

    /**
     * Filled by the MockConnection as statements run; sql() and bindings() read only its first
     * entry.
     */
    private final List<MockExecuteContext> calls = new ArrayList<>();

    // A connection that records each call and hands back the given OUT values (return value first).
    private Configuration answering(Object... outValues) {
        DSLContext ctx = DSL.using(SQLDialect.DEFAULT);
        // One untyped column per out value, named OUT0, OUT1 and so on.
        Field<?>[] fields = new Field<?>[outValues.length];
        for (int i = 0; i < fields.length; i++)
            fields[i] = DSL.field("OUT" + i, Object.class);
        Result<Record> result = ctx.newResult(fields);
        Record record = ctx.newRecord(fields);
        record.fromArray(outValues);
        result.add(record);
        // Every execution gets the same one-row result, whatever SQL is run.
        return new DefaultConfiguration().set(SQLDialect.DEFAULT).set(new MockConnection(call -> {
            calls.add(call);
            return new MockResult[] { new MockResult(0, result) };
        }));
    }

    private String sql() {
        return calls.get(0).sql();
    }

    private List<Object> bindings() {
        return Arrays.asList(calls.get(0).bindings());
    }

    @Test
    void procedureBindsInValuesAndReturnsOutValue() {
        String offices = CWMS_CAT_PACKAGE.call_RETRIEVE_OFFICES(answering("[\"SWT\"]"), "JSON");

        assertEquals("[\"SWT\"]", offices);
        assertTrue(sql().contains("\"CWMS_20\".\"CWMS_CAT\".\"RETRIEVE_OFFICES\""), sql());
        // Index 0 holds the out slot, so the first input, the format, is at index 1.
        assertEquals("JSON", bindings().get(1));
    }

    @Test
    void functionBindsInValuesInOrderAndReturnsResult() {
        // The result comes from OUT0, not from the lowercase identifier sent in.
        String id = CWMS_TS_PACKAGE.call_GET_CWMS_TS_ID(answering("Loc.Stage.Inst.1Hour.0.raw"), "loc.stage.inst.1hour.0.raw", "SWT");

        assertEquals("Loc.Stage.Inst.1Hour.0.raw", id);
        assertTrue(sql().contains("? = call \"CWMS_20\".\"CWMS_TS\".\"GET_CWMS_TS_ID\""), sql());
        // Inputs keep their argument order after the return slot.
        assertEquals(Arrays.asList("loc.stage.inst.1hour.0.raw", "SWT"), bindings().subList(1, 3));
    }

    @Test
    void arrayRecordsAreBoundAsArraysAndReadBack() {
        // The answer is a JDBC Array of Doubles, which the wrapper must turn into a DOUBLE_TAB_T.
        Array rated = new MockArray<>(SQLDialect.DEFAULT, new Double[] { 10.5, 20.25 }, Double[].class);

        // The wrapper named RATE__2 calls RATE, as the SQL check below shows.
        DOUBLE_TAB_T values = CWMS_RATING_PACKAGE.call_RATE__2(answering(rated), "Loc.Stage;Flow.Linear.Step.Production",
                new DOUBLE_TAB_T(1.0, 2.0), new STR_TAB_T("ft", "cfs"), "F", null, null, "UTC", "SWT");

        // DOUBLE_TAB_T compares equal to a plain list of its values.
        assertEquals(Arrays.asList(10.5, 20.25), values);
        assertTrue(sql().contains("\"CWMS_20\".\"CWMS_RATING\".\"RATE\""), sql());
        // Array records are bound as Object arrays, here at indexes 2 and 3, after the return slot
        // and the rating spec.
        assertArrayEquals(new Object[] { 1.0, 2.0 }, (Object[]) bindings().get(2));
        assertArrayEquals(new Object[] { "ft", "cfs" }, (Object[]) bindings().get(3));
        assertEquals("F", bindings().get(4));
    }
}
