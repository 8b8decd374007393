/*
 * Builds diagnostic log text for time series reads, with detail governed by the logger's own level
 * or by the integer system property cwms.dbi.message_level, whichever asks for more. The two log
 * overloads add sections in tiers and share logDataSet for the time/value dump. The parse* methods
 * render identifier-to-time-window maps as compact single strings. The property is reread on every
 * call, so a change to it takes effect at the next call without a restart.
 */
package hec.db.util;

import com.google.common.flogger.FluentLogger;

import hec.data.TimeWindowMap;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.constants.NumericalConstants;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

public final class CwmsTsUtil {
    /**
     * Each log tier turns on when the property is at or above its constant, 1 through 4;
     * MESSAGE_LEVEL_FINER is not tested by any method here.
     */
    public static final int MESSAGE_LEVEL_OFF = 0;
    public static final int MESSAGE_LEVEL_SEVERE = 1;
    public static final int MESSAGE_LEVEL_INFO = 2;
    public static final int MESSAGE_LEVEL_CONFIG = 3;
    public static final int MESSAGE_LEVEL_FINE = 4;
    public static final int MESSAGE_LEVEL_FINER = 5;
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ISO_DATE_TIME.withZone(NumericalConstants.UTC_ZONEID);
    private static final String MESSAGE_LEVEL_PROPERTY = "cwms.dbi.message_level";

	private CwmsTsUtil() {
		throw new AssertionError("Utility class");
	}

	public static int getDbiPropertiesMessageLevel() {
		// A missing property falls back to "0", so logging then depends only on the logger levels.
		String property = System.getProperty(MESSAGE_LEVEL_PROPERTY, Integer.toString(MESSAGE_LEVEL_OFF));
        try {
            return Integer.parseInt(property);
        } catch (NumberFormatException ex) {
            String errorMessage = "System property: " + MESSAGE_LEVEL_PROPERTY + " " +
                    "set to invalid number value, must be an integer: " + property + " " +
                    "Reverting to default: " + MESSAGE_LEVEL_OFF + " " + "(MESSAGE_LEVEL_OFF)";

            // An unparsable value such as "high" is logged as a warning on each call and treated
            // as off.
            LOGGER.atWarning().withCause(ex).log(errorMessage);
            return 0;
        }
    }

    /**
     * Utility method to format a Collection of TimeSeriesTemplates into something that can
     * be used by a logging call.
     *
     * @param templs The TimeSeriesTemplate objects
     * @return A string containing the formatted ID:start-end entries
     */
    public static String parseTimeSeriesTemplate(Collection<TimeSeriesTemplate> templs) {
        Map<TimeSeriesIdentifier, TimeWindowMap> map = new HashMap<>();

        // Null templates are skipped; if two templates share an identifier, the later one replaces
        // the earlier window because the map holds one entry per identifier.
        templs.stream().filter(Objects::nonNull).forEach(templ -> {
            TimeWindowMap timeWindowMap = new TimeWindowMap();
            // Both ends are added as inclusive, from the template's epoch-millisecond start and
            // end.
            timeWindowMap.addTimeWindow(
                    new Date(templ.getStartTime()), true,
                    new Date(templ.getEndTime()), true);

            map.put(templ.getTimeSeriesIdentifier(), timeWindowMap);
        });

        return parseTimeWindowMap(map);
    }

    public static String parseTimeWindowMap(Map<TimeSeriesIdentifier, TimeWindowMap> map) {

        // Produces a string shaped like "{A:s1-e1;s2-e2 B:s3-e3}", with entries in the map's
        // iteration order, which for the HashMaps built above is unspecified; an empty map yields
        // "{}".
        return map.entrySet().stream().map(entry -> {

            String timeWindows = entry.getValue().getTimeWindowSet().
                    stream().map(timeWindow -> timeWindow.getStartDate() + "-" + timeWindow.getEndDate()).
                    collect(Collectors.joining(";"));
            return entry.getKey().getTimeSeriesId() + ":" + timeWindows;
        })
                .collect(Collectors.joining(" ", "{", "}"));
    }

    public static String parseTimeSeries(Collection<TimeSeries> timeSeries) {
        Map<TimeSeriesIdentifier, TimeWindowMap> map = new HashMap<>();

        timeSeries.stream().filter(Objects::nonNull).forEach(templ -> {
            TimeWindowMap timeWindowMap = new TimeWindowMap();
            // Start and end times are converted through Instant to epoch milliseconds so they can
            // feed the same Date-based window as the template path.
            timeWindowMap.addTimeWindow(
                    new Date(templ.getStartTime().toInstant().toEpochMilli()), true,
                    new Date(templ.getEndTime().toInstant().toEpochMilli()), true);

            map.put(templ.getTimeSeriesIdentifier(), timeWindowMap);
        });


        return parseTimeWindowMap(map);
    }

    /**
     * Logs time series messages
     *
     * @param startMillis the starting time in epoch milliseconds of the logged query
     * @param endMillis   the ending time in epoch milliseconds of the logged query
     * @param msg         additional data that may need to be logged to better understand what occurred
     * @param list        the list of time series.
     */
    public static void log(long startMillis, long endMillis, String msg, List<TimeSeries> list) {
        StringBuilder sb = new StringBuilder();

        int dbiPropertiesMessageLevel = getDbiPropertiesMessageLevel();

        // Summary tier: three series with 10, 20 and 0 values, msg "retrieve", start 1000 and end
        // 1125 ms give "3 time series (30 values), retrieve, 125 ms.".
        if (LOGGER.at(Level.CONFIG).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_SEVERE) {
            int size = list.size();
            int numvals = 0;
            for (TimeSeries timeSeries : list) {
                numvals += timeSeries.getNumberValues();
            }
            sb.append(size);
            sb.append(" time series (");
            sb.append(numvals).append(" values), ");
            sb.append(msg).append(", ");
            sb.append(endMillis - startMillis);
            sb.append(" ms.\n");
        }

        // Identifier tier lists each series with its units; at property level 4 this list appears
        // again in the data tier below.
        if (LOGGER.at(Level.FINE).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_INFO) {
            for (TimeSeries timeSeries : list) {
                sb.append("  ");
                sb.append(timeSeries.getTimeSeriesIdentifier().toString());
                sb.append(", Units=").append(timeSeries.getUnits().toString());
                sb.append("\n");
            }
        }

        if (LOGGER.at(Level.FINER).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_CONFIG) {
            // The time printed is endMillis formatted as ISO in UTC, not the clock at the moment
            // of logging.
            String d = DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(endMillis));
            sb.append("  Current Time:");
            sb.append(d);
            sb.append("\n");
        }

        // Data tier repeats each header and then appends the time/value pairs from logDataSet.
        if (LOGGER.at(Level.FINEST).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_FINE) {
            for (TimeSeries timeSeries : list) {
                sb.append("  ");
                sb.append(timeSeries.getTimeSeriesIdentifier().toString());
                sb.append(", Units=").append(timeSeries.getUnits().toString());
                sb.append("\n");
                logDataSet(sb, timeSeries);
                sb.append("\n");
            }
        }
        if (sb.length() > 0) {
            // Every section ends in a newline, so dropping one character removes only the last
            // one; the whole message goes out at INFO whichever tier enabled it.
            sb.setLength(sb.length() - "\n".length());
            LOGGER.atInfo().log(sb.toString());
        }
    }

    /**
     * Logs time series messages
     *
     * @param startMillis the starting time in epoch milliseconds of the logged query
     * @param endMillis   the ending time in epoch milliseconds of the logged query
     * @param msg         additional data that may need to be logged to better understand what occurred
     * @param ts          the time series.
     */
    public static void log(long startMillis, long endMillis, String msg, TimeSeries ts) {
        StringBuilder sb = new StringBuilder();

        int dbiPropertiesMessageLevel = getDbiPropertiesMessageLevel();

        // Same tiers as the list overload, with the count fixed at one and no per-series header
        // repeated in the data tier.
        if (LOGGER.at(Level.CONFIG).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_SEVERE) {
            int numvals = ts.getNumberValues();

            sb.append("1 time series (");
            sb.append(numvals).append(" values), ");
            sb.append(msg).append(", ");
            sb.append(endMillis - startMillis);
            sb.append(" ms.\n");
        }

        if (LOGGER.at(Level.FINE).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_INFO) {
            sb.append("  ");
            sb.append(ts.getTimeSeriesIdentifier().toString());
            sb.append(", Units=").append(ts.getUnits().toString());
            sb.append("\n");
        }

        if (LOGGER.at(Level.FINER).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_CONFIG) {
            String d = DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(endMillis));
            sb.append("  Current Time:");
            sb.append(d);
            sb.append("\n");
        }

        if (LOGGER.at(Level.FINEST).isEnabled() || dbiPropertiesMessageLevel >= MESSAGE_LEVEL_FINE) {
            logDataSet(sb, ts);
            sb.append("\n");
        }

        if (sb.length() > 0) {
            sb.setLength(sb.length() - "\n".length());
            LOGGER.atInfo().log(sb.toString());
        }
    }

    /**
     * Appends the times and values of a time series to the log message
     *
     * @param sb a place to dump log messages to.
     * @param ts the time series.
     */
    private static void logDataSet(StringBuilder sb, TimeSeries ts) {
        double[] vals = ts.getValues();
        long[] times = ts.getTimes();

        // A series missing either array contributes nothing, not even the leading indent.
        if (vals == null || times == null) {
            return;
        }

        sb.append("  ");
        int stopAt = vals.length;
        int breakAt = vals.length;

        // Output stops at ten points unless the logger is enabled at ALL and the property is not
        // exactly 4; level 4 on its own always caps it.
        if (!LOGGER.at(Level.ALL).isEnabled() || getDbiPropertiesMessageLevel() == MESSAGE_LEVEL_FINE) {
            breakAt = 10;
        }

        boolean first = true;
        int count = 0;

        // Only the first breakAt indexes are examined, and times must be at least as long as that
        // prefix; points with invalid values are skipped, so fewer than ten may print.
        for (int ii = 0; ii < breakAt && ii < stopAt; ii++) {

            if (NumericalConstants.isValidValue(vals[ii])) {
                if (!first) {
                    sb.append(", ");
                }

                // count holds characters written since the last wrap; once it reaches 50 a new
                // indented line starts before the next pair, so lines run about 50 characters plus
                // one entry.
                if (count >= 50) {
                    count = 0;
                    sb.append("\n  ");
                }

                if (first) {
                    first = false;
                }

                int oldl = sb.length();
                sb.append(DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(times[ii]))).append("  ");
                if (NumericalConstants.isValidValue(vals[ii])) {
                    sb.append(vals[ii]);
                }

                int newl = sb.length();
                count = count + (newl - oldl);
            }
        }
    }

    /**
     * size is logged as given and is not checked against templateList; the list is only walked
     * when FINEST is enabled.
     */
    public static void logRetrieveTimeSeriesMap(List<TimeSeriesTemplate> templateList, int size) {
        if (LOGGER.atFiner().isEnabled()) {
            String msg = "Calling cwmsTsJdbc.retrieveMulti(...) for " + size + " time series\n";
            LOGGER.atFiner().log(msg);
        }

        if (LOGGER.atFinest().isEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Calling cwmsTsJdbc.retrieveMulti(...) for the following time series:\n");

            for (TimeSeriesTemplate templ : templateList) {
                TimeSeriesIdentifier desc = templ.getTimeSeriesIdentifier();
                String tsid = desc.toString();
                sb.append("\t").append(tsid).append("\n");
            }

            String msg = sb.toString();
            LOGGER.atFinest().log(msg);
        }
    }
}
