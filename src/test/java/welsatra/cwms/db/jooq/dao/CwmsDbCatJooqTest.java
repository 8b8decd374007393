/*
 * Tests the catalog DAO from CwmsDbServiceLookup. Each CWMS_CAT method is checked to call its
 * routine and to return the scripted cursor as a ResultSet. The tests also check that arguments
 * are sent in the routine's own order, which often differs from the Java parameter order, and that
 * booleans become T or F. catLocationKind reads the CWMS_V_LOCATION_KIND view instead, scripted
 * with db.view. It is expected to turn its mask into a LIKE pattern and to fail with an
 * SQLException when the view's answer lacks one of its columns.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.cat.CwmsDbCat;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * The catalog jobs through the database stand-in, from the registered DAO.
 */
class CwmsDbCatJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbCat cat() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbCat.class, db.connection());
    }

    /**
     * Asserts that the result set holds exactly one row and returns the named column of that row.
     * An empty cursor, or one with a second row, fails the test here.
     */
    private static String first(ResultSet rs, String column) throws SQLException {
        assertTrue(rs.next());
        String value = rs.getString(column);
        assertFalse(rs.next());
        return value;
    }

    @Test
    void catLocAliasesSendsTheAbbreviatedFlagAndGivesTheCursorRows() throws SQLException {
        db.answer("CWMS_CAT", "CAT_LOC_ALIASES", CwmsDatabaseStandIn.rows(
                new String[] {"DB_OFFICE_ID", "LOCATION_ID", "CATEGORY_ID", "GROUP_ID", "ALIAS_ID"},
                new Object[] {"SWT", "Keystone", "Agency Aliases", "USGS Station Number", "07164500"}));

        ResultSet aliases = cat().catLocAliases(db.connection(), "Key*", null, null, true, "SWT");

        assertEquals("07164500", first(aliases, "ALIAS_ID"));
        // The boolean true arrives as T in the fourth position, and the two null filters pass
        // through unchanged as nulls.
        assertEquals(Arrays.asList("Key*", null, null, "T", "SWT"), db.lastCall("CWMS_CAT", "CAT_LOC_ALIASES").in());
    }

    @Test
    void tsIdAndLocationCatalogsPutTheirArgumentsInRoutineOrder() throws SQLException {
        db.answer("CWMS_CAT", "CAT_TS_ID", CwmsDatabaseStandIn.rows(new String[] {"DB_OFFICE_ID", "CWMS_TS_ID"},
                new Object[] {"SWT", "Keystone.Elev.Inst.1Hour.0.Ccp-Rev"}));
        db.answer("CWMS_CAT", "CAT_LOCATION2", CwmsDatabaseStandIn.rows(new String[] {"DB_OFFICE_ID", "LOCATION_ID"},
                new Object[] {"SWT", "Keystone-Tailwater"}));
        CwmsDbCat cat = cat();

        // The office is the first Java argument, but only the first and last values trade places:
        // the routine gets the mask first and the office last, with the four middle values in
        // between.
        ResultSet tsIds = cat.catTsId(db.connection(), "SWT", "Basin", "Arkansas", "Agency", "Rev", "Keystone.*");
        // The returned cursor is not read. Only the arguments recorded for CAT_LOCATION are
        // checked below.
        cat.catLocation(db.connection(), "SWT", false, "Basin", "Arkansas", "m");
        ResultSet locations = cat.catLocation2(db.connection(), "S*", true, null, null, "ft");

        assertEquals("Keystone.Elev.Inst.1Hour.0.Ccp-Rev", first(tsIds, "CWMS_TS_ID"));
        assertEquals("Keystone-Tailwater", first(locations, "LOCATION_ID"));
        assertEquals(Arrays.asList("Keystone.*", "Basin", "Arkansas", "Agency", "Rev", "SWT"),
                db.lastCall("CWMS_CAT", "CAT_TS_ID").in());
        // catLocation reverses its five arguments. For example, SWT, false, Basin, Arkansas, m is
        // sent as m, F, Basin, Arkansas, SWT.
        assertEquals(Arrays.asList("m", "F", "Basin", "Arkansas", "SWT"), db.lastCall("CWMS_CAT", "CAT_LOCATION").in());
        // catLocation2 is reversed the same way: S*, true, null, null, ft arrives as ft, T, null,
        // null, S*.
        assertEquals(Arrays.asList("ft", "T", null, null, "S*"), db.lastCall("CWMS_CAT", "CAT_LOCATION2").in());
    }

    @Test
    void singleFilterCatalogsPassTheirFilterOn() throws SQLException {
        db.answer("CWMS_CAT", "CAT_COUNTY", CwmsDatabaseStandIn.rows(new String[] {"COUNTY_NAME"},
                new Object[] {"Osage"}));
        db.answer("CWMS_CAT", "CAT_LOC_GROUP", CwmsDatabaseStandIn.rows(new String[] {"LOC_GROUP_ID"},
                new Object[] {"Arkansas"}));
        db.answer("CWMS_CAT", "CAT_PARAMETER", CwmsDatabaseStandIn.rows(new String[] {"PARAMETER_ID"},
                new Object[] {"Elev"}));
        db.answer("CWMS_CAT", "CAT_TS_GROUP", CwmsDatabaseStandIn.rows(new String[] {"TS_GROUP_ID"},
                new Object[] {"Rev"}));
        CwmsDbCat cat = cat();

        assertEquals("Osage", first(cat.catCounty(db.connection(), "OK"), "COUNTY_NAME"));
        assertEquals("Arkansas", first(cat.catLocGroup(db.connection(), "SWT"), "LOC_GROUP_ID"));
        assertEquals("Elev", first(cat.catParameter(db.connection(), null), "PARAMETER_ID"));
        assertEquals("Rev", first(cat.catTsGroup(db.connection(), "S*"), "TS_GROUP_ID"));
        // in(0) reads only the first argument of each call. The null passed to catParameter is
        // expected to arrive as null, not as an empty mask.
        assertEquals(Arrays.asList("OK", "SWT", null, "S*"), Arrays.asList(
                db.lastCall("CWMS_CAT", "CAT_COUNTY").in(0), db.lastCall("CWMS_CAT", "CAT_LOC_GROUP").in(0),
                db.lastCall("CWMS_CAT", "CAT_PARAMETER").in(0), db.lastCall("CWMS_CAT", "CAT_TS_GROUP").in(0)));
    }

    @Test
    void noArgumentCatalogsGiveTheirCursorRows() throws SQLException {
        db.answer("CWMS_CAT", "CAT_STATE", CwmsDatabaseStandIn.rows(new String[] {"STATE_INITIAL", "STATE_NAME"},
                new Object[] {"OK", "Oklahoma"}));
        db.answer("CWMS_CAT", "CAT_TIMEZONE", CwmsDatabaseStandIn.rows(new String[] {"TIME_ZONE_NAME"},
                new Object[] {"US/Central"}));
        CwmsDbCat cat = cat();

        // These two routines take no arguments, so only their returned rows are checked.
        assertEquals("Oklahoma", first(cat.catState(db.connection()), "STATE_NAME"));
        assertEquals("US/Central", first(cat.catTimezone(db.connection()), "TIME_ZONE_NAME"));
    }

    @Test
    void catLocationKindQueriesTheKindViewWithTheMaskAsALikePattern() throws SQLException {
        String[] columns = {"OFFICE_ID", "LOCATION_KIND_CODE", "LOCATION_KIND_ID", "PARENT_LOCATION_KIND",
                "REPRESENTATIVE_POINT", "DESCRIPTION"};
        // db.view scripts the rows of a view query, in contrast to db.answer, which scripts a
        // routine result.
        db.view("CWMS_V_LOCATION_KIND", columns, new Object[] {"CWMS", 4, "STREAM_GAGE", "SITE", "The gage", "A gage"});

        ResultSet kinds = cat().catLocationKind(db.connection(), "STREAM*");

        assertEquals("STREAM_GAGE", first(kinds, "LOCATION_KIND_ID"));
        // The trailing asterisk of STREAM* is expected to become % and to appear as a quoted
        // literal inside a like clause of the query text.
        assertTrue(db.lastQuery("CWMS_V_LOCATION_KIND").sql().contains("like 'STREAM%'"));
    }

    @Test
    void catLocationKindRejectsAnAnswerMissingItsColumns() throws SQLException {
        // This answer carries only two of the six columns that the previous test supplies.
        db.view("CWMS_V_LOCATION_KIND", new String[] {"OFFICE_ID", "LOCATION_KIND_ID"}, new Object[] {"CWMS", "SITE"});
        CwmsDbCat cat = cat();

        // The mask is null here, so the failure has to come from the missing columns. Its message
        // is required to name REPRESENTATIVE_POINT.
        SQLException e = assertThrows(SQLException.class, () -> cat.catLocationKind(db.connection(), null));
        assertTrue(e.getMessage().contains("REPRESENTATIVE_POINT"));
    }
}
