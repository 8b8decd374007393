/*
 * Checks the string forms and the logging of the time-series utility. A handler on the utility's
 * logger collects every record into a list, and the message level comes from a system property.
 * The tests use tiny time series built from arrays of times and values.
 */
package hec.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hec.data.TimeWindowMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CwmsTsUtilTest {
    /**
     * The system property the utility reads for its message level. Each test that sets it relies
     * on removeHandler to clear it again.
     */
    private static final String PROPERTY = "cwms.dbi.message_level";
    private static final TimeSeriesIdentifier ID = TimeSeriesIdentifierFactory.from(new OfficeId("SWT"),
            "KEYS.Elev.Inst.1Hour.0.Ccp-Rev", IntervalOffset.fromSeconds(0), null, true, 6);
    private static final long HOUR = 3_600_000L;

    /**
     * This is the logger named after the utility class, so the handler sees exactly what the
     * utility logs.
     */
    private final Logger logger = Logger.getLogger(CwmsTsUtil.class.getName());
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * The handler only collects records so that the tests can assert on the messages and their
     * levels.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord logRecord) {
            records.add(logRecord);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void addHandler() {
        logger.addHandler(handler);
        // Turning off the parent handlers keeps the collected records away from the console
        // handler during the test.
        logger.setUseParentHandlers(false);
    }

    @AfterEach
    void removeHandler() {
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
        // The property is cleared so that a level set in one test cannot change what the next test
        // logs.
        System.clearProperty(PROPERTY);
    }

    /**
     * The start and end times are the first and last entries of times, and the value count is the
     * length of values.
     */
    private static TimeSeries series(long[] times, double[] values) {
        return new TimeSeries() {
            public TimeSeriesIdentifier getTimeSeriesIdentifier() {
                return ID;
            }

            public Units getUnits() {
                return new Units("ft");
            }

            public Date getStartTime() {
                return new Date(times[0]);
            }

            public Date getEndTime() {
                return new Date(times[times.length - 1]);
            }

            public int getNumberValues() {
                return values.length;
            }

            public long[] getTimes() {
                return times;
            }

            public double[] getValues() {
                return values;
            }
        };
    }

    @Test
    void parseStrings() {
        // One window reads "id:start-end" with the Date toString form of each end, and a list of
        // windows is wrapped in braces.
        String window = ID.getTimeSeriesId() + ":" + new Date(0) + "-" + new Date(HOUR);
        // The null entry in the template list is skipped, so only the single template gives a
        // window.
        assertEquals("{" + window + "}", CwmsTsUtil.parseTimeSeriesTemplate(
                Arrays.asList(null, new TimeSeriesTemplate(ID, 0, HOUR, new Units("ft")))));
        assertEquals("{" + window + "}",
                CwmsTsUtil.parseTimeSeries(List.of(series(new long[]{0, HOUR}, new double[]{1, 2}))));

        TimeWindowMap windows = new TimeWindowMap();
        // The windows are added later one first, yet the expected string lists them by start time:
        // 0 to 1 hour, then 2 to 3 hours.
        windows.addTimeWindow(new Date(2 * HOUR), true, new Date(3 * HOUR), false);
        windows.addTimeWindow(new Date(0), true, new Date(HOUR), true);
        assertEquals("{" + window + ";" + new Date(2 * HOUR) + "-" + new Date(3 * HOUR) + "}",
                CwmsTsUtil.parseTimeWindowMap(Map.of(ID, windows)));
        // An empty map still gives the braces, "{}".
        assertEquals("{}", CwmsTsUtil.parseTimeWindowMap(Map.of()));
    }

    @Test
    void logWritesTheSectionsOfTheMessageLevel() {
        TimeSeries ts = series(new long[]{0, HOUR / 2, HOUR}, new double[]{10.5, Double.NaN, 12.5});
        // With no level property set, nothing is logged.
        CwmsTsUtil.log(1000, 1250, "RETRIEVE", ts);
        assertTrue(records.isEmpty());

        System.setProperty(PROPERTY, "1");
        // Level 1 writes only the summary: 2 series of 3 values each gives 6 values, and 1250 −
        // 1000 gives 250 ms.
        CwmsTsUtil.log(1000, 1250, "STORE", List.of(ts, ts));
        System.setProperty(PROPERTY, "4");
        // Level 4 adds the id with its units, the current time taken from the end time 1250 ms
        // (00:00:01.25Z), and the values. The NaN at half an hour is left out, so only 10.5 and
        // 12.5 appear.
        CwmsTsUtil.log(1000, 1250, "RETRIEVE", ts);
        assertEquals(List.of("2 time series (6 values), STORE, 250 ms.",
                "1 time series (3 values), RETRIEVE, 250 ms.\n"
                        + "  KEYS.Elev.Inst.1Hour.0.Ccp-Rev, Units=ft\n"
                        + "  Current Time:1970-01-01T00:00:01.25Z\n"
                        + "  1970-01-01T00:00:00Z  10.5, 1970-01-01T01:00:00Z  12.5"),
                records.stream().map(LogRecord::getMessage).toList());
        assertTrue(records.stream().allMatch(r -> r.getLevel() == Level.INFO));
    }

    @Test
    void invalidMessageLevelWarnsAndLogsNothing() {
        // A level that is not a number falls back to off and logs exactly one warning.
        System.setProperty(PROPERTY, "high");
        assertEquals(CwmsTsUtil.MESSAGE_LEVEL_OFF, CwmsTsUtil.getDbiPropertiesMessageLevel());
        assertEquals(List.of(Level.WARNING), records.stream().map(LogRecord::getLevel).toList());
    }
}
