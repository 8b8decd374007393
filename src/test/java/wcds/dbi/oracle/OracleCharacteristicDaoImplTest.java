/*
 * Checks that each CharacteristicDao call sends the expected inputs to db and builds
 * characteristic types from what db answers. Each test first primes db with view rows or routine
 * answers. It then calls the DAO that LoadedFactory wires to that same db and reads back the
 * recorded query or call inputs. JUnit makes a new test instance for each test method, so db and
 * its recordings start empty every time.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.characteristic.ICharacteristicType;
import hec.data.characteristic.JDomCharacteristicType;
import hec.data.characteristic.JDomCharacteristicTypeRef;
import hec.db.CharacteristicDao;
import hec.db.DbIoException;

/**
 * The characteristic type jobs of the CharacteristicDao facade, through AV_CHARACTERISTIC and the
 * CWMS_CHARACTERISTIC routines of the database stand-in.
 */
class OracleCharacteristicDaoImplTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    /**
     * The DAO and the assertions share this one db, so everything the DAO queries or calls can be
     * read back through db.lastQuery, db.lastCall and db.calls.
     */
    private final CharacteristicDao characteristics = LoadedFactory.dao(CharacteristicDao.class, db);

    /**
     * Every type built here belongs to office SWT, which is why each expected store call ends with
     * SWT.
     */
    private static ICharacteristicType type(String id, String usage, String description) {
        return new JDomCharacteristicType(new JDomCharacteristicTypeRef("SWT", usage, id), description);
    }

    /**
     * Flattens a type to office, usage, id and description, so one list comparison checks all four
     * fields, nulls included.
     */
    private static List<String> values(ICharacteristicType type) {
        return Arrays.asList(type.getCharacteristicTypeRef().getOfficeId(), type.getCharacteristicTypeRef().getUsageId(),
                type.getCharacteristicTypeRef().getCharacteristicTypeId(), type.getDescription());
    }

    @Test
    void retrieveCharacteristicTypeListGivesOneTypePerRow() throws DbIoException {
        // Row values follow the header order; the second row's null DESCRIPTION checks that a
        // missing description comes through as null.
        db.view("AV_CHARACTERISTIC", new String[] {"CHARACTERISTIC_ID", "DESCRIPTION", "OFFICE_ID", "USAGE_ID"},
                new Object[] {"Spillway Width", "crest width", "SWT", "Outlet"},
                new Object[] {"Gate Count", null, "SWT", "Outlet"});

        List<ICharacteristicType> list = characteristics.retrieveCharacteristicTypeList("SWT", "Outlet");

        // The view is filtered by office, then usage.
        assertEquals(Arrays.asList("SWT", "Outlet"), db.lastQuery("AV_CHARACTERISTIC").in());
        // Rows map to list entries in order, so index 0 is the Spillway Width row.
        assertEquals(Arrays.asList("SWT", "Outlet", "Spillway Width", "crest width"), values(list.get(0)));
        assertEquals(Arrays.asList("SWT", "Outlet", "Gate Count", null), values(list.get(1)));
    }

    @Test
    void retrieveCharacteristicTypeReadsUsageAndDescriptionFromTheOutValues() throws DbIoException {
        // The two answer values fill the routine's out values: usage first, then description.
        db.answer("CWMS_CHARACTERISTIC", "RETRIEVE_CHARACTERISTIC_TYPE", "Outlet", "crest width");

        // The ref's usage is null, so the Outlet in the result can only have come from the out
        // value.
        ICharacteristicType type = characteristics.retrieveCharacteristicType(
                new JDomCharacteristicTypeRef("SWT", null, "Spillway Width"));

        // Only id and office go in, id first.
        assertEquals(Arrays.asList("Spillway Width", "SWT"),
                db.lastCall("CWMS_CHARACTERISTIC", "RETRIEVE_CHARACTERISTIC_TYPE").in());
        assertEquals(Arrays.asList("SWT", "Outlet", "Spillway Width", "crest width"), values(type));
    }

    @Test
    void storesReplaceEachTypeOneCallPerType() throws DbIoException {
        // Two types go through the list method and one through the single method; each type should
        // give exactly one store call.
        characteristics.storeCharacteristicTypeList(Arrays.asList(type("Spillway Width", "Outlet", "crest width"),
                type("Gate Count", "Outlet", null)));
        characteristics.storeCharacteristicType(type("Pool Area", null, "at top of pool"));

        // Keeps the store calls in the order they were made, so the list size also counts the
        // calls: three types give three entries.
        List<List<Object>> stored = db.calls().stream()
                .filter(c -> "CWMS_CHARACTERISTIC.STORE_CHARACTERISTIC_TYPE".equals(c.target())).map(c -> c.in()).toList();
        // Each call sends id, usage, description, the text flag F and then the office; a null
        // usage or description is passed as null.
        assertEquals(Arrays.asList(
                Arrays.asList("Spillway Width", "Outlet", "crest width", "F", "SWT"),
                Arrays.asList("Gate Count", "Outlet", null, "F", "SWT"),
                Arrays.asList("Pool Area", null, "at top of pool", "F", "SWT")), stored);
    }

    @Test
    void deleteCharacteristicTypeNamesTheTypeAndOffice() throws DbIoException {
        // Only the type's id and office reach the routine; usage and description are not sent.
        characteristics.deleteCharacteristicType(type("Gate Count", "Outlet", null));

        assertEquals(Arrays.asList("Gate Count", "SWT"),
                db.lastCall("CWMS_CHARACTERISTIC", "DELETE_CHARACTERISTIC_TYPE").in());
    }
}
