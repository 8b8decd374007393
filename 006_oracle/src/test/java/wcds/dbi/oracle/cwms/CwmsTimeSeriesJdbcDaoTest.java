package wcds.dbi.oracle.cwms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hec.db.cwms.DataAccessKey;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import org.junit.jupiter.api.Test;

import wcds.dbi.oracle.OracleDataAccessKey;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;

/**
 * The multi retrieve of CwmsTimeSeriesJdbcDao, run against the database stand-in.
 */
class CwmsTimeSeriesJdbcDaoTest {
    private static final long T1 = Instant.parse("2024-03-01T10:00:00Z").toEpochMilli();
    private static final long T2 = Instant.parse("2024-03-01T11:00:00Z").toEpochMilli();
    private static final String[] TSV_COLUMNS = { "DATE_TIME", "VALUE", "QUALITY_CODE" };

    @Test
    void listLongerThanOneBatchIsRetrievedInBatchesWithTheCallersFlags() throws Exception {
        CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "21.1.1");
        // 8 open cursors allow 8 * 7 / 8 = 7 series per retrieve
        db.answer("CWMS_TS", "GET_MAX_OPEN_CURSORS", 8);
        db.answer("CWMS_TS", "RETRIEVE_TS_MULTI", CwmsDatabaseStandIn.rows(
                new String[] { "SEQUENCE", "UNITS", "LOCATION_TIME_ZONE", "DATA" },
                new Object[] { 1, "ft", "UTC", CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                        new Object[] { new Timestamp(T1), 1.5, 0 }) },
                new Object[] { 2, "ft", "UTC", CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                        new Object[] { new Timestamp(T2), 2.5, 0 }) }));
        db.view("AV_CWMS_TS_ID", new String[] { "INTERVAL_UTC_OFFSET" }, new Object[] { BigDecimal.ZERO });
        Connection connection = db.connection();
        DataAccessKey key = new OracleDataAccessKey(connection, c -> {
        });
        List<TimeSeriesTemplate> templates = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            templates.add(new TimeSeriesTemplate(TimeSeriesIdentifierFactory.from(new OfficeId("SWT"),
                    "Loc" + i + ".Stage.Inst.1Hour.0.raw", IntervalOffset.fromSeconds(0), null, true, 6),
                    T1, T2, new Units("ft")));
        }
        Timestamp versionDate = new Timestamp(T1 - 86_400_000L);

        Map<TimeSeriesTemplate, TimeSeries> retrieved = new CwmsTimeSeriesJdbcDao().retrieveTimeSeries(key,
                templates, false, false, true, true, versionDate, false, false);

        List<Call> calls = db.calls().stream().filter(c -> "CWMS_TS.RETRIEVE_TS_MULTI".equals(c.target()))
                .collect(Collectors.toList());
        assertEquals(Arrays.asList(7, 2), calls.stream().map(c -> ((Object[]) c.in(0)).length)
                .collect(Collectors.toList()));
        for (Call call : calls) {
            // trim, start inclusive, end inclusive, previous, next, version date, max version
            assertEquals(Arrays.asList("F", "F", "F", "T", "T", versionDate, "F"), call.in().subList(2, 9));
        }
        // each batch's SEQUENCE 1 and 2 are the first two templates of that batch
        assertEquals(Set.of(templates.get(0), templates.get(1), templates.get(7), templates.get(8)),
                retrieved.keySet());
    }
}
