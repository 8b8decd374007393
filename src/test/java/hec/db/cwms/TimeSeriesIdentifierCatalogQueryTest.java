/*
 * Checks how one row of the time-series-id catalog becomes an identifier, and which table and
 * columns the catalog template names. A row holds seven text columns in a fixed order: office,
 * base location, id, interval offset, time zone, active flag and privileges. The offset column is
 * in minutes and is multiplied out to seconds, except for the undefined value. A row with any
 * other column count is refused.
 */
package hec.db.cwms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hec.data.meta.CatalogTemplate;

import java.time.ZoneId;
import java.util.List;

import mil.army.welsatra.hec.metadata.DataSetIllegalArgumentException;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import org.junit.jupiter.api.Test;

class TimeSeriesIdentifierCatalogQueryTest {
    /**
     * The id is shared by the tests whose expected identifier is built from the same id text as
     * the row.
     */
    private static final String TS_ID = "KEYS.Elev.Inst.1Hour.0.Ccp-Rev";

    @Test
    void catalogRowBecomesIdentifier() throws DataSetIllegalArgumentException {
        // The offset column "15" means 15 minutes, so the expected identifier uses 15 × 60 = 900
        // seconds.
        assertEquals(TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), TS_ID, IntervalOffset.fromSeconds(900),
                        ZoneId.of("US/Central"), true, 6),
                TimeSeriesIdentifierCatalogQuery.convertToIdentifier(
                        List.of("SWT", "KEYS", TS_ID, "15", "US/Central", "true", "6")));
    }

    @Test
    void activeFlagTReadsAsActive() throws DataSetIllegalArgumentException {
        String tsId = "TULA.Flow.Inst.15Minutes.0.raw";
        // The single letter "T" must count as active, just like "true", and offset "5" gives 5 ×
        // 60 = 300 seconds.
        assertEquals(TimeSeriesIdentifierFactory.from(new OfficeId("NWK"), tsId, IntervalOffset.fromSeconds(300),
                        ZoneId.of("America/Chicago"), true, 6),
                TimeSeriesIdentifierCatalogQuery.convertToIdentifier(
                        List.of("NWK", "TULA", tsId, "5", "America/Chicago", "T", "6")));
    }

    @Test
    void undefinedOffsetIsNotConvertedToSeconds() throws DataSetIllegalArgumentException {
        // Integer.MAX_VALUE marks an undefined offset and must pass through as is, since
        // multiplying it by 60 would overflow an int. The empty zone column gives no zone and "F"
        // gives inactive.
        String undefined = Integer.toString(Integer.MAX_VALUE);
        assertEquals(TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), TS_ID,
                        IntervalOffset.fromSeconds(Integer.MAX_VALUE), null, false, 2),
                TimeSeriesIdentifierCatalogQuery.convertToIdentifier(
                        List.of("SWT", "KEYS", TS_ID, undefined, "", "F", "2")));
    }

    @Test
    void rowWithWrongColumnCountIsRejected() {
        // Both a six-column row and an eight-column row must be refused, so the check is an exact
        // count of seven.
        assertThrows(DataSetIllegalArgumentException.class, () -> TimeSeriesIdentifierCatalogQuery
                .convertToIdentifier(List.of("SWT", "KEYS", TS_ID, "15", "US/Central", "true")));
        assertThrows(DataSetIllegalArgumentException.class, () -> TimeSeriesIdentifierCatalogQuery
                .convertToIdentifier(List.of("SWT", "KEYS", TS_ID, "15", "US/Central", "true", "6", "x")));
    }

    @Test
    void templateNamesTableAndColumns() {
        // The template column names follow the same order as the row values that
        // convertToIdentifier reads.
        CatalogTemplate template = TimeSeriesIdentifierCatalogQuery.getTimeSeriesIdentifierCatalogTemplate();
        assertEquals("cwms_cat.cat_ts_desc", template.getTable());
        assertArrayEquals(new String[]{"db_office_id", "base_location_id", "cwms_ts_id", "interval_utc_offset",
                "lrts_timezone", "ts_active_flag", "user_privileges"}, template.getColumnNames());
    }
}
