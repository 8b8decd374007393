/*
 * Tests the location DAO from CwmsDbServiceLookup: locations, location categories, groups,
 * aliases, vertical datum info, column length limits and time zones. Most checks compare the
 * arguments recorded for CWMS_LOC or CWMS_CAT routines with the routine's order. In that order the
 * office usually comes last, booleans become T or F, and numbers become BigDecimal. Some methods
 * chain several routine calls: rename also stores the location, and storeAlternatives reads the
 * alias catalog before unassigning and assigning groups. Column lengths and time zones come from
 * view queries scripted with db.view rather than routine answers.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.loc.CwmsDbLoc;
import welsatra.cwms.db.dao.ifc.loc.LocAlias;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_TYPE3;

/**
 * The location, location category, group and alias jobs through the database stand-in, from the
 * registered DAO.
 */
class CwmsDbLocJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbLoc locations() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbLoc.class, db.connection());
    }

    /**
     * Returns the input lists of every recorded call to the named CWMS_LOC routine, in the order
     * the calls were made. This lets a test check repeated calls that lastCall alone would hide.
     * Calls to CWMS_CAT or other packages never match the prefix.
     */
    private List<List<Object>> calls(String routine) {
        return db.calls().stream().filter(call -> ("CWMS_LOC." + routine).equals(call.target()))
                .map(CwmsDatabaseStandIn.Call::in).collect(Collectors.toList());
    }

    @Test
    void storeSendsTheValuesAndFlagsOfBothForms() throws SQLException {
        CwmsDbLoc locations = locations();
        // In the first store form, the office is the first Java argument, but the routine receives
        // it last, after the two flags true and false.
        locations.store(db.connection(), "SWT", "Keystone", "OK", "Tulsa", "US/Central", "DAM", 36.15, -96.25, 722,
                "ft", "NGVD29", "NAD83", "Keystone Dam", "Keystone Lake Dam", "On the Arkansas", true, false);
        locations.store(db.connection(), "SWT", "Keystone", "OK", "Tulsa", "US/Central", "DAM", 36.15, -96.25, 722,
                "ft", "NGVD29", "NAD83", "Keystone Dam", "Keystone Lake Dam", "On the Arkansas", false, "PROJECT",
                "Keystone", 36.2, -96.3, "SWD", "US", "Sand Springs", true);

        // 36.15 must equal new BigDecimal("36.15"), scale included, so the double is expected to
        // convert through its short decimal form, as BigDecimal.valueOf gives. The int 722 must
        // equal new BigDecimal(722) with scale 0, which rules out converting it as the double
        // 722.0.
        assertEquals(Arrays.asList("Keystone", "OK", "Tulsa", "US/Central", "DAM", new BigDecimal("36.15"),
                new BigDecimal("-96.25"), new BigDecimal(722), "ft", "NGVD29", "NAD83", "Keystone Dam",
                "Keystone Lake Dam", "On the Arkansas", "T", "F", "SWT"), db.lastCall("CWMS_LOC", "STORE_LOCATION").in());
        // Positions 0 to 13 match the first form, so only the tail is checked. subList(14, 24)
        // covers the first flag F, the seven added fields in method order, the second flag T, and
        // the office at position 23.
        List<Object> store2 = db.lastCall("CWMS_LOC", "STORE_LOCATION2").in();
        assertEquals(Arrays.asList("F", "PROJECT", "Keystone", new BigDecimal("36.2"), new BigDecimal("-96.3"), "SWD",
                "US", "Sand Springs", "T", "SWT"), store2.subList(14, 24));
    }

    @Test
    void retrieveFillsTheOutsAndGivesTheOfficeAndAliasesBack() throws SQLException {
        // Thirteen out values in the routine's order, from state through the active flag T, with
        // elevation and coordinates given as BigDecimal.
        Object[] outs = {"OK", "Tulsa", "US/Central", "DAM", new BigDecimal("36.15"), new BigDecimal("-96.25"),
                new BigDecimal(722), "NGVD29", "NAD83", "Keystone Dam", "Keystone Lake Dam", "On the Arkansas", "T"};
        // The same rows object feeds both answers. The second retrieval still finds its row, so
        // each retrieval must yield a fresh ResultSet.
        Object aliasCursor = CwmsDatabaseStandIn.rows(new String[] {"ALIAS_ID"}, new Object[] {"KEYO2"});
        // RETRIEVE_LOCATION answers with the thirteen outs, then the alias cursor, then the
        // office. RETRIEVE_LOCATION2 inserts seven more values between the outs and the cursor.
        db.answer("CWMS_LOC", "RETRIEVE_LOCATION", append(outs, aliasCursor, "SWT"));
        db.answer("CWMS_LOC", "RETRIEVE_LOCATION2", append(outs, "PROJECT", "Keystone", new BigDecimal("36.2"),
                new BigDecimal("-96.3"), "SWD", "US", "Sand Springs", aliasCursor, "SWT"));
        // The office starts in lowercase and is expected to read SWT afterwards, taken from the
        // routine's answer. The recorded inputs hold only the location id and the unit.
        String[] office = {"swt"};
        String[] type = new String[1], vertical = new String[1], horizontal = new String[1], publicName = new String[1];
        String[] longName = new String[1], description = new String[1], zone = new String[1], county = new String[1];
        String[] state = new String[1], kind = new String[1], label = new String[1], bounding = new String[1];
        String[] nation = new String[1], city = new String[1];
        Number[] elevation = new Number[1], latitude = new Number[1], longitude = new Number[1];
        Number[] publishedLatitude = new Number[1], publishedLongitude = new Number[1];
        Boolean[] active = new Boolean[1];
        // The alias cursor comes back in element zero of this array. The second retrieval
        // overwrites it.
        ResultSet[] aliases = new ResultSet[1];
        CwmsDbLoc locations = locations();

        locations.retrieve(db.connection(), "Keystone", office, "ft", type, elevation, vertical, latitude, longitude,
                horizontal, publicName, longName, description, zone, county, state, active, aliases);

        assertEquals(Arrays.asList("SWT", "OK", "Tulsa", "US/Central", "DAM", "NGVD29", "Keystone Lake Dam"),
                Arrays.asList(office[0], state[0], county[0], zone[0], type[0], vertical[0], longName[0]));
        assertEquals(Arrays.asList(new BigDecimal("36.15"), new BigDecimal("-96.25"), new BigDecimal(722)),
                Arrays.asList(latitude[0], longitude[0], elevation[0]));
        // The out value T must read back as Boolean true.
        assertTrue(active[0]);
        assertTrue(aliases[0].next());
        assertEquals("KEYO2", aliases[0].getString("ALIAS_ID"));
        assertEquals(Arrays.asList("Keystone", "ft"), db.lastCall("CWMS_LOC", "RETRIEVE_LOCATION").in());

        locations.retrieve2(db.connection(), "Keystone", office, "ft", type, elevation, vertical, latitude, longitude,
                horizontal, publicName, longName, description, zone, county, state, active, kind, label,
                publishedLatitude, publishedLongitude, bounding, nation, city, aliases);

        assertEquals(Arrays.asList("PROJECT", "Keystone", new BigDecimal("36.2"), new BigDecimal("-96.3"), "SWD", "US",
                "Sand Springs"), Arrays.asList(kind[0], label[0], publishedLatitude[0], publishedLongitude[0],
                bounding[0], nation[0], city[0]));
        assertEquals("On the Arkansas", description[0]);
        assertTrue(aliases[0].next());
    }

    /**
     * Returns a new array holding first followed by more. Arrays.copyOf leaves first untouched, so
     * outs can seed both answers.
     */
    private static Object[] append(Object[] first, Object... more) {
        Object[] all = Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    @Test
    void deleteAndRenamePassTheIdsOnAndRenameStoresTheNewId() throws SQLException {
        CwmsDbLoc locations = locations();
        locations.delete(db.connection(), "Keystone", "SWT");
        locations.deleteCascade(db.connection(), "Keystone-Old", "SWT");
        // The first rename form renames Keystone to Keystone Dam and also stores the location
        // data. The STORE_LOCATION record checked below carries the new id Keystone Dam at
        // position 0.
        locations.rename(db.connection(), "SWT", "Keystone", "Keystone Dam", "OK", "Tulsa", "US/Central", "DAM", 36.15,
                -96.25, 722, "ft", "NGVD29", "NAD83", "Keystone Dam", null, null, true, true);
        // The second form, with the extra fields, goes through RENAME_LOCATION as well but stores
        // with STORE_LOCATION2, again under its new id.
        locations.rename(db.connection(), "SWT", "Keystone Dam", "Keystone", "OK", "Tulsa", "US/Central", "DAM", 36.15,
                -96.25, 722, "ft", "NGVD29", "NAD83", "Keystone Dam", null, null, true, "PROJECT", null, null, null,
                "SWD", "US", null, false);

        assertEquals(Arrays.asList("Keystone", "SWT"), db.lastCall("CWMS_LOC", "DELETE_LOCATION").in());
        assertEquals(Arrays.asList("Keystone-Old", "SWT"), db.lastCall("CWMS_LOC", "DELETE_LOCATION_CASCADE").in());
        // Both forms share RENAME_LOCATION and send old id, new id, office, so the two recorded
        // calls appear in the order of the two rename calls.
        assertEquals(Arrays.asList(Arrays.asList("Keystone", "Keystone Dam", "SWT"),
                Arrays.asList("Keystone Dam", "Keystone", "SWT")), calls("RENAME_LOCATION"));
        List<Object> stored = db.lastCall("CWMS_LOC", "STORE_LOCATION").in();
        // STORE_LOCATION takes seventeen arguments. Positions 14 and 15 are the two flags, both
        // true here, and position 16 is the office.
        assertEquals(Arrays.asList("Keystone Dam", "T", "T", "SWT"),
                Arrays.asList(stored.get(0), stored.get(14), stored.get(15), stored.get(16)));
        List<Object> stored2 = db.lastCall("CWMS_LOC", "STORE_LOCATION2").in();
        // Positions follow the STORE_LOCATION2 layout checked in the first test: 15 holds PROJECT,
        // 22 the last flag false as F, and 23 the office.
        assertEquals(Arrays.asList("Keystone", "PROJECT", "F", "SWT"),
                Arrays.asList(stored2.get(0), stored2.get(15), stored2.get(22), stored2.get(23)));
    }

    @Test
    void categoriesPassTheirIdsAndFlags() throws SQLException {
        CwmsDbLoc locations = locations();
        locations.createLocationCategory(db.connection(), "Basin", "Basins", "SWT");
        locations.createLocCategory(db.connection(), "Agency", "Agencies", "SWT");
        // The three-argument store form is expected to send its flag as F, and the four-argument
        // form passes true as T.
        locations.storeLocationCategory(db.connection(), "Basin", "River basins", "SWT");
        locations.storeLocationCategory(db.connection(), "Basin", "River basins", "SWT", true);
        // deleteCategory and deleteCascadeCategory both reach DELETE_LOC_CAT, differing only in
        // the flag: F for the plain delete, T for the cascade. deleteLocCat passes its own flag
        // through.
        locations.deleteCategory(db.connection(), "Basin", "SWT");
        locations.deleteCascadeCategory(db.connection(), "Basin", "SWT");
        locations.deleteLocCat(db.connection(), "Agency", true, "SWT");

        assertEquals(Arrays.asList(Arrays.asList("Basin", "Basins", "SWT"), Arrays.asList("Agency", "Agencies", "SWT")),
                calls("CREATE_LOC_CATEGORY"));
        assertEquals(Arrays.asList(Arrays.asList("Basin", "River basins", "F", "SWT"),
                Arrays.asList("Basin", "River basins", "T", "SWT")), calls("STORE_LOC_CATEGORY"));
        assertEquals(Arrays.asList(Arrays.asList("Basin", "F", "SWT"), Arrays.asList("Basin", "T", "SWT"),
                Arrays.asList("Agency", "T", "SWT")), calls("DELETE_LOC_CAT"));
    }

    @Test
    void groupsPassTheirIdsAndFlags() throws SQLException {
        CwmsDbLoc locations = locations();
        // The office is the fourth Java argument, but CREATE_LOC_GROUP receives it last, after the
        // two trailing values ARK and Tulsa. The short-named createLocGroup sends the same layout,
        // with its nulls kept in place.
        locations.createLocationGroup(db.connection(), "Basin", "Arkansas", "Arkansas basin", "SWT", "ARK", "Tulsa");
        locations.createLocGroup(db.connection(), "Basin", "Red", null, "SWT", null, null);
        // The six-argument store form inserts the flag F before the office, and the seven-argument
        // form passes true as T.
        locations.storeLocationGroup(db.connection(), "Basin", "Arkansas", "Arkansas basin", "SWT", "ARK", "Tulsa");
        locations.storeLocationGroup(db.connection(), "Basin", "Red", "Red basin", "SWT", null, null, true);
        // renameLocGroup keeps its Java order, and only false changes, to F.
        locations.renameLocGroup(db.connection(), "Basin", "Red", "Red River", "Red River basin", false, "SWT");
        // All three deletes reach DELETE_LOC_GROUP: the plain delete with F, the cascade with T,
        // and deleteLocGroup with its own flag.
        locations.deleteLocationGroup(db.connection(), "Basin", "Arkansas", "SWT");
        locations.deleteCascadeLocationGroup(db.connection(), "Basin", "Red River", "SWT");
        locations.deleteLocGroup(db.connection(), "Basin", "Arkansas", false, "SWT");

        assertEquals(Arrays.asList(Arrays.asList("Basin", "Arkansas", "Arkansas basin", "ARK", "Tulsa", "SWT"),
                Arrays.asList("Basin", "Red", null, null, null, "SWT")), calls("CREATE_LOC_GROUP"));
        assertEquals(Arrays.asList(Arrays.asList("Basin", "Arkansas", "Arkansas basin", "ARK", "Tulsa", "F", "SWT"),
                Arrays.asList("Basin", "Red", "Red basin", null, null, "T", "SWT")), calls("STORE_LOC_GROUP"));
        assertEquals(Arrays.asList("Basin", "Red", "Red River", "Red River basin", "F", "SWT"),
                db.lastCall("CWMS_LOC", "RENAME_LOC_GROUP").in());
        assertEquals(Arrays.asList(Arrays.asList("Basin", "Arkansas", "F", "SWT"),
                Arrays.asList("Basin", "Red River", "T", "SWT"), Arrays.asList("Basin", "Arkansas", "F", "SWT")),
                calls("DELETE_LOC_GROUP"));
    }

    @Test
    void assignAndUnassignSendTheAliasesAndFlags() throws SQLException {
        CwmsDbLoc locations = locations();
        // ASSIGN_LOC_GROUP swaps the last two values before the office. Tulsa, 1.5 in Java order
        // is sent as 1.5 then Tulsa, and 1.5 arrives as BigDecimal.
        locations.assignLocationGroup(db.connection(), "Basin", "Arkansas", "Keystone", "KEYO2", "Tulsa", 1.5, "SWT");
        // The boolean of each unassign form sits just before the office in the routine call,
        // whatever its Java position.
        locations.unassignLocationGroup(db.connection(), "Basin", "Arkansas", "Keystone", "SWT", true);
        locations.unassignLocGroup(db.connection(), "Basin", "Red", "Denison", false, "SWT");
        // Parallel arrays are zipped by index into LOC_ALIAS_TYPE3 records, sent as one Object
        // array at argument position 2 of ASSIGN_LOC_GROUPS3. For example, index 0 gives Keystone,
        // attribute 1, KEYO2, null reference. A null attribute stays null.
        locations.assignLocationGroupAliases(db.connection(), "Basin", "Arkansas", "SWT",
                new String[] {"Keystone", "Kaw"}, new String[] {"KEYO2", "KAWO2"}, new Number[] {1, null},
                new String[] {null, "Tulsa"});
        // The list form reaches the same routine, building one record from each LocAlias.
        locations.assignLocGroups3(db.connection(), "Basin", "Red", Collections.singletonList(
                new LocAlias("Denison", 2, "DENT2", "Texoma")), "SWT");

        assertEquals(Arrays.asList("Basin", "Arkansas", "Keystone", "KEYO2", new BigDecimal("1.5"), "Tulsa", "SWT"),
                db.lastCall("CWMS_LOC", "ASSIGN_LOC_GROUP").in());
        assertEquals(Arrays.asList(Arrays.asList("Basin", "Arkansas", "Keystone", "T", "SWT"),
                Arrays.asList("Basin", "Red", "Denison", "F", "SWT")), calls("UNASSIGN_LOC_GROUP"));
        List<List<Object>> groups3 = calls("ASSIGN_LOC_GROUPS3");
        Object[] arkansas = (Object[]) groups3.get(0).get(2);
        // The attribute 1 must equal BigDecimal.ONE, with scale 0, so an integer Number is
        // expected to convert without a fraction.
        assertEquals(Arrays.asList(Arrays.asList("Keystone", BigDecimal.ONE, "KEYO2", null),
                Arrays.asList("Kaw", null, "KAWO2", "Tulsa")), Arrays.asList(fields(arkansas[0]), fields(arkansas[1])));
        Object[] red = (Object[]) groups3.get(1).get(2);
        assertEquals(Arrays.asList("Denison", new BigDecimal(2), "DENT2", "Texoma"), fields(red[0]));
        assertEquals(Arrays.asList("Basin", "Red", "SWT"),
                Arrays.asList(groups3.get(1).get(0), groups3.get(1).get(1), groups3.get(1).get(3)));
    }

    /**
     * Lists a LOC_ALIAS_TYPE3 record's fields as location id, attribute, alias id and reference
     * id, the order LocAlias takes them.
     */
    private static List<Object> fields(Object alias) {
        LOC_ALIAS_TYPE3 type = (LOC_ALIAS_TYPE3) alias;
        return Arrays.asList(type.getLOCATION_ID(), type.getLOC_ATTRIBUTE(), type.getLOC_ALIAS_ID(), type.getLOC_REF_ID());
    }

    @Test
    void storeAlternativesUnassignsThePresentAliasesAndAssignsTheNewOnes() throws SQLException {
        db.answer("CWMS_CAT", "CAT_LOC_ALIASES", CwmsDatabaseStandIn.rows(
                new String[] {"DB_OFFICE_ID", "LOCATION_ID", "CATEGORY_ID", "GROUP_ID", "ALIAS_ID"},
                new Object[] {"SWT", "Keystone", "Agency", "USGS", "07164500"},
                new Object[] {"SWT", "Keystone", "Agency", "NWS", "KEYO2"}));

        // The arrays are categories, groups, alias ids and attributes, matched by index. Two
        // aliases are present, and the one new entry reuses the NWS group.
        locations().storeAlternatives(db.connection(), "SWT", "Keystone", new String[] {"Agency"},
                new String[] {"NWS"}, new String[] {"KEYSTONE"}, new Number[] {3});

        // The present aliases are read from the catalog for this location only, with both filters
        // null and the flag false sent as F.
        assertEquals(Arrays.asList("Keystone", null, null, "F", "SWT"), db.lastCall("CWMS_CAT", "CAT_LOC_ALIASES").in());
        assertEquals(Arrays.asList(Arrays.asList("Agency", "USGS", "Keystone", "F", "SWT"),
                Arrays.asList("Agency", "NWS", "Keystone", "F", "SWT")), calls("UNASSIGN_LOC_GROUP"));
        // Both present groups are unassigned, including NWS, which is then assigned again. The new
        // assignment carries attribute 3 as BigDecimal and a null reference.
        assertEquals(Collections.singletonList(Arrays.asList("Agency", "NWS", "Keystone", "KEYSTONE", new BigDecimal(3),
                null, "SWT")), calls("ASSIGN_LOC_GROUP"));
    }

    @Test
    void locationTypeAndVerticalDatumInfo() throws SQLException {
        db.answer("CWMS_LOC", "GET_LOCATION_TYPE", "PROJECT");
        db.answer("CWMS_LOC", "GET_VERTICAL_DATUM_INFO_F", "<vertical-datum-info unit=\"ft\"/>");
        CwmsDbLoc locations = locations();

        // getLocationType is expected to send id then office. getVerticalDatumInfo takes office,
        // id, unit but sends id, unit, office.
        assertEquals("PROJECT", locations.getLocationType(db.connection(), "Keystone", "SWT"));
        assertEquals("<vertical-datum-info unit=\"ft\"/>",
                locations.getVerticalDatumInfo(db.connection(), "SWT", "Keystone", "ft"));
        // The four-argument form sends the id, the XML, the flag true as T, and the office last.
        // The two-argument form sends only the XML and F.
        locations.setVerticalDatumInfo(db.connection(), "SWT", "Keystone", "<vertical-datum-info/>", true);
        locations.setVerticalDatumInfo(db.connection(), "<vertical-datum-info office=\"SWT\"/>", false);

        assertEquals(Arrays.asList("Keystone", "SWT"), db.lastCall("CWMS_LOC", "GET_LOCATION_TYPE").in());
        assertEquals(Arrays.asList("Keystone", "ft", "SWT"), db.lastCall("CWMS_LOC", "GET_VERTICAL_DATUM_INFO_F").in());
        assertEquals(Arrays.asList(Arrays.asList("Keystone", "<vertical-datum-info/>", "T", "SWT"),
                Arrays.asList("<vertical-datum-info office=\"SWT\"/>", "F")), calls("SET_VERTICAL_DATUM_INFO"));
    }

    @Test
    void maxLengthsAreTheDeclaredLengthsOfTheAvLocColumns() throws SQLException {
        // A single CHAR_LENGTH row of 32 answers every length query. The BigDecimal must come back
        // as the int 32.
        db.view("ALL_TAB_COLUMNS", new String[] {"CHAR_LENGTH"}, new Object[] {new BigDecimal(32)});
        CwmsDbLoc locations = locations();

        assertEquals(32, locations.getSubLocationIdMaxLength(db.connection()));
        // The query is bound with CWMS_20, AV_LOC and the column name. Later calls only differ in
        // the column name, read with in(2).
        assertEquals(Arrays.asList("CWMS_20", "AV_LOC", "SUB_LOCATION_ID"), db.lastQuery("ALL_TAB_COLUMNS").in());
        assertEquals(32, locations.getBaseLocationIdMaxLength(db.connection()));
        assertEquals("BASE_LOCATION_ID", db.lastQuery("ALL_TAB_COLUMNS").in(2));
        assertEquals(32, locations.getPublicNameMaxLength(db.connection()));
        assertEquals("PUBLIC_NAME", db.lastQuery("ALL_TAB_COLUMNS").in(2));
        assertEquals(32, locations.getLongNameMaxLength(db.connection()));
        assertEquals("LONG_NAME", db.lastQuery("ALL_TAB_COLUMNS").in(2));
    }

    @Test
    void maxLengthOfAColumnTheCatalogLacksIsAnSqlException() throws SQLException {
        CwmsDbLoc locations = locations();

        // With no ALL_TAB_COLUMNS rows scripted, the DAO is expected to throw an SQLException
        // naming the column, not to return a default length.
        SQLException e = assertThrows(SQLException.class, () -> locations.getLongNameMaxLength(db.connection()));
        assertTrue(e.getMessage().contains("LONG_NAME"));
    }

    @Test
    void retrieveTimeZonesSplitsTheIdsSkipsNullZonesAndMergesDuplicateRows() throws SQLException {
        // Four rows cover the three cases: Keystone-Spillway twice, Tulsa once, and Kaw with a
        // null zone.
        db.view("AV_LOC", new String[] {"LOCATION_ID", "DB_OFFICE_ID", "TIME_ZONE_NAME"},
                new Object[] {"Keystone-Spillway", "SWT", "US/Central"},
                new Object[] {"Keystone-Spillway", "SWT", "US/Central"},
                new Object[] {"Tulsa", "SWT", "America/Chicago"},
                new Object[] {"Kaw", "SWT", null});

        Map<LocationRefType, ZoneId> zones = locations().retrieveTimeZones(db.connection(),
                new LinkedHashSet<>(Arrays.asList("Keystone-Spillway", "Tulsa", "Kaw")), "SWT");

        // The two Keystone-Spillway rows merge into one entry, and Kaw, with no zone, is left out,
        // so three ids give two entries.
        assertEquals(2, zones.size());
        // Ids are split at the hyphen: Keystone-Spillway becomes base Keystone with sub-location
        // Spillway, while Tulsa, with no hyphen, gets a null sub-location.
        assertEquals(ZoneId.of("US/Central"), zones.get(new LocationRefType("Keystone", "Spillway", "SWT")));
        assertEquals(ZoneId.of("America/Chicago"), zones.get(new LocationRefType("Tulsa", null, "SWT")));
        // The query is bound with the ids in set order, then the office.
        assertEquals(Arrays.asList("Keystone-Spillway", "Tulsa", "Kaw", "SWT"), db.lastQuery("AV_LOC").in());
    }

    @Test
    void localTimeZoneIsTheLocationsZoneOrEmpty() throws SQLException {
        CwmsDbLoc locations = locations();
        // With no AV_LOC rows scripted, the result is an empty Optional rather than an exception.
        assertFalse(locations.getLocalTimeZone(db.connection(), "SWT", "keystone").isPresent());

        db.view("AV_LOC", new String[] {"TIME_ZONE_NAME"}, new Object[] {"US/Central"});
        // The office is null here, and the lowercase id is passed as given.
        Optional<ZoneId> zone = locations.getLocalTimeZone(db.connection(), null, "keystone");

        assertEquals(Optional.of(ZoneId.of("US/Central")), zone);
        // With a null office, only the location id is bound, so the office takes no place in the
        // query's inputs.
        assertEquals(Collections.singletonList("keystone"), db.lastQuery("AV_LOC").in());
    }
}
