/*
 * Checks that the CwmsDbProperties service built by CwmsDbServiceLookup passes each property call
 * to the matching CWMS_PROPERTIES routine. Each test first primes the routine's answer with
 * answer, then calls the service. It then reads the inputs the service sent through lastCall, so
 * each expected list is in the order the routine receives its arguments. Results are checked both
 * as return values and as out-parameters the service writes into arrays the caller passes in.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.properties.CwmsDbProperties;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T;

class CwmsDbPropertiesJooqTest {
    /**
     * JUnit Jupiter creates a new test object for each test method, so every test gets its own db,
     * and answers and recorded calls never carry over between tests.
     */
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    @Test
    void getPropertyReturnsTheValueAndFillsTheComment() throws Exception {
        Connection c = db.connection();
        CwmsDbProperties props = CwmsDbServiceLookup.buildCwmsDb(CwmsDbProperties.class, c);
        // Two answers are primed: the first becomes the return value and the second ends up in
        // comment[0], as the assertions below show.
        db.answer("CWMS_PROPERTIES", "GET_PROPERTY", "42", "set by hand");

        // A one-slot array used as an out-parameter; the service writes the routine's comment into
        // index 0.
        String[] comment = new String[1];
        assertEquals("42", props.getProperty(c, comment, "CWMSDB", "timeout", "10", "SWT"));
        assertEquals("set by hand", comment[0]);
        assertEquals(Arrays.asList("CWMSDB", "timeout", "10", "SWT"),
                db.lastCall("CWMS_PROPERTIES", "GET_PROPERTY").in());

        // The overload without the comment array returns the same primed value.
        assertEquals("42", props.getProperty(c, "CWMSDB", "timeout", "10", "SWT"));
    }

    @Test
    void getPropertiesSendsThePropertyInfoAndMapsEachRow() throws Exception {
        Connection c = db.connection();
        CwmsDbProperties props = CwmsDbServiceLookup.buildCwmsDb(CwmsDbProperties.class, c);
        // The service turns each row into a map keyed id, value and comment; a null PROP_COMMENT
        // stays null in that map.
        db.answer("CWMS_PROPERTIES", "GET_PROPERTIES", CwmsDatabaseStandIn.rows(
                new String[] {"OFFICE_ID", "PROP_CATEGORY", "PROP_ID", "PROP_VALUE", "PROP_COMMENT"},
                new Object[] {"SWT", "CWMSDB", "timeout", "42", null}));

        List<Map<String, String>> list = props.getProperties(c, "CWMS*", "time*", "SWT");

        // The three filters travel as one PROPERTY_INFO_T record in the first argument, not as
        // separate strings. Office comes first in the record although it is the last argument of
        // the Java call.
        PROPERTY_INFO_T mask = (PROPERTY_INFO_T) db.lastCall("CWMS_PROPERTIES", "GET_PROPERTIES").in(0);
        assertEquals(Arrays.asList("SWT", "CWMS*", "time*"),
                Arrays.asList(mask.getOFFICE_ID(), mask.getPROP_CATEGORY(), mask.getPROP_ID()));
        assertEquals(1, list.size());
        assertEquals("timeout", list.get(0).get("id"));
        assertEquals("42", list.get(0).get("value"));
        assertNull(list.get(0).get("comment"));
    }

    @Test
    void setAndDeletePropertyPassTheirValuesThrough() throws Exception {
        Connection c = db.connection();
        CwmsDbProperties props = CwmsDbServiceLookup.buildCwmsDb(CwmsDbProperties.class, c);

        props.setProperty(c, "CWMSDB", "timeout", "42", "SWT");
        // Without a comment argument, the service sends null in the fourth slot, between the value
        // and the office.
        assertEquals(Arrays.asList("CWMSDB", "timeout", "42", null, "SWT"),
                db.lastCall("CWMS_PROPERTIES", "SET_PROPERTY").in());

        props.setProperty(c, "CWMSDB", "timeout", "42", "why", "SWT");
        assertEquals("why", db.lastCall("CWMS_PROPERTIES", "SET_PROPERTY").in(3));

        props.deleteProperty(c, "CWMSDB", "timeout", "SWT");
        assertEquals(Arrays.asList("CWMSDB", "timeout", "SWT"),
                db.lastCall("CWMS_PROPERTIES", "DELETE_PROPERTY").in());
    }

    @Test
    void deletePropertiesSendsOnePropertyInfoPerMap() throws Exception {
        Connection c = db.connection();
        CwmsDbProperties props = CwmsDbServiceLookup.buildCwmsDb(CwmsDbProperties.class, c);
        // The maps use the keys officeId, category and id. Map b copies a and changes only id, so
        // the two records differ in PROP_ID alone.
        Map<String, String> a = new HashMap<>();
        a.put("officeId", "SWT");
        a.put("category", "CWMSDB");
        a.put("id", "timeout");
        Map<String, String> b = new HashMap<>(a);
        b.put("id", "retries");

        props.deleteProperties(c, Arrays.asList(a, b));

        // Both maps go out in a single DELETE_PROPERTIES call as an array of records in list
        // order, so infos[1] comes from map b.
        Object[] infos = (Object[]) db.lastCall("CWMS_PROPERTIES", "DELETE_PROPERTIES").in(0);
        assertEquals(2, infos.length);
        PROPERTY_INFO_T second = (PROPERTY_INFO_T) infos[1];
        assertArrayEquals(new Object[] {"SWT", "CWMSDB", "retries"},
                new Object[] {second.getOFFICE_ID(), second.getPROP_CATEGORY(), second.getPROP_ID()});
    }
}
